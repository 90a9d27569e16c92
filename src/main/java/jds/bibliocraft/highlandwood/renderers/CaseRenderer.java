/*
 * Weapon case tile entity renderer that picks one of four CommonProxy case textures from metadata
 * 0 to 15.
 */
package jds.bibliocraft.highlandwood.renderers;

import jds.bibliocraft.highlandwood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;

import net.minecraft.util.ResourceLocation;

public class CaseRenderer extends TileEntityWeaponCaseRenderer
{
	public CaseRenderer()
	{
		super();
	}		

	
	@Override
	public ResourceLocation getModelTexture(int metadata)
	{		
		// Each run of four consecutive metadata values shares a texture, so the texture index is
		// metadata / 4 in integer division; for example 9 / 4 = 2 selects CASE2_PNG and 15 / 4 = 3
		// selects CASE3_PNG.
		switch (metadata)
		{
			case 0:
				return CommonProxy.CASE0_PNG;
			case 1:
				return CommonProxy.CASE0_PNG;
			case 2:
				return CommonProxy.CASE0_PNG;
			case 3:
				return CommonProxy.CASE0_PNG;
				
			case 4:
				return CommonProxy.CASE1_PNG;
			case 5:
				return CommonProxy.CASE1_PNG;
			case 6:
				return CommonProxy.CASE1_PNG;
			case 7:
				return CommonProxy.CASE1_PNG;
				
			case 8:
				return CommonProxy.CASE2_PNG;
			case 9:
				return CommonProxy.CASE2_PNG;
			case 10:
				return CommonProxy.CASE2_PNG;
			case 11:
				return CommonProxy.CASE2_PNG;
				
			case 12:
				return CommonProxy.CASE3_PNG;
			case 13:
				return CommonProxy.CASE3_PNG;
			case 14:
				return CommonProxy.CASE3_PNG;
			case 15:
				return CommonProxy.CASE3_PNG;

			// Values below 0 or above 15 fall back to CASE0_PNG.
			default:
				return CommonProxy.CASE0_PNG;
		}
		
	}
		
}
