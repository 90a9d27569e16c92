// Stand-in base of BiblioCraft's item renderers: draws a stack with getModelTexture of its
// metadata.
package jds.bibliocraft.rendering;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

public abstract class ModelTextureItemRenderer implements IItemRenderer
{
	public abstract ResourceLocation getModelTexture(int metadata);

	@Override
	public void renderItem(ItemStack stack)
	{
		TextureManager.bindTexture(getModelTexture(stack.func_77960_j()));
	}
}
