// Stand-in for BiblioCraft's writing desk renderer: draws a placed writing desk with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class TileEntityWritingDeskRenderer extends ModelTextureRenderer
{
}
