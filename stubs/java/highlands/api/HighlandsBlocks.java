// Stand-in for Highlands' API: its planks and slabs (metadata 0 yellow, 1 white, 2 red, 3 grey),
// filled by the launcher as Highlands fills them when it starts.
package highlands.api;

import net.minecraft.block.Block;

public class HighlandsBlocks
{
	public static Block hlplanks;
	public static Block hlplankhalf;
}
