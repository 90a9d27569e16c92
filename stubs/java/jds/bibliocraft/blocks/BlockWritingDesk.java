// Stand-in for BiblioCraft's writing desk block, which makes a tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockWritingDesk extends BlockContainer
{
	public BlockWritingDesk(int blockID)
	{
		super(blockID);
	}
}
