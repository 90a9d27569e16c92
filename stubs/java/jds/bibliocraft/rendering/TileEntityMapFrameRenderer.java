// Stand-in for BiblioCraft's map frame renderer: draws a placed map frame with getWoodTexture of its metadata.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityMapFrameRenderer extends TileEntitySpecialRenderer
{
	public abstract ResourceLocation getWoodTexture(int meta);

	@Override
	public void renderTileEntity(TileEntity tileEntity)
	{
		TextureManager.bindTexture(getWoodTexture(tileEntity.blockMetadata));
	}
}
