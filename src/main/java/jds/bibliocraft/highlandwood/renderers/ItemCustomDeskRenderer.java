/*
 * Writing desk item renderer whose getModelTexture mirrors DeskRenderer, mapping metadata 0 to 3
 * onto the four CommonProxy desk textures.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.ItemWritingDeskRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomDeskRenderer extends ItemWritingDeskRenderer 
{		
	@Override
	public ResourceLocation getModelTexture(int metadata)
	{		
		switch (metadata)
		{
			case 0:
				return CommonProxy.DESK0_PNG;
			case 1:
				return CommonProxy.DESK1_PNG;
			case 2:
				return CommonProxy.DESK2_PNG;
			case 3:
				return CommonProxy.DESK3_PNG;
								
			// Other values fall back to DESK0_PNG.
			default:
				return CommonProxy.DESK0_PNG;
		}
		
	}
	
}
