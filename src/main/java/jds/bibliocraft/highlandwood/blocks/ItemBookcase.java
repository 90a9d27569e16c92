/*
 * Item form of the bookcase block: the constructor sets the base name, and func_77667_c picks a
 * per-stack name from subNamer.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemBookcaseMaster;

import net.minecraft.item.ItemStack;

public class ItemBookcase extends BlockItemBookcaseMaster
{

	public ItemBookcase(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodBookcase");
	}
	private static final String [] subNamer = {"GreyWoodBookcase","hlRedWoodBookcase","WhiteWoodBookcase","YellowWoodBookcase"};
	public String func_77667_c (ItemStack itemstack)
    {
        // Indexed by func_77960_j(), so 1 gives "hlRedWoodBookcase"; a value outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }
	
}
