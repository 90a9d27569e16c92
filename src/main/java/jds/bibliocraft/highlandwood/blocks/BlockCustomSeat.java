/*
 * Defines the seat block on top of BlockSeat, with the shared constructor settings, four listed
 * stacks, ClientProxy.seatRenderID as its render value and a TESeat from createTileEntity.
 */
package jds.bibliocraft.highlandwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockSeat;
import jds.bibliocraft.highlandwood.ClientProxy;
import jds.bibliocraft.highlandwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomSeat extends BlockSeat
{

	public BlockCustomSeat(int blockID) 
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
				
        // Four stacks, i = 0..3, index-matched to ItemSeat.subNamer.
        for (int i = 0; i <= 3; ++i)
        {
            itemList.add(new ItemStack(this, 1, i));
        }
	}
	
	@Override
	public int func_71857_b()
	{
		return ClientProxy.seatRenderID;	
	}
	
	@Override
    public TileEntity createTileEntity(World world, int metadata)
    {
        // Metadata is ignored here: all four variants get a TESeat, and any construction exception
        // is rethrown unchecked.
        try 
        {
        	return new TESeat();
        }
        catch(Exception e)
        {
        	throw new RuntimeException(e);
        }    
    }
}
