// Stand-in for BiblioCraft's table item renderer: draws a stack with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class ItemTableRenderer extends ModelTextureItemRenderer
{
}
