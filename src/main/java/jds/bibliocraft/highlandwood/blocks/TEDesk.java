/*
 * Adds nothing to TileEntityWritingDesk; BlockCustomDesk.func_72274_a creates instances.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWritingDesk;

public class TEDesk extends TileEntityWritingDesk
{

	public TEDesk()
	{
		super();
	}
	
}
