/*
 * Adds nothing to TileEntityBookcase; BlockCustomBookcase.func_72274_a instantiates it.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityBookcase;

public class TEBookcase extends TileEntityBookcase
{

	public TEBookcase()
	{
		super();
	}
	
	
	
}
