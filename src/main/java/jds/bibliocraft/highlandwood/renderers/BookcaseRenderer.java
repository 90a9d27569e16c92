/*
 * Bookcase tile entity renderer that supplies its own model texture, chosen from four CommonProxy
 * bookcase textures by metadata.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityBookcaseRenderer;

import net.minecraft.util.ResourceLocation;

public class BookcaseRenderer extends TileEntityBookcaseRenderer
{
	public BookcaseRenderer()
	{
		super();
	}			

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
				
			// Any metadata other than 0 to 3 reuses BOOKCASE0_PNG, the texture for metadata 0.
			default:
				return CommonProxy.BOOKCASE0_PNG;
		}
		
	}
	
	
	
}
