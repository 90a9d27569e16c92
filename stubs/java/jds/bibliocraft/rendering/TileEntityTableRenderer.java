// Stand-in for BiblioCraft's table renderer: draws a placed table with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class TileEntityTableRenderer extends ModelTextureRenderer
{
}
