// Stand-in for Minecraft's ItemBlock: the item of the block with its ID, shown in that block's tab.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	public ItemBlock(int id)
	{
		super(id);
	}

	public Block getBlock()
	{
		return Block.blocksList[itemID];
	}

	@Override
	public CreativeTabs getCreativeTab()
	{
		return getBlock().creativeTab;
	}

	@Override
	public void func_77633_a(int id, CreativeTabs tab, List itemList)
	{
		getBlock().func_71879_a(id, tab, itemList);
	}
}
