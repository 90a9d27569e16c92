// Stand-in for BiblioCraft's writing desk item block.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWritingDesk extends ItemBlock
{
	public BlockItemWritingDesk(int id)
	{
		super(id);
	}
}
