// Stand-in for FML's @SideOnly; the stand-in host strips nothing, so it only marks.
package cpw.mods.fml.relauncher;

/**
 * It lacks FML's runtime retention, so reflection can't see it here.
 */
public @interface SideOnly
{
	Side value();
}
