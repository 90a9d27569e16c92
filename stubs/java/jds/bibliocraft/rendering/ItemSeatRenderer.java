// Stand-in for BiblioCraft's seat item renderer: draws a stack with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class ItemSeatRenderer extends ModelTextureItemRenderer
{
}
