// Stand-in for FML's log: a warning is printed on standard output.
package cpw.mods.fml.common;

public class FMLLog
{
	public static void warning(String format, Object... data)
	{
		// Printed here, where FML sends it to its log.
		System.out.println("[WARNING] " + String.format(format, data));
	}
}
