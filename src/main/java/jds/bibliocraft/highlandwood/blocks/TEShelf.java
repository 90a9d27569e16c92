/*
 * Adds nothing to TileEntityGenericShelf; BlockCustomShelf.func_72274_a creates instances.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityGenericShelf;

public class TEShelf extends TileEntityGenericShelf
{

	public TEShelf()
	{
		super();
	}
}
