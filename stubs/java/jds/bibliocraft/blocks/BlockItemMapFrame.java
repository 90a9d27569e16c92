// Stand-in for BiblioCraft's map frame item block.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemMapFrame extends ItemBlock
{
	public BlockItemMapFrame(int id)
	{
		super(id);
	}
}
