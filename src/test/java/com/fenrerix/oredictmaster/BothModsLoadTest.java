/*
 * Loads the mod as a client with both mods reported and checks that shared names hold entries from
 * each.
 */
package com.fenrerix.oredictmaster;

import static org.junit.Assert.assertEquals;
import static net.minecraftforge.oredict.OreDictionary.getOres;

import java.util.Arrays;

import org.junit.Test;

import danger.orespawn.OreSpawnMain;
import launch.ForgeLaunch;
import net.nevermine.izer.Blockizer;
import net.nevermine.izer.Itemizer;

public class BothModsLoadTest
{
	@Test
	public void sharedNamesHoldBothModsEntries() throws Exception
	{
		ForgeLaunch.load("client", "OreSpawn", "nevermine");

		// getOres keeps filing order, so each of these lists also requires OreSpawn's entry to
		// come first.
		assertEquals(Arrays.asList(OreSpawnMain.MyAmethyst, Itemizer.AmethystIngot), getOres("gemAmethyst"));
		assertEquals(Arrays.asList(OreSpawnMain.MyAmethyst, Itemizer.AmethystIngot), getOres("ingotAmethyst"));
		assertEquals(Arrays.asList(OreSpawnMain.MyOreAmethystBlock, Blockizer.oreAmethyst), getOres("oreAmethyst"));
		// 48 is the 8 OreSpawn leaves plus the 40 nevermine leaves counted by the single-mod
		// tests.
		assertEquals(48, getOres("treeLeaves").size());
		assertEquals(22, getOres("plankWood").size());
	}
}
