// Stand-in for Minecraft's Item: the constructor shifts the ID by 256 and takes that slot in
// itemsList.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public static final Item[] itemsList = new Item[32000];

	public final int itemID;
	protected boolean hasSubtypes;
	protected String unlocalizedName;
	protected CreativeTabs creativeTab;

	public Item(int id)
	{
		itemID = 256 + id;
		// A taken slot is overwritten silently here, where Minecraft first prints a conflict line.
		itemsList[itemID] = this;
	}

	public void func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
	}

	public void func_77655_b(String name)
	{
		unlocalizedName = name;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}

	public String func_77667_c(ItemStack itemstack)
	{
		return "item." + unlocalizedName;
	}

	public void func_77633_a(int id, CreativeTabs tab, List itemList)
	{
		itemList.add(new ItemStack(this, 1, 0));
	}
}
