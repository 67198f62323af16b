/*
 * Stand-in for Minecraft's Item: only a name, which toString gives.
 */
package net.minecraft.item;

public class Item
{
	private final String name;

	public Item(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
