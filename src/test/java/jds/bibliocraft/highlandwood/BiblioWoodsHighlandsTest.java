/*
 * JUnit tests that start the mod through Launcher on a chosen side, with a fresh config folder,
 * then inspect the static registry maps and tables that the start fills. The tests cover IDs
 * written to and reread from the config, tile entities, block items, seat backs, renderers and
 * render IDs, the check for both host mods, creative-tab listing and English names, recipes, and
 * textures. Each test begins with start or startClient, because every assertion reads state that
 * the start leaves behind. BLOCK_IDS, ITEM_CLASSES and TILE_ENTITIES are parallel arrays indexed
 * alike, and ownTexture and grid are helpers that rebuild the expected texture or crafting grid
 * from a stack or pattern.
 */
package jds.bibliocraft.highlandwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import highlands.api.HighlandsBlocks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import jds.bibliocraft.highlandwood.blocks.*;
import jds.bibliocraft.highlandwood.items.ItemCustomSeatBack;
import jds.bibliocraft.highlandwood.items.ItemCustomSeatBackRenderer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

public class BiblioWoodsHighlandsTest
{
	/**
	 * In BLOCK_IDS' order, so index i pairs a block ID, its item class and its tile entity;
	 * eachListedBlockPlacesItsOwnTileEntity relies on that.
	 */
	static final List<Class<?>> TILE_ENTITIES = Arrays.<Class<?>>asList(TEBookcase.class, TEDesk.class, TECase.class, TEPotionShelf.class, TEShelf.class, TETable.class, TEToolRack.class, TELabel.class, TESeat.class, TEMapFrame.class);
	/**
	 * Default block IDs, kept ascending because Arrays.binarySearch searches them in two places;
	 * 2345 is the display case.
	 */
	static final int[] BLOCK_IDS = {2343, 2344, 2345, 2346, 2347, 2348, 2349, 2350, 2371, 2372};
	static final Class<?>[] ITEM_CLASSES = {ItemBookcase.class, ItemDesk.class, ItemCase.class, ItemPotionShelf.class, ItemShelf.class, ItemTable.class, ItemToolrack.class, ItemLabel.class, ItemSeat.class, ItemMapFrame.class};
	/**
	 * Item-table indexes of seat backs 1 to 5: the config defaults 22319 to 22323 plus Item's
	 * shift of 256.
	 */
	static final int[] SEAT_BACK_IDS = {22575, 22576, 22577, 22578, 22579};

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The rule makes a new folder for every test, so a first start always finds no config and
	 * writes the defaults.
	 */
	File config()
	{
		return new File(folder.getRoot(), "config");
	}

	void start(Side side, String... mods) throws Exception
	{
		Launcher.start(side, config(), mods);
	}

	void startClient() throws Exception
	{
		start(Side.CLIENT, "BiblioCraft", "Highlands");
	}

	@Test
	public void firstStartWritesEveryDefaultIdAndAnEditedIdIsUsedNext() throws Exception
	{
		startClient();
		File file = Launcher.configFile(config());
		String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// Seat-back entries hold the unshifted IDs; the items themselves sit 256 higher in the
		// item table.
		for (String entry : new String[] {"Bookcase=2343", "Desk=2344", "DisplayCaseSet0=2345", "PotionShelf=2346", "Shelf=2347", "Table=2348", "ToolRack=2349", "Label=2350", "Seat=2371", "MapFrame=2372", "SeatBack=22319", "SeatBack2=22320", "SeatBack3=22321", "SeatBack4=22322", "SeatBack5=22323"})
		{
			assertTrue(entry, written.contains(entry));
		}

		// Bookcase=3001 must move the block to 3001 and leave 2343 empty, and SeatBack3=22400 must
		// put the item and its renderer at 22400 + 256 = 22656.
		Files.write(file.toPath(), written.replace("Bookcase=2343", "Bookcase=3001").replace("SeatBack3=22321", "SeatBack3=22400").getBytes(StandardCharsets.UTF_8));
		startClient();
		assertTrue(Block.blocksList[3001] instanceof BlockCustomBookcase);
		assertNull(Block.blocksList[2343]);
		assertTrue(Item.itemsList[22656] instanceof ItemCustomSeatBack);
		assertTrue(MinecraftForgeClient.itemRenderers.get(22656) instanceof ItemCustomSeatBackRenderer);
	}

