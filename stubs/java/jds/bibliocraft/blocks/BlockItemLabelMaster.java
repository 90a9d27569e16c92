// Stand-in for BiblioCraft's label item block.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemLabelMaster extends ItemBlock
{
	public BlockItemLabelMaster(int id)
	{
		super(id);
	}
}
