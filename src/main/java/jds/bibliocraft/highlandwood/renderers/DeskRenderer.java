/*
 * Writing desk tile entity renderer whose model texture is one of four CommonProxy desk textures
 * chosen by metadata.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWritingDeskRenderer;

import net.minecraft.util.ResourceLocation;

public class DeskRenderer extends TileEntityWritingDeskRenderer
{
	public DeskRenderer()
	{
		super();
	}		

	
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
								
			// Metadata outside 0 to 3 reuses DESK0_PNG, the same texture as metadata 0.
			default:
				return CommonProxy.DESK0_PNG;
		}
		
	}
		
	
}
