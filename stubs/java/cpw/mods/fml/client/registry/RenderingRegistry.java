// Stand-in for FML's RenderingRegistry: hands out render IDs in increasing order.
package cpw.mods.fml.client.registry;

public class RenderingRegistry
{
	/**
	 * The IDs below this one stand for the game's own render types.
	 */
	public static final int FIRST_FREE_RENDER_ID = 42;
	public static int nextRenderId = FIRST_FREE_RENDER_ID;

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}
}
