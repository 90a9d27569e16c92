// Stand-in for BiblioCraft's label tile entity.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLabel extends TileEntity
{
}
