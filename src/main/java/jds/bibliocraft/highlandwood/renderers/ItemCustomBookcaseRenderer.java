/*
 * Bookcase item renderer that maps metadata 0 to 3 onto the four CommonProxy bookcase textures,
 * with the same mapping as BookcaseRenderer.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.ItemBookcaseRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomBookcaseRenderer extends ItemBookcaseRenderer 
{		
	@Override
	public ResourceLocation getModelTexture(int metadata)
	{		
		switch (metadata)
		{
			case 0:
				return CommonProxy.BOOKCASE0_PNG;
				
			case 1:
				return CommonProxy.BOOKCASE1_PNG;
	
			case 2:
				return CommonProxy.BOOKCASE2_PNG;
				
			case 3:
				return CommonProxy.BOOKCASE3_PNG;
				
			// Out-of-range metadata falls back to BOOKCASE0_PNG.
			default:
				return CommonProxy.BOOKCASE0_PNG;
		}
		
	}

}
