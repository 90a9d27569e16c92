// Stand-in for BiblioCraft's map frame block, whose tile entity comes from createTileEntity.
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;

public class BlockMapFrame extends Block
{
	public BlockMapFrame(int blockID)
	{
		super(blockID);
	}
}
