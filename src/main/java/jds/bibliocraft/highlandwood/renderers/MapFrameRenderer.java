/*
 * Map frame tile entity renderer that overrides getWoodTexture rather than getModelTexture,
 * choosing one of four CommonProxy wood textures by metadata.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityMapFrameRenderer;

import net.minecraft.util.ResourceLocation;

public class MapFrameRenderer extends TileEntityMapFrameRenderer 
{
	public MapFrameRenderer()
	{
		super();
	}
	
	@Override
	public ResourceLocation getWoodTexture(int meta)
	{		
		switch (meta)
		{
			case 0:
				return CommonProxy.WOOD1;
				
			case 1:
				return CommonProxy.WOOD2;
	
			case 2:
				return CommonProxy.WOOD3;
				
			case 3:
				return CommonProxy.WOOD4;
				
			// Other metadata values fall back to WOOD1.
			default:
				return CommonProxy.WOOD1;
		}
		
	}
}
