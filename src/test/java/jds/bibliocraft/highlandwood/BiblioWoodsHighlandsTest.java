package jds.bibliocraft.highlandwood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
	static final List<Class<?>> TILE_ENTITIES = Arrays.<Class<?>>asList(TEBookcase.class, TEDesk.class, TECase.class, TEPotionShelf.class, TEShelf.class, TETable.class, TEToolRack.class, TELabel.class, TESeat.class, TEMapFrame.class);
	static final int[] BLOCK_IDS = {2343, 2344, 2345, 2346, 2347, 2348, 2349, 2350, 2371, 2372};
	static final Class<?>[] ITEM_CLASSES = {ItemBookcase.class, ItemDesk.class, ItemCase.class, ItemPotionShelf.class, ItemShelf.class, ItemTable.class, ItemToolrack.class, ItemLabel.class, ItemSeat.class, ItemMapFrame.class};
	static final int[] SEAT_BACK_IDS = {22575, 22576, 22577, 22578, 22579};

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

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
		for (String entry : new String[] {"Bookcase=2343", "Desk=2344", "DisplayCaseSet0=2345", "PotionShelf=2346", "Shelf=2347", "Table=2348", "ToolRack=2349", "Label=2350", "Seat=2371", "MapFrame=2372", "SeatBack=22319", "SeatBack2=22320", "SeatBack3=22321", "SeatBack4=22322", "SeatBack5=22323"})
		{
			assertTrue(entry, written.contains(entry));
		}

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
		assertEquals(10, GameRegistry.tileEntities.size());
		assertEquals(new HashSet<Object>(TILE_ENTITIES), new HashSet<Object>(GameRegistry.tileEntities.values()));
		assertSame(TECase.class, GameRegistry.tileEntities.get("HighlandsWeaponCaseTile0"));
		for (int i = 0; i < BLOCK_IDS.length; ++i)
		{
			assertEquals(ITEM_CLASSES[i], Item.itemsList[BLOCK_IDS[i]].getClass());
			assertTrue(MinecraftForgeClient.itemRenderers.containsKey(BLOCK_IDS[i]));
		}
		for (int i = 0; i < SEAT_BACK_IDS.length; ++i)
		{
			assertTrue(Item.itemsList[SEAT_BACK_IDS[i]] instanceof ItemCustomSeatBack);
			assertEquals(i + 1, ((ItemCustomSeatBackRenderer) MinecraftForgeClient.itemRenderers.get(SEAT_BACK_IDS[i])).style);
		}
		assertEquals(15, MinecraftForgeClient.itemRenderers.size());
		assertEquals(new HashSet<Object>(TILE_ENTITIES), ClientRegistry.tileEntityRenderers.keySet());
		HashSet<Integer> renderIds = new HashSet<Integer>(Arrays.asList(ClientProxy.bookrenderID, ClientProxy.potionrenderID, ClientProxy.toolrackrenderID, ClientProxy.genericshelfrenderID, ClientProxy.weaponcaserender0ID, ClientProxy.weaponcaserender1ID, ClientProxy.weaponcaserender2ID, ClientProxy.weaponcaserender3ID, ClientProxy.woodenlabelrenderID, ClientProxy.writingdeskrenderID, ClientProxy.tableRenderID, ClientProxy.seatRenderID, ClientProxy.mapFrameRenderID));
		assertEquals(13, renderIds.size());
		assertEquals(ClientProxy.bookrenderID, Block.blocksList[2343].func_71857_b());
	}

	@Test
	public void withEitherHostModMissingNothingIsRegisteredAndTheWarningSaysWhich() throws Exception
	{
		for (String present : new String[] {"BiblioCraft", "Highlands"})
		{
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
		assertEquals(CommonProxy.class, BiblioWoodsHighlands.proxy.getClass());
		assertEquals(10, GameRegistry.tileEntities.size());
		assertEquals(10, GameRegistry.blocks.size());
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
			assertEquals(count == null ? 0 : count, stack.func_77960_j());
			variants.put(stack.itemID, stack.func_77960_j() + 1);
			assertTrue(Launcher.unlocalizedName(stack), english.containsKey(Launcher.unlocalizedName(stack) + ".name"));
		}
		assertEquals(15, variants.size());
		for (int id : BLOCK_IDS)
		{
			assertEquals(id == 2345 ? 16 : 4, (int) variants.get(id));
		}
		for (int id : SEAT_BACK_IDS)
		{
			assertEquals(4, (int) variants.get(id));
		}
		assertEquals("White Wood Display Case", english.get(Launcher.unlocalizedName(new ItemStack(WoodsLoader.case0, 1, 9)) + ".name"));
		assertEquals("Red Wood Seat Back (Style 2)", english.get(Launcher.unlocalizedName(new ItemStack(WoodsLoader.seatBack2, 1, 1)) + ".name"));
	}

	@Test
	public void eachListedBlockPlacesItsOwnTileEntity() throws Exception
	{
		startClient();
		for (ItemStack stack : WoodsLoader.customWoodsTab.listStacks())
		{
			int index = Arrays.binarySearch(BLOCK_IDS, stack.itemID);
			if (index >= 0)
			{
				assertEquals(TILE_ENTITIES.get(index), Launcher.place(stack).getClass());
			}
		}
	}
}
