// Stand-in for BiblioCraft's tool rack renderer: draws a placed tool rack with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class TileEntityWeaponRackRenderer extends ModelTextureRenderer
{
}
