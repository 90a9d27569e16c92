/*
 * Creative-inventory tab whose icon is a fresh ItemStack of WoodsLoader.bookcase, built on every
 * icon request.
 */
package jds.bibliocraft.highlandwood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BiblioHighlandWoodsTab extends CreativeTabs
{
	public BiblioHighlandWoodsTab(String name)
	{
		super(name);
	}

	@Override
	public ItemStack getIconItemStack()
	{
		return new ItemStack(WoodsLoader.bookcase);
	}
}
