// Stand-in for FML's init event, fired by the launcher after preInit.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
