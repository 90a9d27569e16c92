// Stand-in for BiblioCraft's potion shelf item renderer: draws a stack with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class ItemPotionShelfRenderer extends ModelTextureItemRenderer
{
}
