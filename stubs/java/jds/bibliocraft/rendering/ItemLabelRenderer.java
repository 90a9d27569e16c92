// Stand-in for BiblioCraft's label item renderer: draws a stack with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class ItemLabelRenderer extends ModelTextureItemRenderer
{
}
