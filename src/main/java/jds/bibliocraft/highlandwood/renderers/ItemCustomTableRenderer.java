/*
 * Table item renderer that picks one of four CommonProxy table textures by metadata, as
 * TableRenderer does.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.ItemTableRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomTableRenderer extends ItemTableRenderer 
{	
	@Override
	public ResourceLocation getModelTexture(int metadata)
	{		
		switch (metadata)
		{
			case 0:
				return CommonProxy.TABLE0_PNG;
			case 1:
				return CommonProxy.TABLE1_PNG;
			case 2:
				return CommonProxy.TABLE2_PNG;
			case 3:
				return CommonProxy.TABLE3_PNG;
								
			// Other metadata, negative values included, falls back to TABLE0_PNG.
			default:
				return CommonProxy.TABLE0_PNG;
		}
		
	}
}
