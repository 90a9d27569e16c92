/*
 * Item form of the tool rack block, returning a per-stack name from subNamer.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponRackMaster;

import net.minecraft.item.ItemStack;

public class ItemToolrack extends BlockItemWeaponRackMaster
{

	public ItemToolrack(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodWeaponRack");
	}

	private static final String [] subNamer = {"GreyWoodToolRack","hlRedWoodToolRack","WhiteWoodToolRack","YellowWoodToolRack"};

	@Override
    public String func_77667_c (ItemStack itemstack)
    {
        // The index comes from func_77960_j(), e.g. 1 gives "hlRedWoodToolRack"; an out-of-range
        // value throws ArrayIndexOutOfBoundsException.
        return subNamer[itemstack.func_77960_j()];
    }
	
}
