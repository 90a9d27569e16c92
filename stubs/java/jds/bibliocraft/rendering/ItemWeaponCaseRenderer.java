// Stand-in for BiblioCraft's display case item renderer: draws a stack with getModelTexture of its metadata.
package jds.bibliocraft.rendering;

public abstract class ItemWeaponCaseRenderer extends ModelTextureItemRenderer
{
}
