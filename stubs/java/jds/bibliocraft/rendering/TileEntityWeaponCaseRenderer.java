// Stand-in for BiblioCraft's display case renderer: draws a placed display case with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class TileEntityWeaponCaseRenderer extends ModelTextureRenderer
{
}
