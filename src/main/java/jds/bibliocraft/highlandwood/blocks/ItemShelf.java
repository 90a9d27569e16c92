/*
 * Item form of the generic shelf block; func_77667_c picks one of four names per stack.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemGenericShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemShelf extends BlockItemGenericShelfMaster
{

	public ItemShelf(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodGenericShelf");
	}

	private static final String [] subNamer = {"GreyWoodShelf","hlRedWoodShelf","WhiteWoodShelf","YellowWoodShelf"};

	@Override
    public String func_77667_c (ItemStack itemstack)
    {
        // Indexed by func_77960_j(), so 2 gives "WhiteWoodShelf"; values outside 0..3 throw
        // ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }
	
}