	@Test
	public void clientLoadRegistersTileEntitiesBlocksSeatBacksRenderIdsAndRenderers() throws Exception
	{
		startClient();
		// Ten tile entities, one per block, matched as a set against TILE_ENTITIES.
		assertEquals(10, GameRegistry.tileEntities.size());
		assertEquals(new HashSet<Object>(TILE_ENTITIES), new HashSet<Object>(GameRegistry.tileEntities.values()));
		assertSame(TECase.class, GameRegistry.tileEntities.get("HighlandsWeaponCaseTile0"));
		// The item table at each block's own ID holds its item class, because registerBlock builds
		// the item from blockID - 256 and Item shifts it back.
		for (int i = 0; i < BLOCK_IDS.length; ++i)
		{
			assertEquals(ITEM_CLASSES[i], Item.itemsList[BLOCK_IDS[i]].getClass());
			assertTrue(MinecraftForgeClient.itemRenderers.containsKey(BLOCK_IDS[i]));
		}
		for (int i = 0; i < SEAT_BACK_IDS.length; ++i)
		{
			assertTrue(Item.itemsList[SEAT_BACK_IDS[i]] instanceof ItemCustomSeatBack);
			// The renderer's style follows position, so the i-th seat-back ID must have style i +
			// 1.
			assertEquals(i + 1, ((ItemCustomSeatBackRenderer) MinecraftForgeClient.itemRenderers.get(SEAT_BACK_IDS[i])).style);
		}
		// 15 item renderers: ten block items plus five seat backs, and no others.
		assertEquals(15, MinecraftForgeClient.itemRenderers.size());
		assertEquals(new HashSet<Object>(TILE_ENTITIES), ClientRegistry.tileEntityRenderers.keySet());
		HashSet<Integer> renderIds = new HashSet<Integer>(Arrays.asList(ClientProxy.bookrenderID, ClientProxy.potionrenderID, ClientProxy.toolrackrenderID, ClientProxy.genericshelfrenderID, ClientProxy.weaponcaserender0ID, ClientProxy.weaponcaserender1ID, ClientProxy.weaponcaserender2ID, ClientProxy.weaponcaserender3ID, ClientProxy.woodenlabelrenderID, ClientProxy.writingdeskrenderID, ClientProxy.tableRenderID, ClientProxy.seatRenderID, ClientProxy.mapFrameRenderID));
		// All thirteen render IDs, the case's four included, must be distinct.
		assertEquals(13, renderIds.size());
		// The bookcase and potion shelf blocks must give back the render ID ClientProxy took for
		// them.
		assertEquals(ClientProxy.bookrenderID, Block.blocksList[2343].func_71857_b());
		assertEquals(ClientProxy.potionrenderID, Block.blocksList[2346].func_71857_b());
	}

	@Test
	public void withEitherHostModMissingNothingIsRegisteredAndTheWarningSaysWhich() throws Exception
	{
		// Each pass starts with only one host mod present; the other must be reported missing and
		// nothing at all registered.
		for (String present : new String[] {"BiblioCraft", "Highlands"})
		{
			// Standard output is swapped for a buffer because FMLLog prints warnings there; the
			// finally block restores it even if start throws.
			PrintStream console = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			try
			{
				start(Side.CLIENT, present);
			}
			finally
			{
				System.setOut(console);
			}
			String missing = present.equals("Highlands") ? "BiblioCraft" : "Highlands";
			String log = printed.toString("UTF-8");
			// The expected text has three spaces before the answer, and contains needs that exact
			// spacing.
			assertTrue(log, log.contains("Is " + missing + " loaded?   false"));
			assertTrue(log, log.contains("Is " + present + " loaded?   true"));
			assertTrue(GameRegistry.tileEntities.isEmpty());
			assertTrue(GameRegistry.blocks.isEmpty());
			assertNull(Item.itemsList[2343]);
			assertNull(Item.itemsList[22575]);
			assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
			assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
		}
	}

	@Test
	public void serverLoadRegistersTileEntitiesAndBlocksAndBindsNoRenderer() throws Exception
	{
		start(Side.SERVER, "BiblioCraft", "Highlands");
		// On the server the proxy field must hold CommonProxy, so no client-side renderers are
		// bound.
		assertEquals(CommonProxy.class, BiblioWoodsHighlands.proxy.getClass());
		assertEquals(10, GameRegistry.tileEntities.size());
		assertEquals(10, GameRegistry.blocks.size());
		// 22579 is the fifth seat back, so all five items exist on the server too.
		assertTrue(Item.itemsList[22579] instanceof ItemCustomSeatBack);
		assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
	}

