/*
 * Defines the label block on top of BlockLabel, giving it the common constructor settings, four
 * listed stacks, ClientProxy.woodenlabelrenderID as its render value and a fresh TELabel from
 * func_72274_a.
 */
package jds.bibliocraft.highlandwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockLabel;
import jds.bibliocraft.highlandwood.ClientProxy;
import jds.bibliocraft.highlandwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomLabel extends BlockLabel
{

	public BlockCustomLabel(int blockID) 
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
				
        // The id and tab arguments are not used; the list always gains exactly four stacks, i = 0
        // to 3.
        for (int i = 0; i <= 3; ++i)
        {
            itemList.add(new ItemStack(this, 1, i));
        }
	}
	
	@Override
    public int func_71857_b()
    {
        return ClientProxy.woodenlabelrenderID;
    }
	
	@Override
	public TileEntity func_72274_a(World world) 
	{
        try 
        {
        	// Wrapping in RuntimeException lets a construction failure propagate without a checked
        	// exception.
        	return new TELabel();
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
	}
}
