/*
 * Potion shelf tile entity renderer that supplies its own model texture, one of four CommonProxy
 * potion shelf textures chosen by metadata.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityPotionShelfRenderer;

import net.minecraft.util.ResourceLocation;

public class PotionShelfRenderer extends TileEntityPotionShelfRenderer
{
	public PotionShelfRenderer()
	{
		super();
	}	
	
	@Override
	public ResourceLocation getModelTexture(int metadata)
	{		
		switch (metadata)
		{
			case 0:
				return CommonProxy.POTIONSHELF0_PNG;
				
			case 1:
				return CommonProxy.POTIONSHELF1_PNG;
	
			case 2:
				return CommonProxy.POTIONSHELF2_PNG;
				
			case 3:
				return CommonProxy.POTIONSHELF3_PNG;
				
			// Metadata outside 0 to 3 reuses POTIONSHELF0_PNG, the texture for metadata 0.
			default:
				return CommonProxy.POTIONSHELF0_PNG;
		}
		
	}
	
}
