/*
 * Item form of the table block; the constructor sets a base name and func_77667_c reads a
 * four-name table.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemTable;

import net.minecraft.item.ItemStack;

public class ItemTable extends BlockItemTable
{

	public ItemTable(int blockID) 
	{
		super(blockID);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodTable");
	}
	private static final String [] subNamer = {"GreyWoodTable","hlRedWoodTable","WhiteWoodTable","YellowWoodTable"};
    
	@Override
    public String func_77667_c (ItemStack itemstack)
    {
        // func_77960_j() picks the entry: 0 gives "GreyWoodTable", and anything beyond 3 throws.
        return subNamer[itemstack.func_77960_j()];
    }
}
