// Stand-in for FML's ClientRegistry: keeps each tile-entity class's renderer.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		// Only mapped here; FML also adds the pair to the game's tile-entity renderer.
		tileEntityRenderers.put(tileEntityClass, renderer);
	}

	/**
	 * Draws a tile entity with the renderer bound to its class, as the game's render pass does.
	 */
	public static void renderTileEntity(TileEntity tileEntity)
	{
		tileEntityRenderers.get(tileEntity.getClass()).renderTileEntity(tileEntity);
	}
}
