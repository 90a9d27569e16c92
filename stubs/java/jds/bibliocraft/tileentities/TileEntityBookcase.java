// Stand-in for BiblioCraft's bookcase tile entity.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBookcase extends TileEntity
{
}
