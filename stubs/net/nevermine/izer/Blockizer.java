/*
 * Stand-in for Nevermine's block holder, which no registry serves: only the fields that OreDict
 * reads, each holding its own Block named after the field.
 */
package net.nevermine.izer;

import java.lang.reflect.Field;

import net.minecraft.block.Block;

public class Blockizer
{
	public static Block
		oreAmethyst, oreEmberstone, oreJade, oreLimonite, oreSapphire, oreMystite, oreCrystallite,
		OreLyon, OreElecanium, OreBaronyte, OreBlazium, OreGhastly, OreGhoulish, OreVarsium, oreRosite,
		planksAchony, planksBloodwood, planksBlueshroom, planksCelevus, planksChurry, planksCreep,
		planksCycade, planksGreenshroom, planksHauntedwood, planksIrowood, planksLucalus, planksLunide,
		planksOrangeshroom, planksPurpleshroom, planksRunic, planksShadow, planksShyre,
		planksStranglewood, planksToxicwood, planksYellowshroom, DawnwoodPlanks, LeavesAchony,
		LeavesBlood, LeavesBubble, LeavesChurry, LeavesCreep, LeavesCycade, LeavesDarkin, LeavesDawn,
		LeavesDomiguous, LeavesEternal, LeavesEthereal, LeavesEucadon, LeavesGhostly, LeavesHaunted,
		LeavesIrodust, LeavesIrogold, LeavesLeveled, LeavesLucalus, LeavesLunicia, LeavesLunosso,
		LeavesMelumia, LeavesOpollo, LeavesShadow, LeavesShadowblood, LeavesSilvro, LeavesStranglewood,
		LeavesVein, EverleavesPink, EverleavesPurple, EverleavesYellow, HauntedLeavesGhouls,
		HavenLeavesBlue, HavenLeavesPink, HavenLeavesPurple, HavenLeavesRed, HavenLeavesTurq,
		HavenLeavesYellow, RunicLeaves, ShyreLeaves, ShyreLeavesB;

	static
	{
		try
		{
			for (Field field : Blockizer.class.getFields())
				field.set(null, new Block(field.getName()));
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
