// Stand-in for FML's Side: which side the launcher starts.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
