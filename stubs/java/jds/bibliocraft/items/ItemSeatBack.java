// Stand-in for BiblioCraft's seat-back item, the base of the mod's seat backs.
package jds.bibliocraft.items;

import net.minecraft.item.Item;

public class ItemSeatBack extends Item
{
	public ItemSeatBack(int id)
	{
		super(id);
	}
}
