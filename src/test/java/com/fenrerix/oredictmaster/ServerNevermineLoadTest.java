/*
 * Loads the mod as a server with only nevermine reported; OreSpawn names such as driedEgg stay
 * empty.
 */
package com.fenrerix.oredictmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static net.minecraftforge.oredict.OreDictionary.getOres;

import java.util.Arrays;

import org.junit.Test;

import com.fenrerix.oredictmaster.common.CommonProxy;

import launch.ForgeLaunch;
import net.nevermine.izer.Itemizer;

public class ServerNevermineLoadTest
{
	@Test
	public void serverInitFilesNevermineAlone() throws Exception
	{
		ForgeLaunch.load("server", "nevermine");

		// Compares the exact class, because ClientProxy is assigned to a CommonProxy field, so
		// instanceof would pass on either side.
		assertEquals(CommonProxy.class, OreDictMaster.proxy.getClass());
		// 14 matches the fourteen Rune fields of the Itemizer stub.
		assertEquals(14, getOres("rune").size());
		assertEquals(21, getOres("plankWood").size());
		assertEquals(40, getOres("treeLeaves").size());
		assertEquals(Arrays.asList(Itemizer.AmethystIngot), getOres("gemAmethyst"));
		assertEquals(Arrays.asList(Itemizer.CrystalliteStone), getOres("gemCrystallite"));
		assertTrue(getOres("driedEgg").isEmpty());
	}
}
