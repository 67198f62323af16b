/*
 * Loader matches mod ids case-sensitively, so a lower-case orespawn counts as absent and nothing
 * gets filed.
 */
package com.fenrerix.oredictmaster;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import launch.ForgeLaunch;
import net.minecraftforge.oredict.OreDictionary;

public class WrongCaseModIdLoadTest
{
	@Test
	public void modIdInAnotherCaseFilesNothing() throws Exception
	{
		ForgeLaunch.load("server", "orespawn");

		assertEquals(0, OreDictionary.getOreNames().length);
	}
}
