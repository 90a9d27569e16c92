// Stand-in for BiblioCraft's display case block, which makes a tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockWeaponCase extends BlockContainer
{
	public BlockWeaponCase(int blockID)
	{
		super(blockID);
	}
}
