// Stand-in for Minecraft's ItemStack: an item ID, a count and the metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final int itemID;
	/**
	 * Final in this stub, unlike Minecraft, whose stack size and damage change.
	 */
	public final int stackSize;
	private final int itemDamage;

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int stackSize, int itemDamage)
	{
		this(block.blockID, stackSize, itemDamage);
	}

	public ItemStack(Item item, int stackSize, int itemDamage)
	{
		this(item.itemID, stackSize, itemDamage);
	}

	private ItemStack(int itemID, int stackSize, int itemDamage)
	{
		this.itemID = itemID;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public Item getItem()
	{
		return Item.itemsList[itemID];
	}
}
