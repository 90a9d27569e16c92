// Stand-in for BiblioCraft's shelf item block.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemGenericShelfMaster extends ItemBlock
{
	public BlockItemGenericShelfMaster(int id)
	{
		super(id);
	}
}
