/*
 * Seat item renderer whose model texture is one of four CommonProxy wood textures chosen by
 * metadata, the same set SeatRenderer uses.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.ItemSeatRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomSeatRenderer extends ItemSeatRenderer 
{
	@Override
	public ResourceLocation getModelTexture(int metadata)
	{
		
		switch(metadata)
		{
			case 0:
				return CommonProxy.WOOD1; 
			case 1:
				return CommonProxy.WOOD2;
			case 2: 
				return CommonProxy.WOOD3;
			case 3:
				return CommonProxy.WOOD4;
			// Out-of-range metadata uses WOOD1, the metadata 0 texture.
			default:
				return CommonProxy.WOOD1;
		}

	}
	
}
