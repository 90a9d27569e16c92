// Stand-in base of BiblioCraft's tile-entity renderers: draws a placed block with
// getModelTexture of its metadata.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class ModelTextureRenderer extends TileEntitySpecialRenderer
{
	public abstract ResourceLocation getModelTexture(int metadata);

	@Override
	public void renderTileEntity(TileEntity tileEntity)
	{
		TextureManager.bindTexture(getModelTexture(tileEntity.blockMetadata));
	}
}
