// Stand-in for BiblioCraft's table block, which makes a tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockTable extends BlockContainer
{
	public BlockTable(int blockID)
	{
		super(blockID);
	}
}
