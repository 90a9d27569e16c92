/*
 * Shelf item renderer that maps metadata 0 to 3 onto four CommonProxy shelf textures, mirroring
 * ShelfRenderer.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.ItemGenericShelfRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomShelfRenderer extends ItemGenericShelfRenderer 
{	
	@Override
	public ResourceLocation getModelTexture(int metadata)
	{		
		switch (metadata)
		{
			case 0:
				return CommonProxy.SHELF0_PNG;
			case 1:
				return CommonProxy.SHELF1_PNG;
			case 2:
				return CommonProxy.SHELF2_PNG;
			case 3:
				return CommonProxy.SHELF3_PNG;
								
			// Metadata outside 0 to 3 falls back to SHELF0_PNG.
			default:
				return CommonProxy.SHELF0_PNG;
		}
		
	}	

}
