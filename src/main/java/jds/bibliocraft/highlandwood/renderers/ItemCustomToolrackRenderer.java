/*
 * Weapon rack item renderer that picks one of four CommonProxy toolrack textures by metadata, with
 * the same mapping as ToolrackRenderer.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponRackRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomToolrackRenderer extends ItemWeaponRackRenderer 
{	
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
								
			// Metadata outside 0 to 3 falls back to TOOLRACK0_PNG.
			default:
				return CommonProxy.TOOLRACK0_PNG;
		}
		
	}
	
}
