// Stand-in for BiblioCraft's tool rack tile entity.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWeaponRack extends TileEntity
{
}
