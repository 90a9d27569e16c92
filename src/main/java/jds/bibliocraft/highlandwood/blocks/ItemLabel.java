/*
 * Item form of the label block; the constructor sets a base name and func_77667_c returns one of
 * four names.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemLabelMaster;

import net.minecraft.item.ItemStack;

public class ItemLabel extends BlockItemLabelMaster
{

	public ItemLabel(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("highlandWoodLabel");
	}

	private static final String [] subNamer = {"GreyWoodLabel","hlRedWoodLabel","WhiteWoodLabel","YellowWoodLabel"};

	@Override
    public String func_77667_c (ItemStack itemstack)
    {
        // The lookup index is func_77960_j(), so 2 gives "WhiteWoodLabel"; anything past 3 throws.
        return subNamer[itemstack.func_77960_j()];
    }
}
