// Stand-in for BiblioCraft's label block, which makes a tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockLabel extends BlockContainer
{
	public BlockLabel(int blockID)
	{
		super(blockID);
	}
}
