/*
 * Adds nothing to TileEntityMapFrame; created by BlockCustomMapFrame.createTileEntity.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityMapFrame;

public class TEMapFrame extends TileEntityMapFrame
{

	public TEMapFrame()
	{
		super();
	}
	
}
