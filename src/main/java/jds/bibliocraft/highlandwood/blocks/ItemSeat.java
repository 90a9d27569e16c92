/*
 * Item form of the seat block, naming each stack from a four-entry table.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemSeat;

import net.minecraft.item.ItemStack;

public class ItemSeat extends BlockItemSeat
{

	public ItemSeat(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodSeat");
	}

	private static final String [] subNamer = {"GreyWoodSeat","hlRedWoodSeat","WhiteWoodSeat","YellowWoodSeat"};

	@Override
    public String func_77667_c (ItemStack itemstack)
    {
        // Index from func_77960_j(); 3 gives "YellowWoodSeat", and any index outside 0..3 throws.
        return subNamer[itemstack.func_77960_j()];
    }
	
}
