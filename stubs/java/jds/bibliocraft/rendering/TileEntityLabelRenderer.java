// Stand-in for BiblioCraft's label renderer: draws a placed label with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class TileEntityLabelRenderer extends ModelTextureRenderer
{
}
