// Stand-in for BiblioCraft's table item block.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemTable extends ItemBlock
{
	public BlockItemTable(int id)
	{
		super(id);
	}
}
