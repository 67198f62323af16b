/*
 * Stand-in for Forge's EventPriority, which ForgeSubscribe names; nothing sets one here.
 */
package cpw.mods.fml.common.eventhandler;

public enum EventPriority
{
}
