/*
 * Stand-in for Forge Mod Loader's FMLServerStartingEvent.
 */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
