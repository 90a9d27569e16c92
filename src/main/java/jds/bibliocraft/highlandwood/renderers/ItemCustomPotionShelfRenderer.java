/*
 * Potion shelf item renderer mapping metadata 0 to 3 onto the four CommonProxy potion shelf
 * textures, the same mapping PotionShelfRenderer uses.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.ItemPotionShelfRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomPotionShelfRenderer extends ItemPotionShelfRenderer 
{	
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
				
			// Metadata outside that range falls back to POTIONSHELF0_PNG.
			default:
				return CommonProxy.POTIONSHELF0_PNG;
		}
		
	}
	
}