	@Test
	public void tabListsFourVariantsOfEachPieceAndSixteenCasesEachWithAnEnglishName() throws Exception
	{
		startClient();
		Map<String, String> english = Launcher.englishNames();
		assertEquals("Highlands Woods Furniture", english.get(WoodsLoader.customWoodsTab.getTranslatedTabLabel()));
		assertSame(WoodsLoader.bookcase, Block.blocksList[WoodsLoader.customWoodsTab.getIconItemStack().itemID]);
		Map<Integer, Integer> variants = new HashMap<Integer, Integer>();
		for (ItemStack stack : WoodsLoader.customWoodsTab.listStacks())
		{
			Integer count = variants.get(stack.itemID);
			// Stacks of one item must arrive in metadata order with no gaps (0, 1, 2 and so on),
			// which the running count in variants checks.
			assertEquals(count == null ? 0 : count, stack.func_77960_j());
			variants.put(stack.itemID, stack.func_77960_j() + 1);
			assertTrue(Launcher.unlocalizedName(stack), english.containsKey(Launcher.unlocalizedName(stack) + ".name"));
		}
		// 15 distinct items in the tab: ten blocks and five seat backs.
		assertEquals(15, variants.size());
		for (int id : BLOCK_IDS)
		{
			// The case lists 16 variants, four per wood; every other block lists 4.
			assertEquals(id == 2345 ? 16 : 4, (int) variants.get(id));
		}
		for (int id : SEAT_BACK_IDS)
		{
			assertEquals(4, (int) variants.get(id));
		}
		// Case metadata 9 is wood 9 / 4 = 2, which is white.
		assertEquals("White Wood Display Case", english.get(Launcher.unlocalizedName(new ItemStack(WoodsLoader.case0, 1, 9)) + ".name"));
		// seatBack2 with metadata 1 is red wood, style 2.
		assertEquals("Red Wood Seat Back (Style 2)", english.get(Launcher.unlocalizedName(new ItemStack(WoodsLoader.seatBack2, 1, 1)) + ".name"));
	}

	@Test
	public void eachListedBlockPlacesItsOwnTileEntity() throws Exception
	{
		startClient();
		for (ItemStack stack : WoodsLoader.customWoodsTab.listStacks())
		{
			// binarySearch needs BLOCK_IDS sorted; a negative index means a seat back, which is
			// skipped.
			int index = Arrays.binarySearch(BLOCK_IDS, stack.itemID);
			if (index >= 0)
			{
				assertEquals(TILE_ENTITIES.get(index), Launcher.place(stack).getClass());
			}
		}
	}

	/**
	 * A crafting grid laid by hand: P a plank, S a slab (of the Highlands metadata given), blank
	 * empty, row by row.
	 */
	static ItemStack[] grid(String cells, int plankMetadata, int slabMetadata)
	{
		// cells must have at least nine characters, or charAt throws; trailing blanks stand for
		// empty cells.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i)
		{
			char cell = cells.charAt(i);
			grid[i] = cell == 'P' ? new ItemStack(HighlandsBlocks.hlplanks, 1, plankMetadata) : cell == 'S' ? new ItemStack(HighlandsBlocks.hlplankhalf, 1, slabMetadata) : null;
		}
		return grid;
	}

	static void assertCrafts(Object piece, int variant, ItemStack crafted)
	{
		// Compares "id:metadata" as one string so that a failure message shows both values.
		int id = piece instanceof Block ? ((Block) piece).blockID : ((Item) piece).itemID;
		assertEquals(id + ":" + variant, crafted.itemID + ":" + crafted.func_77960_j());
	}

