package jds.bibliocraft.highlandwood;

import cpw.mods.fml.common.registry.GameRegistry;

import jds.bibliocraft.highlandwood.blocks.BlockCustomBookcase;
import jds.bibliocraft.highlandwood.blocks.BlockCustomCase;
import jds.bibliocraft.highlandwood.blocks.BlockCustomDesk;
import jds.bibliocraft.highlandwood.blocks.BlockCustomLabel;
import jds.bibliocraft.highlandwood.blocks.BlockCustomMapFrame;
import jds.bibliocraft.highlandwood.blocks.BlockCustomPotionShelf;
import jds.bibliocraft.highlandwood.blocks.BlockCustomSeat;
import jds.bibliocraft.highlandwood.blocks.BlockCustomShelf;
import jds.bibliocraft.highlandwood.blocks.BlockCustomTable;
import jds.bibliocraft.highlandwood.blocks.BlockCustomToolrack;
import jds.bibliocraft.highlandwood.blocks.ItemBookcase;
import jds.bibliocraft.highlandwood.blocks.ItemCase;
import jds.bibliocraft.highlandwood.blocks.ItemDesk;
import jds.bibliocraft.highlandwood.blocks.ItemLabel;
import jds.bibliocraft.highlandwood.blocks.ItemMapFrame;
import jds.bibliocraft.highlandwood.blocks.ItemPotionShelf;
import jds.bibliocraft.highlandwood.blocks.ItemSeat;
import jds.bibliocraft.highlandwood.blocks.ItemShelf;
import jds.bibliocraft.highlandwood.blocks.ItemTable;
import jds.bibliocraft.highlandwood.blocks.ItemToolrack;
import jds.bibliocraft.highlandwood.items.ItemCustomSeatBack;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Builds and registers the blocks and seat backs of both sides, from the IDs that preInit read.
 */
public class WoodsLoader
{
	// Made before any block, since each block's constructor puts itself in this tab.
	public static CreativeTabs customWoodsTab = new BiblioHighlandWoodsTab("highlandWoods");
	
	public static Block bookcase;
	public static Block desk;
	public static Block case0;
	public static Block potionShelf;
	public static Block shelf;
	public static Block table;
	public static Block toolrack;
	public static Block label;
	public static Block seat;
	public static Block mapFrame;
	public static Item seatBack;
	public static Item seatBack2;
	public static Item seatBack3;
	public static Item seatBack4;
	public static Item seatBack5;
	
	public static void initBlocks()
	{
		bookcase 	= new BlockCustomBookcase(BiblioWoodsHighlands.bookcaseBlockID);
		desk 		= new BlockCustomDesk(BiblioWoodsHighlands.deskBlockID);
		case0 		= new BlockCustomCase(BiblioWoodsHighlands.case0BlockID);
		potionShelf = new BlockCustomPotionShelf(BiblioWoodsHighlands.potshelfBlockID);
		shelf 		= new BlockCustomShelf(BiblioWoodsHighlands.shelfBlockID);
		table 		= new BlockCustomTable(BiblioWoodsHighlands.tableBlockID);
		toolrack 	= new BlockCustomToolrack(BiblioWoodsHighlands.toolrackBlockID);
		label 		= new BlockCustomLabel(BiblioWoodsHighlands.labelBlockID);
		seat 		= new BlockCustomSeat(BiblioWoodsHighlands.seatBlockID);
		mapFrame 	= new BlockCustomMapFrame(BiblioWoodsHighlands.mapFrameBlockID);
		
		// These names are saved with the world's block IDs; renaming one loses the placed blocks.
		GameRegistry.registerBlock(bookcase, ItemBookcase.class, "HighlandsBookcase");
		GameRegistry.registerBlock(desk, ItemDesk.class, "HighlandsWritingDesk");
		GameRegistry.registerBlock(case0, ItemCase.class, "HighlandsWeaponCase0");
		GameRegistry.registerBlock(potionShelf, ItemPotionShelf.class, "HighlandsPotionShelf");
		GameRegistry.registerBlock(shelf, ItemShelf.class, "HighlandsGenericShelf");
		GameRegistry.registerBlock(table, ItemTable.class, "HighlandsTable");
		GameRegistry.registerBlock(toolrack, ItemToolrack.class, "HighlandsToolRack");
		GameRegistry.registerBlock(label, ItemLabel.class, "HighlandsWoodLabel");
		GameRegistry.registerBlock(seat, ItemSeat.class, "HighlandsSeat");
		GameRegistry.registerBlock(mapFrame, ItemMapFrame.class, "HighlandsMapFrame");
		
		// Passed unshifted: Item's constructor adds 256, where ClientProxy binds their renderers.
		seatBack 	= new ItemCustomSeatBack(BiblioWoodsHighlands.seatbackID, 1);
		seatBack2 	= new ItemCustomSeatBack(BiblioWoodsHighlands.seatback2ID, 2);
		seatBack3 	= new ItemCustomSeatBack(BiblioWoodsHighlands.seatback3ID, 3);
		seatBack4 	= new ItemCustomSeatBack(BiblioWoodsHighlands.seatback4ID, 4);
		seatBack5 	= new ItemCustomSeatBack(BiblioWoodsHighlands.seatback5ID, 5);
	}
	
	public static void initRecipes()
	{
		
	}
}
