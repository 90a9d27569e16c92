// Stand-in for BiblioCraft's seat item block.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemSeat extends ItemBlock
{
	public BlockItemSeat(int id)
	{
		super(id);
	}
}
