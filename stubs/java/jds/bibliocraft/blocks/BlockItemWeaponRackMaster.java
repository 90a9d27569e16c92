// Stand-in for BiblioCraft's tool rack item block.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWeaponRackMaster extends ItemBlock
{
	public BlockItemWeaponRackMaster(int id)
	{
		super(id);
	}
}
