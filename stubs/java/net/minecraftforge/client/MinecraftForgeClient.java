// Stand-in for Forge's MinecraftForgeClient: keeps each item ID's renderer.
package net.minecraftforge.client;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
	public static final Map<Integer, IItemRenderer> itemRenderers = new TreeMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer)
	{
		itemRenderers.put(itemID, renderer);
	}

	/**
	 * Draws a stack with the renderer bound to its item ID, as the game does for an inventory slot.
	 */
	public static void renderItem(ItemStack stack)
	{
		// An ID with no renderer throws here; the game draws such items its default way.
		itemRenderers.get(stack.itemID).renderItem(stack);
	}
}
