/*
 * Item form of the desk block, mapping each stack to one of four names.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemWritingDesk;

import net.minecraft.item.ItemStack;

public class ItemDesk extends BlockItemWritingDesk
{

	public ItemDesk(int id) {
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodWritingDesk");
	}
	private static final String [] subNamer = {"GreyWoodDesk","hlRedWoodDesk","WhiteWoodDesk","YellowWoodDesk"};
    
	@Override
	public String func_77667_c (ItemStack itemstack)
    {
        // func_77960_j() must lie in 0..3; 3 yields "YellowWoodDesk", and any other value out of
        // range throws.
        return subNamer[itemstack.func_77960_j()];
    }
}
