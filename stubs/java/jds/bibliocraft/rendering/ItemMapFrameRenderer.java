// Stand-in for BiblioCraft's map frame item renderer: draws a stack with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class ItemMapFrameRenderer extends ModelTextureItemRenderer
{
}
