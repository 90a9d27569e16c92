// Stand-in for BiblioCraft's tool rack block, which makes a tile entity.
package jds.bibliocraft.blocks;

import net.minecraft.block.BlockContainer;

public abstract class BlockWeaponRack extends BlockContainer
{
	public BlockWeaponRack(int blockID)
	{
		super(blockID);
	}
}
