// The stand-in host's launcher. It does FML's part: it marks the mods present, fills Highlands'
// blocks, constructs the mod, sets its @Mod.Instance and @SidedProxy fields, fires preInit, load
// and postInit, and reports what the mod registered.
package standin;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import highlands.api.HighlandsBlocks;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jds.bibliocraft.highlandwood.BiblioWoodsHighlands;
import jds.bibliocraft.highlandwood.WoodsLoader;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

public class Launcher
{
	public static final String USAGE = "usage: Launcher [--server] [--without BiblioCraft|Highlands] [--config DIR]";
	/** The IDs that the stand-in Highlands gives its planks and slabs. */
	public static final int PLANKS_ID = 1800;
	public static final int SLABS_ID = 1801;

	private static final World world = new World();

	public static void main(String[] args) throws Exception
	{
		Side side = Side.CLIENT;
		File configDir = new File("run", "config");
		List<String> mods = new ArrayList<String>(Arrays.asList("BiblioCraft", "Highlands"));
		for (int i = 0; i < args.length; ++i)
		{
			if (args[i].equals("--server"))
			{
				side = Side.SERVER;
			}
			else if (args[i].equals("--without") && i + 1 < args.length && mods.remove(args[i + 1]))
			{
				++i;
			}
			else if (args[i].equals("--config") && i + 1 < args.length)
			{
				configDir = new File(args[++i]);
			}
			else
			{
				System.err.println(USAGE);
				System.exit(2);
			}
		}
		start(side, configDir, mods.toArray(new String[0]));
		report(System.out, side, configDir);
	}

	public static File configFile(File configDir)
	{
		return new File(configDir, BiblioWoodsHighlands.class.getAnnotation(Mod.class).modid() + ".cfg");
	}

