// Stand-in for BiblioCraft's writing desk tile entity.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWritingDesk extends TileEntity
{
}
