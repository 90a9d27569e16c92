// Stand-in for Minecraft's TileEntity: it knows the metadata of the block it was placed with.
package net.minecraft.tileentity;

public class TileEntity
{
	/**
	 * Defaults to 0 here; Minecraft starts it at -1 and then reads the metadata from the world.
	 */
	public int blockMetadata;
}
