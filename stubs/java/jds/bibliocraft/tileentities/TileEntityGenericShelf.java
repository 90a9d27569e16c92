// Stand-in for BiblioCraft's shelf tile entity.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGenericShelf extends TileEntity
{
}