	/**
	 * Starts the game afresh with the given mods present, and the mod in it.
	 */
	public static BiblioWoodsHighlands start(Side side, File configDir, String... mods) throws Exception
	{
		Arrays.fill(Block.blocksList, null);
		Arrays.fill(Item.itemsList, null);
		GameRegistry.tileEntities.clear();
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		ClientRegistry.tileEntityRenderers.clear();
		MinecraftForgeClient.itemRenderers.clear();
		RenderingRegistry.nextRenderId = RenderingRegistry.FIRST_FREE_RENDER_ID;
		Loader.loadedMods.clear();
		Loader.loadedMods.addAll(Arrays.asList(mods));
		HighlandsBlocks.hlplanks = Loader.isModLoaded("Highlands") ? new Block(PLANKS_ID) : null;
		HighlandsBlocks.hlplankhalf = Loader.isModLoaded("Highlands") ? new Block(SLABS_ID) : null;

		BiblioWoodsHighlands mod = new BiblioWoodsHighlands();
		String modid = BiblioWoodsHighlands.class.getAnnotation(Mod.class).modid();
		for (Field field : BiblioWoodsHighlands.class.getFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (instance != null && instance.value().equals(modid))
			{
				// Only an @Mod.Instance naming this modid is set; FML also fills one with an empty
				// value with the mod itself.
				field.set(null, mod);
			}
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// FML also fires a construction event before preInit and server events later; only these
		// three phases are sent here.
		fire(mod, new FMLPreInitializationEvent(configFile(configDir)));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * The mod's English names, read as Minecraft reads a lang file: key=value lines, # for a comment.
	 */
	public static Map<String, String> englishNames() throws IOException
	{
		Map<String, String> names = new HashMap<String, String>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/bibliocraft/lang/en_US.lang"), StandardCharsets.UTF_8)))
		{
			for (String line; (line = in.readLine()) != null; )
			{
				String[] pair = line.split("=", 2);
				if (!line.startsWith("#") && pair.length == 2)
				{
					names.put(pair[0], pair[1]);
				}
			}
		}
		return names;
	}

	public static String unlocalizedName(ItemStack stack)
	{
		return stack.getItem().func_77667_c(stack);
	}

	/**
	 * Places the stack's block: the block makes the tile entity, which keeps the metadata.
	 */
	public static TileEntity place(ItemStack stack)
	{
		TileEntity tileEntity = Block.blocksList[stack.itemID].createTileEntity(world, stack.func_77960_j());
		tileEntity.blockMetadata = stack.func_77960_j();
		return tileEntity;
	}

	/**
	 * ID:metadata, unlocalized name and English name of a stack of the mod's.
	 */
	private static String describe(ItemStack stack, Map<String, String> names)
	{
		String name = unlocalizedName(stack);
		return stack.itemID + ":" + stack.func_77960_j() + " " + name + " \"" + names.get(name + ".name") + "\"";
	}

	/**
	 * Places the stack's block and draws its tile entity; gives the texture that the drawing bound.
	 */
	public static ResourceLocation drawPlaced(ItemStack stack)
	{
		TextureManager.boundTexture = null;
		ClientRegistry.renderTileEntity(place(stack));
		return TextureManager.boundTexture;
	}

	/**
	 * Draws the stack as an item; gives the texture that the drawing bound.
	 */
	public static ResourceLocation drawItem(ItemStack stack)
	{
		TextureManager.boundTexture = null;
		MinecraftForgeClient.renderItem(stack);
		return TextureManager.boundTexture;
	}

	public static void report(PrintStream out, Side side, File configDir) throws Exception
	{
		out.println("== config file " + configFile(configDir));
		for (String line : Files.readAllLines(configFile(configDir).toPath(), StandardCharsets.UTF_8))
		{
			out.println(line);
		}
		out.println("== tile entities");
		for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet())
		{
			out.println(entry.getKey() + " -> " + entry.getValue().getName());
		}
		out.println("== blocks and items by ID");
		for (int id = 0; id < Item.itemsList.length; ++id)
		{
			Block block = id < Block.blocksList.length ? Block.blocksList[id] : null;
			Item item = Item.itemsList[id];
			if (block != null || item != null)
			{
				out.println(id + (block == null ? "" : " block " + block.getClass().getName() + " render type " + block.func_71857_b()) + (item == null ? "" : " item " + item.getClass().getName()));
			}
		}
		Map<String, String> names = englishNames();
		if (side == Side.CLIENT && !GameRegistry.blocks.isEmpty())
		{
			CreativeTabs tab = WoodsLoader.customWoodsTab;
			out.println("== creative tab " + tab.getTranslatedTabLabel() + " \"" + names.get(tab.getTranslatedTabLabel()) + "\", icon " + describe(tab.getIconItemStack(), names));
			for (ItemStack stack : tab.listStacks())
			{
				out.print(describe(stack, names) + ", drawn as an item with " + drawItem(stack));
				out.println(stack.getItem() instanceof ItemBlock ? ", places " + place(stack).getClass().getSimpleName() + " drawn with " + drawPlaced(stack) : "");
			}
		}
		out.println("== recipes");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			out.print(describe(recipe.output, names) + " <-");
			for (String row : recipe.rows)
			{
				out.print(" [" + row + "]");
			}
			for (Map.Entry<Character, ItemStack> entry : recipe.key.entrySet())
			{
				out.print(" " + entry.getKey() + " = " + entry.getValue().itemID + ":" + entry.getValue().func_77960_j());
			}
			out.println();
		}
		out.println("== render IDs");
		for (Field field : BiblioWoodsHighlands.proxy.getClass().getFields())
		{
			if (field.getType() == int.class)
			{
				out.println(field.getName() + " = " + field.getInt(null));
			}
		}
		out.println("== renderers");
		for (Map.Entry<Class<? extends TileEntity>, ?> entry : ClientRegistry.tileEntityRenderers.entrySet())
		{
			out.println(entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getName());
		}
		for (Map.Entry<Integer, ?> entry : MinecraftForgeClient.itemRenderers.entrySet())
		{
			out.println("item " + entry.getKey() + " -> " + entry.getValue().getClass().getName());
		}
	}
}
