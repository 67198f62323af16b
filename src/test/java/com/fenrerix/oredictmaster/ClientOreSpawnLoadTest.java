/*
 * Loads the mod as a client with only OreSpawn reported and checks its names, while rune stays
 * empty.
 */
package com.fenrerix.oredictmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static net.minecraftforge.oredict.OreDictionary.getOres;

import java.util.Arrays;

import org.junit.Test;

import com.fenrerix.oredictmaster.client.ClientProxy;

import danger.orespawn.OreSpawnMain;
import launch.ForgeLaunch;

public class ClientOreSpawnLoadTest
{
	@Test
	public void clientInitFilesOreSpawnAlone() throws Exception
	{
		ForgeLaunch.load("client", "OreSpawn");

		// On the client side the launcher makes the clientSide class named on the proxy field.
		assertTrue(OreDictMaster.proxy instanceof ClientProxy);
		assertEquals(120, getOres("driedEgg").size());
		assertEquals(113, getOres("cagedCritter").size());
		assertEquals(Arrays.asList(OreSpawnMain.TermiteBlock, OreSpawnMain.CrystalTermiteBlock), getOres("nestTermite"));
		// Eight matches the OreSpawn stub's eight leaves fields, MyAppleLeaves through
		// MyScaryLeaves.
		assertEquals(8, getOres("treeLeaves").size());
		assertEquals(Arrays.asList(OreSpawnMain.MyRuby), getOres("ingotRuby"));
		assertTrue(getOres("rune").isEmpty());
	}
}
