// Stand-in for Minecraft's World: only passed through to the blocks, which read nothing of it.
package net.minecraft.world;

public class World
{
}
