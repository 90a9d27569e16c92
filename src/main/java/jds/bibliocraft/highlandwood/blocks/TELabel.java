/*
 * Adds nothing to TileEntityLabel; BlockCustomLabel.func_72274_a creates instances.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

public class TELabel extends TileEntityLabel
{

	public TELabel()
	{
		super();
	}
}
