/*
 * Adds nothing to TileEntityPotionShelf; BlockCustomPotionShelf.func_72274_a creates it.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityPotionShelf;

public class TEPotionShelf extends TileEntityPotionShelf
{

	public TEPotionShelf()
	{
		super();
	}
}
