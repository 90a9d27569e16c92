/*
 * Item form of the case block, naming each of sixteen stack values from caseNamers.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.blocks.BlockItemWeaponCaseMaster;

import net.minecraft.item.ItemStack;

public class ItemCase extends BlockItemWeaponCaseMaster
{

	public ItemCase(int id) 
	{
		super(id);
		this.func_77627_a(true);
		this.func_77655_b("highlandwoodGlassCase0");
	}
    /**
     * Four consecutive entries share a name, so indices 0–3 give "GreyWoodCase", 4–7
     * "hlRedWoodCase", 8–11 "WhiteWoodCase" and 12–15 "YellowWoodCase".
     */
    private static final String [] caseNamers = {"GreyWoodCase","GreyWoodCase","GreyWoodCase","GreyWoodCase","hlRedWoodCase","hlRedWoodCase","hlRedWoodCase","hlRedWoodCase","WhiteWoodCase","WhiteWoodCase","WhiteWoodCase","WhiteWoodCase","YellowWoodCase","YellowWoodCase","YellowWoodCase","YellowWoodCase"};
    public String func_77667_c (ItemStack itemstack)
    {
        return caseNamers[itemstack.func_77960_j()];
    }

	
}
