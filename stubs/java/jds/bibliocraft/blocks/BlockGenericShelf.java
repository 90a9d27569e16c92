// Stand-in for BiblioCraft's shelf block, which makes a tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockGenericShelf extends BlockContainer
{
	public BlockGenericShelf(int blockID)
	{
		super(blockID);
	}
}
