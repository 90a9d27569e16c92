// Stand-in for BiblioCraft's table tile entity.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTable extends TileEntity
{
}
