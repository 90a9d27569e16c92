/*
 * Gives each wood variant of one seat-back style its own unlocalized name and lists the four
 * variants in the creative tab.
 */
package jds.bibliocraft.highlandwood.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.highlandwood.WoodsLoader;
import jds.bibliocraft.items.ItemSeatBack;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Seat back of one style, 1 to 5, in WoodsLoader.customWoodsTab, offered as four variants, 0 to 3.
 */
public class ItemCustomSeatBack extends ItemSeatBack
{
	/**
	 * Appended to every variant name; with style 2, metadata 1 gives hlRedWoodSeatBack2.
	 */
	private final int style;

	public ItemCustomSeatBack(int id, int style) 
	{
		super(id);
		this.style = style;
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodSeatBack" + style);
		this.func_77637_a(WoodsLoader.customWoodsTab);
	}

	/**
	 * One name per variant 0..3, in the order of ItemCustomSeatBackRenderer's woods; the style
	 * number follows it.
	 */
	private static final String [] subNamer = {"GreyWoodSeatBack","hlRedWoodSeatBack","WhiteWoodSeatBack","YellowWoodSeatBack"};

	@Override
    public String func_77667_c (ItemStack itemstack)
    {
        // Metadata outside 0 to 3 indexes past subNamer and throws ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()] + style;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77633_a(int id, CreativeTabs tab, List itemList) 
	{
        // Lists exactly the metadata values subNamer covers, so every listed stack has a name.
        for (int i = 0; i <= 3; ++i)
        {
            itemList.add(new ItemStack(this, 1, i));
        }
	}
}
