/*
 * Seat back item renderer whose getModelTexture picks one of four CommonProxy wood textures by
 * metadata; the constructor's style value is passed unchanged to ItemSeatBackRenderer.
 */
package jds.bibliocraft.highlandwood.items;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.ItemSeatBackRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomSeatBackRenderer extends ItemSeatBackRenderer 
{
	public ItemCustomSeatBackRenderer(int style)
	{
		super(style);
	}
	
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
			// Metadata outside 0 to 3, negative values included, falls back to WOOD1.
			default:
				return CommonProxy.WOOD1;
		}
	}
	
}
