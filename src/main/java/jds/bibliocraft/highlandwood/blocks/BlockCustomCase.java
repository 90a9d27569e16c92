/*
 * Defines the case block on top of BlockWeaponCase, with the same setup as the other custom blocks
 * but sixteen listed stacks and a TECase from each func_72274_a call.
 */
package jds.bibliocraft.highlandwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWeaponCase;
import jds.bibliocraft.highlandwood.ClientProxy;
import jds.bibliocraft.highlandwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomCase extends BlockWeaponCase
{

	public BlockCustomCase(int blockID) 
	{
		super(blockID);
		func_71848_c(3F);
		func_71884_a(Block.field_71967_e);
		func_71849_a(WoodsLoader.customWoodsTab);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_71879_a(int id, CreativeTabs tab, List itemList) 
	{
		// Sixteen stacks, i from 0 to 15; ItemCase.caseNamers maps each run of four to one wood
		// name, so i = 6 gives "hlRedWoodCase".
		for(int i = 0; i <= 15; ++i)
		{
			itemList.add(new ItemStack(this, 1, i));
		}
	}
	
	@Override
	public int func_71857_b()
	{
		return ClientProxy.weaponcaserender0ID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) 
	{
		try 
		{
			return new TECase();
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}         
	}

	
	
}
