// Stand-in for BiblioCraft's potion shelf renderer: draws a placed potion shelf with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class TileEntityPotionShelfRenderer extends ModelTextureRenderer
{
}
