/*
 * Adds nothing to TileEntityWeaponRack; BlockCustomToolrack.func_72274_a creates instances.
 */
package jds.bibliocraft.highlandwood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponRack;

public class TEToolRack extends TileEntityWeaponRack
{

	public TEToolRack()
	{
		super();
	}
	
}
