// Stand-in for Minecraft's CreativeTabs: a labelled tab that lists the stacks of every item in it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		// Minecraft's constructor also stores the tab in the global tab array; this one does not.
		this.label = label;
	}

	public abstract ItemStack getIconItemStack();

	public String getTranslatedTabLabel()
	{
		return "itemGroup." + label;
	}

	public List<ItemStack> listStacks()
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Item item : Item.itemsList)
		{
			if (item != null && item.getCreativeTab() == this)
			{
				item.func_77633_a(item.itemID, this, stacks);
			}
		}
		return stacks;
	}
}
