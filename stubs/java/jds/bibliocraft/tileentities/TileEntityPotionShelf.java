// Stand-in for BiblioCraft's potion shelf tile entity.
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPotionShelf extends TileEntity
{
}
