/*
 * Stand-in for Nevermine's item holder, which no registry serves: only the fields that OreDict
 * reads, each holding its own Item named after the field.
 */
package net.nevermine.izer;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

public class Itemizer
{
	public static Item
		AmethystIngot, Bloodstone, IngotEmberstone, IngotJade, IngotLimonite, IngotSapphire,
		IngotMystite, IngotSkeletal, CrystalliteStone, IngotLyon, IngotElecanium, IngotBaronyte,
		IngotBlazium, IngotGhastly, IngotGhoulish, IngotVarsium, IngotRosite, IngotRustedIron,
		CompassRune, DistortionRune, EnergyRune, FireRune, KineticRune, LifeRune, LunarRune, PoisonRune,
		PowerRune, StormRune, StrikeRune, WaterRune, WindRune, WitherRune;

	static
	{
		try
		{
			for (Field field : Itemizer.class.getFields())
				field.set(null, new Item(field.getName()));
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
