// Stand-in for BiblioCraft's bookcase item renderer: draws a stack with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class ItemBookcaseRenderer extends ModelTextureItemRenderer
{
}
