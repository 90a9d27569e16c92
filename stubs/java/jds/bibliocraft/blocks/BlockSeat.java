// Stand-in for BiblioCraft's seat block, whose tile entity comes from createTileEntity.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;

public class BlockSeat extends Block
{
	public BlockSeat(int blockID)
	{
		super(blockID);
	}
}
