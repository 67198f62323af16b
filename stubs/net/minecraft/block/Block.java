/*
 * Stand-in for Minecraft's Block: only a name, which toString gives.
 */
package net.minecraft.block;

public class Block
{
	private final String name;

	public Block(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
