/*
 * Defines the writing desk block on top of BlockWritingDesk; beyond the settings every custom
 * block applies, its constructor makes two more calls, and func_72274_a returns a new TEDesk each
 * time.
 */
package jds.bibliocraft.highlandwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockWritingDesk;
import jds.bibliocraft.highlandwood.ClientProxy;
import jds.bibliocraft.highlandwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomDesk extends BlockWritingDesk
{

	public BlockCustomDesk(int blockID) 
	{
		super(blockID);
		
		func_71848_c(3F);
		func_71884_a(Block.field_71967_e);
		func_71849_a(WoodsLoader.customWoodsTab);
		// These two calls appear only in this class among the custom blocks here.
		func_71900_a(0.5F);
		func_71907_b(true);
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void func_71879_a(int id, CreativeTabs tab, List itemList)
	{
		// Four stacks for i = 0..3, matching the four entries of ItemDesk.subNamer.
		for(int i = 0; i <= 3; ++i)
		{
			itemList.add(new ItemStack(this, 1, i));
		}
	}	
	
	@Override
    public int func_71857_b()
    {
        return ClientProxy.writingdeskrenderID;
    }
	
	@Override
	public TileEntity func_72274_a(World world) 
	{
        try 
        {
        	return new TEDesk();
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
	}
	
	
}
