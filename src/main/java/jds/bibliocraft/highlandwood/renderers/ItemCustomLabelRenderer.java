/*
 * Label item renderer that chooses among four CommonProxy label textures by metadata, matching
 * LabelRenderer's mapping.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.ItemLabelRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomLabelRenderer extends ItemLabelRenderer 
{	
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
								
			// Metadata outside 0 to 3 falls back to LABEL0_PNG.
			default:
				return CommonProxy.LABEL0_PNG;
		}
		
	}
}
