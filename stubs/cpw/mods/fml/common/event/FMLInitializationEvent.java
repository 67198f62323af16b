/*
 * Stand-in for Forge Mod Loader's FMLInitializationEvent.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
