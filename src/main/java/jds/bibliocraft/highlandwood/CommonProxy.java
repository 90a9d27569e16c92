/*
 * Holds the texture locations for the Highlands-wood furniture and registers its tile-entity
 * classes. On a dedicated server, @SidedProxy in BiblioWoodsHighlands makes this class the proxy
 * itself, while on the client ClientProxy extends it. Each furniture type has four textures, one
 * per Highlands wood colour, alongside the four Highlands plank textures.
 * BiblioWoodsHighlands.load calls initTileEntities before WoodsLoader.initBlocks and
 * registerRenderers after it, and does so only when both required mods are loaded.
 */
package jds.bibliocraft.highlandwood;

import cpw.mods.fml.common.registry.GameRegistry;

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

import net.minecraft.util.ResourceLocation;

public class CommonProxy 
{
	/**
	 * In every furniture group the suffix digit 0 to 3 stands for grey, red, white and yellow
	 * wood, in that order. The "bibliocraft" domain makes these resolve under
	 * assets/bibliocraft/textures/hlwood/, which is BiblioCraft's asset domain and not this mod's
	 * id.
	 */
	public static final ResourceLocation BOOKCASE0_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/bookcase_hl_grey.png");
	public static final ResourceLocation BOOKCASE1_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/bookcase_hl_red.png");
	public static final ResourceLocation BOOKCASE2_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/bookcase_hl_white.png");
	public static final ResourceLocation BOOKCASE3_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/bookcase_hl_yellow.png");
	
	public static final ResourceLocation DESK0_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/desk_hl_grey.png");
	public static final ResourceLocation DESK1_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/desk_hl_red.png");
	public static final ResourceLocation DESK2_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/desk_hl_white.png");
	public static final ResourceLocation DESK3_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/desk_hl_yellow.png");
	
	public static final ResourceLocation CASE0_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/case_hl_grey.png");
	public static final ResourceLocation CASE1_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/case_hl_red.png");
	public static final ResourceLocation CASE2_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/case_hl_white.png");
	public static final ResourceLocation CASE3_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/case_hl_yellow.png");
	
	public static final ResourceLocation POTIONSHELF0_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/potionshelf_hl_grey.png");
	public static final ResourceLocation POTIONSHELF1_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/potionshelf_hl_red.png");
	public static final ResourceLocation POTIONSHELF2_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/potionshelf_hl_white.png");
	public static final ResourceLocation POTIONSHELF3_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/potionshelf_hl_yellow.png");
	
	public static final ResourceLocation SHELF0_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/shelf_hl_grey.png");
	public static final ResourceLocation SHELF1_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/shelf_hl_red.png");
	public static final ResourceLocation SHELF2_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/shelf_hl_white.png");
	public static final ResourceLocation SHELF3_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/shelf_hl_yellow.png");
	
	public static final ResourceLocation TABLE0_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/table_hl_grey.png");
	public static final ResourceLocation TABLE1_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/table_hl_red.png");
	public static final ResourceLocation TABLE2_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/table_hl_white.png");
	public static final ResourceLocation TABLE3_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/table_hl_yellow.png");
	
	/**
	 * The tool-rack image files are named rack_hl_*, not toolrack, so their file names differ from
	 * the field names.
	 */
	public static final ResourceLocation TOOLRACK0_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/rack_hl_grey.png");
	public static final ResourceLocation TOOLRACK1_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/rack_hl_red.png");
	public static final ResourceLocation TOOLRACK2_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/rack_hl_white.png");
	public static final ResourceLocation TOOLRACK3_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/rack_hl_yellow.png");
	
	public static final ResourceLocation LABEL0_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/label_hl_grey.png");
	public static final ResourceLocation LABEL1_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/label_hl_red.png");
	public static final ResourceLocation LABEL2_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/label_hl_white.png");
	public static final ResourceLocation LABEL3_PNG = new ResourceLocation("bibliocraft", "textures/hlwood/label_hl_yellow.png");
	
	/**
	 * Plank textures come from the "highlands" domain and are numbered 1 to 4 in the same grey,
	 * red, white, yellow order. Grey is therefore WOOD1 here but suffix 0 in the furniture groups
	 * above.
	 */
	public static final ResourceLocation WOOD1 = new ResourceLocation("highlands", "textures/blocks/plankGrey.png");
	public static final ResourceLocation WOOD2 = new ResourceLocation("highlands", "textures/blocks/plankRed.png");
	public static final ResourceLocation WOOD3 = new ResourceLocation("highlands", "textures/blocks/plankWhite.png");
	public static final ResourceLocation WOOD4 = new ResourceLocation("highlands", "textures/blocks/plankYellow.png");
	
    //Tile entity registration
    public void initTileEntities()
    {
    	// Each string is saved with the tile's data in world files and looked up on load, so
    	// renaming one stops tiles already placed under the old name from loading. Each name must
    	// also differ from every other registered tile entity.
    	GameRegistry.registerTileEntity(TEBookcase.class, "HighlandsBookcaseTile");
    	GameRegistry.registerTileEntity(TEPotionShelf.class, "HighlandsPotionShelfTile");
    	GameRegistry.registerTileEntity(TEShelf.class, "HighlandsGenericShelfTile");
    	GameRegistry.registerTileEntity(TEToolRack.class, "HighlandsToolRackTile");
    	// The case tile keeps the trailing 0 in its name, and changing it counts as a rename under
    	// the rule above.
    	GameRegistry.registerTileEntity(TECase.class, "HighlandsWeaponCaseTile0");
    	GameRegistry.registerTileEntity(TELabel.class, "HighlandsWoodLabelTile");
    	GameRegistry.registerTileEntity(TEDesk.class, "HighlandsWritingDeskTile");
        GameRegistry.registerTileEntity(TETable.class, "HighlandsTableTile");
        GameRegistry.registerTileEntity(TESeat.class, "HighlandsSeatTile");
        GameRegistry.registerTileEntity(TEMapFrame.class, "HighlandsMapFrameTile");
    }

	/**
	 * The method is empty on the common side, so a dedicated server does no renderer setup here.
	 * ClientProxy overrides it.
	 */
	public void registerRenderers()
	{
		
	}
	
}
