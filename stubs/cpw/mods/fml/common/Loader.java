/*
 * Stand-in for Forge Mod Loader's Loader: it answers which mod ids the launching code reported.
 */
package cpw.mods.fml.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Loader
{
	private static final Set<String> loadedMods = new HashSet<String>();

	/** The launching code reports the mods that are present. */
	public static void reportLoaded(String... modids)
	{
		loadedMods.addAll(Arrays.asList(modids));
	}

	/** True only for an id reported exactly as given, case included. */
	public static boolean isModLoaded(String modid)
	{
		return loadedMods.contains(modid);
	}
}
