// Stand-in for FML's @NetworkMod; the stand-in host has no network, so nothing reads it.
package cpw.mods.fml.common.network;

/**
 * It lacks FML's runtime retention, so reflection can't see it here.
 */
public @interface NetworkMod
{
	boolean clientSideRequired();

	boolean serverSideRequired();
}
