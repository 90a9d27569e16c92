/*
 * Shelf tile entity renderer whose model texture is one of four CommonProxy shelf textures
 * selected by metadata.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityGenericShelfRenderer;

import net.minecraft.util.ResourceLocation;

public class ShelfRenderer extends TileEntityGenericShelfRenderer
{
	public ShelfRenderer()
	{
		super();		
	}		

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
								
			// Metadata outside 0 to 3 reuses SHELF0_PNG, the same texture as metadata 0.
			default:
				return CommonProxy.SHELF0_PNG;
		}
		
	}	
	
	
}
