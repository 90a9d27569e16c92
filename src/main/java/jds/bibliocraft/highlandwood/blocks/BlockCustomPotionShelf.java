/*
 * Defines the potion shelf block on top of BlockPotionShelf: common constructor settings, four
 * listed stacks, ClientProxy.potionrenderID for rendering, and a new TEPotionShelf from each
 * func_72274_a call.
 */
package jds.bibliocraft.highlandwood.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jds.bibliocraft.blocks.BlockPotionShelf;
import jds.bibliocraft.highlandwood.ClientProxy;
import jds.bibliocraft.highlandwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCustomPotionShelf extends BlockPotionShelf
{

	public BlockCustomPotionShelf(int blockID) 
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
				
        // The bound 3 is inclusive, so four stacks result; a fifth variant would need both this
        // bound and ItemPotionShelf.subNamer extended together.
        for (int i = 0; i <= 3; ++i)
        {
            itemList.add(new ItemStack(this, 1, i));
        }
	}
	
	@Override
    public int func_71857_b()
    {
        // Read on every call, so it reflects the current value of the static field.
        return ClientProxy.potionrenderID;
    }
	
	@Override
	public TileEntity func_72274_a(World world) 
	{
        try 
        {
        	return new TEPotionShelf();
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
	}
}
