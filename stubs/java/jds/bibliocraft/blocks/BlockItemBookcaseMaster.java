// Stand-in for BiblioCraft's bookcase item block.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemBookcaseMaster extends ItemBlock
{
	public BlockItemBookcaseMaster(int id)
	{
		super(id);
	}
}
