/*
 * Builds the mod's ten furniture blocks and five seat-back items from configured IDs, registers
 * each block with its item class under a fixed name, then adds one shaped recipe per piece for
 * each of four woods. initBlocks must run before initRecipes, because the recipes build their
 * output stacks from the static fields initBlocks fills, and those are null until then. The
 * Highlands plank and slab blocks must also be set before initRecipes runs. The blocks and seat
 * backs are shared through public static fields that other code reads, for example the tests.
 */
package jds.bibliocraft.highlandwood;

import cpw.mods.fml.common.registry.GameRegistry;

import highlands.api.HighlandsBlocks;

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
import net.minecraft.item.ItemStack;

/**
 * Builds and registers the blocks and seat backs of both sides, from the IDs that preInit read.
 */
public class WoodsLoader
{
	// Made before any block, since each block's constructor puts itself in this tab.
	public static CreativeTabs customWoodsTab = new BiblioHighlandWoodsTab("highlandWoods");
	
	/**
	 * Null until initBlocks runs; initRecipes builds its outputs from this field and its siblings,
	 * so it must come after.
	 */
	public static Block bookcase;
	public static Block desk;
	/**
	 * Its metadata packs four variants per wood, from wood * 4 to wood * 4 + 3, sixteen in all;
	 * white (wood 2) spans 8 to 11.
	 */
	public static Block case0;
	public static Block potionShelf;
	public static Block shelf;
	public static Block table;
	public static Block toolrack;
	public static Block label;
	public static Block seat;
	public static Block mapFrame;
	/**
	 * Seat-back style 1; seatBack2 to seatBack5 are styles 2 to 5, and each has metadata 0 to 3
	 * for the four woods.
	 */
	public static Item seatBack;
	public static Item seatBack2;
	public static Item seatBack3;
	public static Item seatBack4;
	public static Item seatBack5;
	
	public static void initBlocks()
	{
		// All blocks are built before any registration because registerBlock makes each block's
		// item from that block's ID, so the block has to exist first.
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
		// One registration covers all sixteen display-case variants, since they differ only by
		// metadata.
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
		// The second argument is the style number that ItemCustomSeatBack appends to each
		// variant's name, so every seatBack2 name ends in 2.
		seatBack2 	= new ItemCustomSeatBack(BiblioWoodsHighlands.seatback2ID, 2);
		seatBack3 	= new ItemCustomSeatBack(BiblioWoodsHighlands.seatback3ID, 3);
		seatBack4 	= new ItemCustomSeatBack(BiblioWoodsHighlands.seatback4ID, 4);
		seatBack5 	= new ItemCustomSeatBack(BiblioWoodsHighlands.seatback5ID, 5);
	}
	
	/**
	 * One recipe per piece and wood, from that wood's Highlands planks (P) and slabs (S). Highlands
	 * numbers its woods the other way round: plank metadata 3 is grey, 0 yellow.
	 */
	public static void initRecipes()
	{
		// wood is the metadata of every output, 0 grey, 1 red, 2 white, 3 yellow; fifteen recipes
		// per wood give sixty in all.
		for (int wood = 0; wood <= 3; ++wood)
		{
			// Planks and slabs take the same metadata, so a grid that mixes woods matches no
			// recipe; for wood 1 (red) both take 2.
			ItemStack planks = new ItemStack(HighlandsBlocks.hlplanks, 1, 3 - wood);
			ItemStack slabs = new ItemStack(HighlandsBlocks.hlplankhalf, 1, 3 - wood);
			// All recipes share the keys P and S, so the patterns must stay distinct; a grid that
			// matched two patterns would craft the one registered first.
			GameRegistry.addRecipe(new ItemStack(bookcase, 1, wood), "PSP", "PSP", "P P", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(desk, 1, wood), "SSS", "P P", "P P", 'P', planks, 'S', slabs);
			// Four case variants per wood; the recipe gives the first of them.
			GameRegistry.addRecipe(new ItemStack(case0, 1, wood * 4), "SPS", "PSP", "S S", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(potionShelf, 1, wood), "PPP", "SSS", "P P", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(shelf, 1, wood), "SSS", " P ", "SSS", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(table, 1, wood), "SSS", " P ", " P ", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(toolrack, 1, wood), "P P", "SSS", "P P", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(label, 1, wood), "S S", " P ", "S S", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(seat, 1, wood), "S  ", "SSS", "P P", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(mapFrame, 1, wood), " S ", "SPS", " S ", 'P', planks, 'S', slabs);
			// The five seat-back patterns share the bottom row "P P" and differ only in the top
			// two rows, which tell the styles apart.
			GameRegistry.addRecipe(new ItemStack(seatBack, 1, wood), "S S", "S S", "P P", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(seatBack2, 1, wood), "SSS", "S S", "P P", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(seatBack3, 1, wood), " S ", "S S", "P P", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(seatBack4, 1, wood), "S S", " S ", "P P", 'P', planks, 'S', slabs);
			GameRegistry.addRecipe(new ItemStack(seatBack5, 1, wood), "SSS", " S ", "P P", 'P', planks, 'S', slabs);
		}
	}
}
