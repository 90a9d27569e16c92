/*
 * Adds nothing to TileEntitySeat; created by BlockCustomSeat.createTileEntity.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntitySeat;

public class TESeat extends TileEntitySeat
{

	public TESeat()
	{
		super();
	}
	
}
