/*
 * Label tile entity renderer whose model texture is one of four CommonProxy label textures
 * selected by metadata.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityLabelRenderer;

import net.minecraft.util.ResourceLocation;

public class LabelRenderer extends TileEntityLabelRenderer
{
	public LabelRenderer()
	{
		super();
	}	
	
	@Override
	public ResourceLocation getModelTexture(int metadata)
	{		
		switch (metadata)
		{
			case 0:
				return CommonProxy.LABEL0_PNG;
			case 1:
				return CommonProxy.LABEL1_PNG;
			case 2:
				return CommonProxy.LABEL2_PNG;
			case 3:
				return CommonProxy.LABEL3_PNG;
				
			// Metadata outside 0 to 3 reuses LABEL0_PNG, the texture for metadata 0.
			default:
				return CommonProxy.LABEL0_PNG;
		}
		
	}
}
