// Stand-in for BiblioCraft's potion shelf block, which makes a tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockPotionShelf extends BlockContainer
{
	public BlockPotionShelf(int blockID)
	{
		super(blockID);
	}
}
