/*
 * Adds nothing to TileEntityWeaponCase; BlockCustomCase.func_72274_a creates it.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase extends TileEntityWeaponCase
{

	public TECase()
	{
		super();
	}
	
}
