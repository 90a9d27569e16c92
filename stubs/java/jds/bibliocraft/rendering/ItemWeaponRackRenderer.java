// Stand-in for BiblioCraft's tool rack item renderer: draws a stack with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class ItemWeaponRackRenderer extends ModelTextureItemRenderer
{
}
