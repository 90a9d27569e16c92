// Stand-in for BiblioCraft's potion shelf item block.
package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;

public class BlockItemPotionShelfMaster extends ItemBlock
{
	public BlockItemPotionShelfMaster(int id)
	{
		super(id);
	}
}
