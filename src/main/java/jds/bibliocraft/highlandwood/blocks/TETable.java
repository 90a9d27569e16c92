/*
 * Adds nothing to TileEntityTable; BlockCustomTable.func_72274_a creates instances.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityTable;

public class TETable extends TileEntityTable
{

	public TETable()
	{
		super();
	}
	
}
