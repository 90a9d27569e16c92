// Stand-in for BiblioCraft's shelf renderer: draws a placed shelf with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class TileEntityGenericShelfRenderer extends ModelTextureRenderer
{
}
