// Stand-in for BiblioCraft's bookcase renderer: draws a placed bookcase with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class TileEntityBookcaseRenderer extends ModelTextureRenderer
{
}
