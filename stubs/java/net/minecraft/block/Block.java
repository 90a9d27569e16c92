// Stand-in for Minecraft's Block: a block takes its slot in blocksList by ID.
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block
{
	public static final Block[] blocksList = new Block[4096];
	public static final String field_71967_e = "wood";

	public final int blockID;
	public CreativeTabs creativeTab;

	public Block(int blockID)
	{
		this.blockID = blockID;
		// A taken slot is overwritten here, whereas Minecraft's Block constructor throws when the
		// ID is already occupied.
		blocksList[blockID] = this;
	}

	public void func_71849_a(CreativeTabs tab)
	{
		creativeTab = tab;
	}

	// The stand-in host neither breaks, sounds, lights nor ticks a block, so these only take their
	// values.
	public void func_71848_c(float value)
	{
	}

	public void func_71884_a(String sound)
	{
	}

	public void func_71900_a(float value)
	{
	}

	public void func_71907_b(boolean value)
	{
	}

	public void func_71879_a(int id, CreativeTabs tab, List itemList)
	{
		itemList.add(new ItemStack(this, 1, 0));
	}

	public int func_71857_b()
	{
		return 0;
	}

	/**
	 * As Forge does, a container block's tile entity comes from its func_72274_a.
	 */
	public TileEntity createTileEntity(World world, int metadata)
	{
		return this instanceof BlockContainer ? ((BlockContainer) this).func_72274_a(world) : null;
	}
}
