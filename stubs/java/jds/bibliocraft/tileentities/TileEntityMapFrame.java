// Stand-in for BiblioCraft's map frame tile entity.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMapFrame extends TileEntity
{
}
