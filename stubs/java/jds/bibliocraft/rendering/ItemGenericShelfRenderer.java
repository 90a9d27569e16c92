// Stand-in for BiblioCraft's shelf item renderer: draws a stack with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class ItemGenericShelfRenderer extends ModelTextureItemRenderer
{
}
