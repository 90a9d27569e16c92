// Stand-in for BiblioCraft's seat-back item renderer: draws a stack of the given seat-back style
// with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class ItemSeatBackRenderer extends ModelTextureItemRenderer
{
	public final int style;

	public ItemSeatBackRenderer(int style)
	{
		this.style = style;
	}
}
