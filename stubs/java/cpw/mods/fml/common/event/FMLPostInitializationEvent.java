// Stand-in for FML's postInit event, fired by the launcher last.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
