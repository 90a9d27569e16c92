/*
 * Item form of the potion shelf block; func_77667_c returns a per-stack name from subNamer.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemPotionShelfMaster;

import net.minecraft.item.ItemStack;

public class ItemPotionShelf extends BlockItemPotionShelfMaster
{

	public ItemPotionShelf(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodPotionShelf");
	}

	private static final String [] subNamer = {"GreyWoodPotionShelf","hlRedWoodPotionShelf","WhiteWoodPotionShelf","YellowWoodPotionShelf"};

	@Override
    public String func_77667_c (ItemStack itemstack)
    {
        // func_77960_j() selects the entry, e.g. 1 gives "hlRedWoodPotionShelf"; a negative value
        // or one above 3 throws.
        return subNamer[itemstack.func_77960_j()];
    }
	
}
