// Stand-in for BiblioCraft's display case tile entity.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWeaponCase extends TileEntity
{
}
