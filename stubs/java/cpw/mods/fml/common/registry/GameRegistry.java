// Stand-in for FML's GameRegistry: keeps the tile entities, blocks and shaped recipes the mod
// registers, and crafts from a 3x3 grid as a crafting table does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		// A repeated id just overwrites here; FML's registration throws IllegalArgumentException
		// on a duplicate.
		tileEntities.put(id, tileEntityClass);
	}

	/**
	 * Builds the block's item from (blockID - 256), so that Item's shift gives it the block's ID.
	 */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			itemClass.getConstructor(int.class).newInstance(block.blockID - 256);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
	}

	/**
	 * Takes the pattern rows, then pairs of a key character and the stack it stands for.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new ShapedRecipe(output, params));
	}

	/**
	 * The output of the first recipe that the grid (nine cells, row by row, null for empty)
	 * matches, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				// Returns the stored stack itself, whereas the game's crafting hands back a copy.
				return recipe.output;
			}
		}
		return null;
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output, Object... params)
		{
			this.output = output;
			int i = 0;
			while (params[i] instanceof String)
			{
				rows.add((String) params[i++]);
			}
			for (; i < params.length; i += 2)
			{
				key.put((Character) params[i], (ItemStack) params[i + 1]);
			}
		}

		/**
		 * Matches wherever the shape fits in the grid, with every other cell empty.
		 */
		boolean matches(ItemStack[] grid)
		{
			// Unlike the game's shaped recipes, mirrored shapes never match here, and metadata
			// must be equal, with no wildcard value.
			for (int left = 0; left + rows.get(0).length() <= 3; ++left)
			{
				for (int top = 0; top + rows.size() <= 3; ++top)
				{
					if (matchesAt(grid, left, top))
					{
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int left, int top)
		{
			for (int cell = 0; cell < 9; ++cell)
			{
				int x = cell % 3 - left;
				int y = cell / 3 - top;
				boolean inShape = x >= 0 && y >= 0 && y < rows.size() && x < rows.get(y).length();
				ItemStack wanted = inShape ? key.get(rows.get(y).charAt(x)) : null;
				ItemStack laid = grid[cell];
				if (wanted == null ? laid != null : laid == null || laid.itemID != wanted.itemID || laid.func_77960_j() != wanted.func_77960_j())
				{
					return false;
				}
			}
			return true;
		}
	}
}
