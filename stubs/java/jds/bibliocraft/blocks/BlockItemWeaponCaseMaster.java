// Stand-in for BiblioCraft's display case item block.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemWeaponCaseMaster extends ItemBlock
{
	public BlockItemWeaponCaseMaster(int id)
	{
		super(id);
	}
}