	@Test
	public void eachPieceIsCraftedFromItsOwnWoodAndMixedWoodsCraftNothing() throws Exception
	{
		startClient();
		// Highlands plank metadata 3 is grey (variant 0), 0 is yellow (variant 3).
		assertCrafts(WoodsLoader.bookcase, 0, GameRegistry.findMatchingRecipe(grid("PSPPSPP P", 3, 3)));
		assertCrafts(WoodsLoader.bookcase, 3, GameRegistry.findMatchingRecipe(grid("PSPPSPP P", 0, 0)));
		// Grey planks with yellow slabs craft nothing, because every recipe takes one wood.
		assertNull(GameRegistry.findMatchingRecipe(grid("PSPPSPP P", 3, 0)));
		assertCrafts(WoodsLoader.case0, 0, GameRegistry.findMatchingRecipe(grid("SPSPSPS S", 3, 3)));
		// Yellow is variant 3, and the case recipe gives that wood's first variant, 3 * 4 = 12.
		assertCrafts(WoodsLoader.case0, 12, GameRegistry.findMatchingRecipe(grid("SPSPSPS S", 0, 0)));
		assertCrafts(WoodsLoader.seatBack5, 0, GameRegistry.findMatchingRecipe(grid("SSS S P P", 3, 3)));
		assertCrafts(WoodsLoader.seatBack5, 3, GameRegistry.findMatchingRecipe(grid("SSS S P P", 0, 0)));
		assertNull(GameRegistry.findMatchingRecipe(grid("SSS S P P", 0, 3)));
		// The last plank cell is left empty, so the shape is incomplete and matches no recipe.
		assertNull(GameRegistry.findMatchingRecipe(grid("SSS S P  ", 3, 3)));

		// Every variant the tab lists has one recipe, of its own wood; the case one per wood.
		Map<String, GameRegistry.ShapedRecipe> byOutput = new HashMap<String, GameRegistry.ShapedRecipe>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			// put returning null proves that no two recipes share an output stack.
			assertNull(byOutput.put(recipe.output.itemID + ":" + recipe.output.func_77960_j(), recipe));
		}
		// 60 = fifteen recipes for each of four woods.
		assertEquals(60, byOutput.size());
		for (ItemStack stack : WoodsLoader.customWoodsTab.listStacks())
		{
			boolean isCase = stack.itemID == WoodsLoader.case0.blockID;
			GameRegistry.ShapedRecipe recipe = byOutput.get(stack.itemID + ":" + stack.func_77960_j());
			// Only case variants whose metadata is a multiple of 4 have a recipe, for example 8
			// but not 9.
			assertEquals(!isCase || stack.func_77960_j() % 4 == 0, recipe != null);
			int wood = isCase ? stack.func_77960_j() / 4 : stack.func_77960_j();
			// recipe.key holds both the P and S stacks, so both ingredients are checked; wood 2
			// (white) wants metadata 1.
			for (ItemStack ingredient : recipe == null ? new ArrayList<ItemStack>() : recipe.key.values())
			{
				assertEquals(3 - wood, ingredient.func_77960_j());
			}
		}
	}

	static final String[] WOODS = {"Grey", "Red", "White", "Yellow"};
	/** Each block's texture name, in BLOCK_IDS' order; null where it draws with Highlands' planks. */
	static final String[] TEXTURES = {"bookcase", "desk", "case", "potionshelf", "shelf", "table", "rack", "label", null, null};

	/**
	 * The texture of the stack's own wood: its metadata's, or for the case metadata / 4.
	 */
	static String ownTexture(ItemStack stack)
	{
		int index = Arrays.binarySearch(BLOCK_IDS, stack.itemID);
		// For the case, metadata 9 gives 9 / 4 = 2, which is White; other pieces use their
		// metadata directly.
		String wood = WOODS[stack.itemID == 2345 ? stack.func_77960_j() / 4 : stack.func_77960_j()];
		String texture = index < 0 ? null : TEXTURES[index];
		// For example, bookcase metadata 3 gives
		// bibliocraft:textures/hlwood/bookcase_hl_yellow.png, while seat and map frame, which have
		// null in TEXTURES, give Highlands' plankYellow.
		return texture == null ? "highlands:textures/blocks/plank" + wood + ".png" : "bibliocraft:textures/hlwood/" + texture + "_hl_" + wood.toLowerCase() + ".png";
	}

	@Test
	public void eachPlacedBlockIsDrawnWithItsOwnWoodsTexture() throws Exception
	{
		startClient();
		int drawn = 0;
		for (ItemStack stack : WoodsLoader.customWoodsTab.listStacks())
		{
			// Only block IDs are below 4096, so this skips the seat backs, which can't be placed.
			if (stack.itemID < 4096)
			{
				assertEquals(ownTexture(stack), Launcher.drawPlaced(stack).toString());
				++drawn;
			}
		}
		// 52 = nine blocks times 4 variants, plus the case's 16.
		assertEquals(52, drawn);
		assertEquals("bibliocraft:textures/hlwood/case_hl_white.png", Launcher.drawPlaced(new ItemStack(WoodsLoader.case0, 1, 9)).toString());
	}

	@Test
	public void eachBlockItemAndSeatBackIsDrawnWithItsOwnWoodsTexture() throws Exception
	{
		startClient();
		List<ItemStack> stacks = WoodsLoader.customWoodsTab.listStacks();
		for (ItemStack stack : stacks)
		{
			assertEquals(ownTexture(stack), Launcher.drawItem(stack).toString());
		}
		// 72 = the 52 block variants plus five seat backs times 4.
		assertEquals(72, stacks.size());
	}
}
