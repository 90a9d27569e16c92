/*
 * Defines the tool rack block on top of BlockWeaponRack, with the common constructor settings,
 * four listed stacks, ClientProxy.toolrackrenderID as its render value and a new TEToolRack from
 * func_72274_a.
 */
package jds.bibliocraft.highlandwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWeaponRack;
import jds.bibliocraft.highlandwood.ClientProxy;
import jds.bibliocraft.highlandwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomToolrack extends BlockWeaponRack
{

	public BlockCustomToolrack(int blockID) 
	{
		super(blockID);
		func_71848_c(3.0F);
		func_71884_a(Block.field_71967_e);
		func_71849_a(WoodsLoader.customWoodsTab);
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void func_71879_a(int id, CreativeTabs tab, List itemList) 
	{
				
        // Four stacks, i = 0..3, matching the four entries of ItemToolrack.subNamer.
        for (int i = 0; i <= 3; ++i)
        {
            itemList.add(new ItemStack(this, 1, i));
        }
	}
	@Override
	public int func_71857_b() 
	{
		// Returns the static field's value at the time of the call.
		return ClientProxy.toolrackrenderID;
	}
	
	@Override
	public TileEntity func_72274_a(World world) 
	{
		try 
        {
        	// Construction failures are rethrown as RuntimeException.
        	return new TEToolRack();
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
	}

	
	
}
