// Stand-in for BiblioCraft's seat tile entity.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySeat extends TileEntity
{
}
