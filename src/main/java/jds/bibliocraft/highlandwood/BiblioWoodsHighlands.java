package jds.bibliocraft.highlandwood;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraftforge.common.Configuration;

/**
 * The after: entries only order loading; they do not require either mod, so load() checks for both
 * itself.
 */
@Mod(modid = "BiblioWoodsHighlands", name = "BiblioWoodsHighlands", version = "1.1", dependencies = "after:BiblioCraft;after:Highlands")

@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class BiblioWoodsHighlands
{
	// The instance of your mod that Forge uses.
	@Mod.Instance("BiblioWoodsHighlands")
	public static BiblioWoodsHighlands instance;
	
	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide = "jds.bibliocraft.highlandwood.ClientProxy", serverSide = "jds.bibliocraft.highlandwood.CommonProxy")
	public static CommonProxy proxy;
	public static ClientProxy cproxy;
	
    /**
     * Both flags are read when Forge constructs this instance, so before preInit and load run.
     */
    boolean highlandsLoaded = Loader.isModLoaded("Highlands");
    boolean biblioLoaded = Loader.isModLoaded("BiblioCraft");

	
	public static Configuration config;
	//Block and item IDs
	public static int bookcaseBlockID;
	public static int deskBlockID;
	public static int case0BlockID;
	public static int potshelfBlockID;
	public static int shelfBlockID;
	public static int tableBlockID;
	public static int toolrackBlockID;
	public static int labelBlockID;
	public static int seatBlockID;
	public static int mapFrameBlockID;
	public static int seatbackID;
	public static int seatback2ID;
	public static int seatback3ID;
	public static int seatback4ID;
	public static int seatback5ID;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		config = new Configuration(event.getSuggestedConfigurationFile());
		
		//Specify all of our default IDs here
		config.load();
		//Single IDs for each block that will have many subtypes
		bookcaseBlockID 	= config.getBlock("Bookcase", 2343).getInt();
		deskBlockID 	= config.getBlock("Desk", 2344).getInt();
		case0BlockID 	= config.getBlock("DisplayCaseSet0", 2345).getInt();
		potshelfBlockID = config.getBlock("PotionShelf",2346).getInt();
		shelfBlockID 	= config.getBlock("Shelf",2347).getInt();
		tableBlockID 	= config.getBlock("Table", 2348).getInt();
		toolrackBlockID = config.getBlock("ToolRack",2349).getInt();
		labelBlockID 	= config.getBlock("Label",2350).getInt();
		seatBlockID 	= config.getBlock("Seat", 2371).getInt();
		mapFrameBlockID = config.getBlock("MapFrame",2372).getInt();
		// Item IDs are stored unshifted; ClientProxy adds 256 when binding their renderers, e.g.
		// 22319 becomes 22575.
		seatbackID 		= config.getItem("SeatBack",22319).getInt();
		seatback2ID 		= config.getItem("SeatBack2",22320).getInt();
		seatback3ID 		= config.getItem("SeatBack3",22321).getInt();
		seatback4ID 		= config.getItem("SeatBack4",22322).getInt();
		seatback5ID 		= config.getItem("SeatBack5",22323).getInt();
		// Saving writes back any defaults that were missing, so a first run creates a full config
		// file.
		config.save();
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
        if(biblioLoaded && highlandsLoaded) //make sure the Highlands mod and BiblioCraft are both loaded before doing anything
        {
    		//tile entities and renderers
    		proxy.initTileEntities();
    		//now do the blocks and recipes common to both sides of the divide
    		WoodsLoader.initBlocks();
    		// registerRenderers is empty on both proxies, so only initTileEntities above does the
    		// client setup.
    		proxy.registerRenderers();
    		WoodsLoader.initRecipes();
        }
        else
        {
        	// With either mod missing nothing is registered at all; these lines log which one is
        	// absent.
        	FMLLog.warning("(y-_-)y    Why you no have correct mods installed to run BiblioWoods Highlands edition??");
        	FMLLog.warning("Is BiblioCraft loaded?   "+biblioLoaded);
        	FMLLog.warning("Is Highlands loaded?   "+highlandsLoaded);
        }
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
