/*
 * Sets up client rendering for the Highlands-wood furniture once BiblioWoodsHighlands.load has
 * confirmed that both BiblioCraft and Highlands are loaded. Its initTileEntities override first
 * runs the shared tile-entity registration. It then takes thirteen fresh render IDs from
 * RenderingRegistry into static fields, binds a special renderer to each of ten tile-entity
 * classes, and registers item renderers for ten blocks and five seat-back items. The item
 * renderers are keyed by the static block and item IDs that BiblioWoodsHighlands.preInit reads
 * from the configuration, so preInit must run before this method. registerRenderers is left empty,
 * and load calls it after WoodsLoader.initBlocks.
 */
package jds.bibliocraft.highlandwood;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jds.bibliocraft.highlandwood.blocks.TEBookcase;
import jds.bibliocraft.highlandwood.blocks.TECase;
import jds.bibliocraft.highlandwood.blocks.TEDesk;
import jds.bibliocraft.highlandwood.blocks.TELabel;
import jds.bibliocraft.highlandwood.blocks.TEMapFrame;
import jds.bibliocraft.highlandwood.blocks.TEPotionShelf;
import jds.bibliocraft.highlandwood.blocks.TESeat;
import jds.bibliocraft.highlandwood.blocks.TEShelf;
import jds.bibliocraft.highlandwood.blocks.TETable;
import jds.bibliocraft.highlandwood.blocks.TEToolRack;
import jds.bibliocraft.highlandwood.items.ItemCustomSeatBackRenderer;
import jds.bibliocraft.highlandwood.renderers.BookcaseRenderer;
import jds.bibliocraft.highlandwood.renderers.CaseRenderer;
import jds.bibliocraft.highlandwood.renderers.DeskRenderer;
import jds.bibliocraft.highlandwood.renderers.ItemCustomBookcaseRenderer;
import jds.bibliocraft.highlandwood.renderers.ItemCustomCaseRenderer;
import jds.bibliocraft.highlandwood.renderers.ItemCustomDeskRenderer;
import jds.bibliocraft.highlandwood.renderers.ItemCustomLabelRenderer;
import jds.bibliocraft.highlandwood.renderers.ItemCustomMapFrameRenderer;
import jds.bibliocraft.highlandwood.renderers.ItemCustomPotionShelfRenderer;
import jds.bibliocraft.highlandwood.renderers.ItemCustomSeatRenderer;
import jds.bibliocraft.highlandwood.renderers.ItemCustomShelfRenderer;
import jds.bibliocraft.highlandwood.renderers.ItemCustomTableRenderer;
import jds.bibliocraft.highlandwood.renderers.ItemCustomToolrackRenderer;
import jds.bibliocraft.highlandwood.renderers.LabelRenderer;
import jds.bibliocraft.highlandwood.renderers.MapFrameRenderer;
import jds.bibliocraft.highlandwood.renderers.PotionShelfRenderer;
import jds.bibliocraft.highlandwood.renderers.SeatRenderer;
import jds.bibliocraft.highlandwood.renderers.ShelfRenderer;
import jds.bibliocraft.highlandwood.renderers.TableRenderer;
import jds.bibliocraft.highlandwood.renderers.ToolrackRenderer;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	/**
	 * Each render ID stays 0, the int default, until initTileEntities assigns it, so other classes
	 * reading these public fields get real values only after that call.
	 */
	public static int bookrenderID;
	public static int potionrenderID;
	public static int toolrackrenderID;
	public static int genericshelfrenderID;
	public static int weaponcaserender0ID;
	public static int weaponcaserender1ID;
	public static int weaponcaserender2ID;
	public static int weaponcaserender3ID;
	public static int woodenlabelrenderID;
	public static int writingdeskrenderID;
	public static int tableRenderID;
	public static int seatRenderID;
	public static int mapFrameRenderID;
	
	//this is where any renderers not associated with TileEntities are registered
	@Override
	public void registerRenderers()
	{
	
	}
	
	//now lets do our TileEntities
	@SideOnly(Side.CLIENT)
	@Override
	public void initTileEntities() 
	{
		// This must run first: the override replaces CommonProxy.initTileEntities, so without the
		// super call the ten tile classes would never be registered with GameRegistry on the
		// client. The method is client-only, and on a dedicated server the proxy is a plain
		// CommonProxy.
		super.initTileEntities();
		
		// create new, unique renderer IDs
		bookrenderID = RenderingRegistry.getNextAvailableRenderId();
		// As with bookrenderID above, each call returns a new unused ID, so the values follow call
		// order: reordering these lines changes which number a field gets but never makes two
		// fields equal.
		potionrenderID = RenderingRegistry.getNextAvailableRenderId();
		toolrackrenderID = RenderingRegistry.getNextAvailableRenderId();
		genericshelfrenderID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender0ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender1ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender2ID = RenderingRegistry.getNextAvailableRenderId();
		weaponcaserender3ID = RenderingRegistry.getNextAvailableRenderId();
		woodenlabelrenderID = RenderingRegistry.getNextAvailableRenderId();
		writingdeskrenderID = RenderingRegistry.getNextAvailableRenderId();
		tableRenderID = RenderingRegistry.getNextAvailableRenderId();
		seatRenderID = RenderingRegistry.getNextAvailableRenderId();
		mapFrameRenderID = RenderingRegistry.getNextAvailableRenderId();
		
		
		// register TileEntities with their special renderers
		ClientRegistry.bindTileEntitySpecialRenderer( TEBookcase.class, new BookcaseRenderer());
		// Each tile class is bound to one renderer instance, which is shared by every tile of that
		// class.
		ClientRegistry.bindTileEntitySpecialRenderer( TEPotionShelf.class, new PotionShelfRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer( TEShelf.class, new ShelfRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer( TEToolRack.class, new ToolrackRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer( TECase.class, new CaseRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer( TELabel.class, new LabelRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer( TEDesk.class, new DeskRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer( TETable.class, new TableRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer( TESeat.class, new SeatRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer( TEMapFrame.class, new MapFrameRenderer());
		
    	// In this ID scheme a block's item has the same ID as the block, so the raw block IDs from
    	// the config select which item each renderer draws.
    	MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.bookcaseBlockID, new ItemCustomBookcaseRenderer() );
    	MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.potshelfBlockID, new ItemCustomPotionShelfRenderer());
    	MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.shelfBlockID, new ItemCustomShelfRenderer());
    	MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.toolrackBlockID, new ItemCustomToolrackRenderer());
    	MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.case0BlockID, new ItemCustomCaseRenderer());
    	MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.labelBlockID, new ItemCustomLabelRenderer());
    	MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.deskBlockID, new ItemCustomDeskRenderer());
        MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.tableBlockID, new ItemCustomTableRenderer());
        MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.seatBlockID, new ItemCustomSeatRenderer());
        MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.mapFrameBlockID, new ItemCustomMapFrameRenderer());
        //items
        MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.seatbackID+256, new ItemCustomSeatBackRenderer(1));
        // As on the line above, the Item constructor adds 256 to configured item IDs in this ID
        // scheme, so the renderer must use the shifted value: the default SeatBack2 ID 22320
        // becomes 22576. The constructor argument numbers the five seat backs 1 to 5 in the order
        // of their config entries.
        MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.seatback2ID+256, new ItemCustomSeatBackRenderer(2));
        MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.seatback3ID+256, new ItemCustomSeatBackRenderer(3));
        MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.seatback4ID+256, new ItemCustomSeatBackRenderer(4));
        MinecraftForgeClient.registerItemRenderer( BiblioWoodsHighlands.seatback5ID+256, new ItemCustomSeatBackRenderer(5));
	}
	
	
}
