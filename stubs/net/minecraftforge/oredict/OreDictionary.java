/*
 * Stand-in for Forge's ore dictionary: each name keeps its entries in the order they were filed.
 */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary
{
	private static final Map<String, List<Object>> ores = new LinkedHashMap<String, List<Object>>();

	public static void registerOre(String name, Block ore)
	{
		file(name, ore);
	}

	public static void registerOre(String name, Item ore)
	{
		file(name, ore);
	}

	private static void file(String name, Object ore)
	{
		if (!ores.containsKey(name))
			ores.put(name, new ArrayList<Object>());
		ores.get(name).add(ore);
	}

	public static List<Object> getOres(String name)
	{
		// Unknown names stay unlisted here; Forge's getOres adds the queried name, so getOreNames
		// then lists it.
		return ores.containsKey(name) ? ores.get(name) : Collections.emptyList();
	}

	public static String[] getOreNames()
	{
		return ores.keySet().toArray(new String[0]);
	}
}
