// Stand-in for Minecraft's TileEntitySpecialRenderer: draws one tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer
{
	/**
	 * Minecraft's renderTileEntityAt also takes the position and the partial tick.
	 */
	public abstract void renderTileEntity(TileEntity tileEntity);
}
