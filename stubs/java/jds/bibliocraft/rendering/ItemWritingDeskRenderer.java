// Stand-in for BiblioCraft's writing desk item renderer: draws a stack with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class ItemWritingDeskRenderer extends ModelTextureItemRenderer
{
}
