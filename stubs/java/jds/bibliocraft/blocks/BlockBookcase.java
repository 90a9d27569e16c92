// Stand-in for BiblioCraft's bookcase block, which makes a tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockBookcase extends BlockContainer
{
	public BlockBookcase(int blockID)
	{
		super(blockID);
	}
}
