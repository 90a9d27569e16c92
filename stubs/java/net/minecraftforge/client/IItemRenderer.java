// Stand-in for Forge's IItemRenderer: draws one item stack.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	/**
	 * Forge's renderItem also takes a render type and extra data, and its interface adds handler
	 * checks.
	 */
	void renderItem(ItemStack stack);
}
