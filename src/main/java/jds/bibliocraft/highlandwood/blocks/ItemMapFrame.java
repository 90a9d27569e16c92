/*
 * Item form of the map frame block, choosing a per-stack name from a four-entry table.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemMapFrame;

import net.minecraft.item.ItemStack;

public class ItemMapFrame extends BlockItemMapFrame
{

	public ItemMapFrame(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodMapFrame");
	}

	private static final String [] subNamer = {"GreyWoodMapFrame","hlRedWoodMapFrame","WhiteWoodMapFrame","YellowWoodMapFrame"};

	@Override
    public String func_77667_c (ItemStack itemstack)
    {
        // Indexed by func_77960_j(): 0 gives "GreyWoodMapFrame", and a value outside 0..3 raises
        // ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }
	
}
