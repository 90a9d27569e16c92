/*
 * Weapon rack tile entity renderer that supplies its own model texture, one of four CommonProxy
 * toolrack textures chosen by metadata.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponRackRenderer;

import net.minecraft.util.ResourceLocation;

public class ToolrackRenderer extends TileEntityWeaponRackRenderer
{
	public ToolrackRenderer()
	{
		super();		
	}		

	@Override
	public ResourceLocation getModelTexture(int metadata)
	{		
		switch (metadata)
		{
			case 0:
				return CommonProxy.TOOLRACK0_PNG;
			case 1:
				return CommonProxy.TOOLRACK1_PNG;
			case 2:
				return CommonProxy.TOOLRACK2_PNG;
			case 3:
				return CommonProxy.TOOLRACK3_PNG;
								
			// Metadata outside 0 to 3 reuses TOOLRACK0_PNG, the texture for metadata 0.
			default:
				return CommonProxy.TOOLRACK0_PNG;
		}
		
	}	
	

}
