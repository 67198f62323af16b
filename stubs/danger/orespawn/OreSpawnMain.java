/*
 * Stand-in for OreSpawn's main class, which no registry serves: only the fields that OreDict
 * reads, each holding its own Block or Item named after the field.
 */
package danger.orespawn;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreSpawnMain
{
	public static Block
		MyOreAmethystBlock, MyOreRubyBlock, MyOreUraniumBlock, MyOreTitaniumBlock, MyBlockAmethystBlock,
		MyBlockRubyBlock, MyBlockUraniumBlock, MyBlockTitaniumBlock, MyCrystalPinkBlock,
		MyTigersEyeBlock, MyAntBlock, MyRainbowAntBlock, MyRedAntBlock, MyUnstableAntBlock,
		TermiteBlock, CrystalTermiteBlock, MyAppleLeaves, MyCherryLeaves, MyCrystalLeaves,
		MyCrystalLeaves2, MyCrystalLeaves3, MyExperienceLeaves, MyPeachLeaves, MyScaryLeaves,
		CrystalPlanksBlock, MySkyTreeLog, MyCrystalTreeLog, MySpiderSpawnBlock, MyBatSpawnBlock,
		MyCowSpawnBlock, MyPigSpawnBlock, MySquidSpawnBlock, MyChickenSpawnBlock, MyCreeperSpawnBlock,
		MySkeletonSpawnBlock, MyZombieSpawnBlock, MySlimeSpawnBlock, MyGhastSpawnBlock,
		MyZombiePigmanSpawnBlock, MyEndermanSpawnBlock, MyCaveSpiderSpawnBlock, MySilverfishSpawnBlock,
		MyMagmaCubeSpawnBlock, MyWitchSpawnBlock, MySheepSpawnBlock, MyWolfSpawnBlock,
		MyMooshroomSpawnBlock, MyOcelotSpawnBlock, MyBlazeSpawnBlock, MyWitherSkeletonSpawnBlock,
		MyEnderDragonSpawnBlock, MySnowGolemSpawnBlock, MyIronGolemSpawnBlock, MyWitherBossSpawnBlock,
		MyGirlfriendSpawnBlock, MyBoyfriendSpawnBlock, MyRedCowSpawnBlock, MyCrystalCowSpawnBlock,
		MyVillagerSpawnBlock, MyGoldCowSpawnBlock, MyEnchantedCowSpawnBlock, MyMOTHRASpawnBlock,
		MyAloSpawnBlock, MyCryoSpawnBlock, MyCamaSpawnBlock, MyVeloSpawnBlock, MyHydroSpawnBlock,
		MyBasilSpawnBlock, MyDragonflySpawnBlock, MyEmperorScorpionSpawnBlock, MyScorpionSpawnBlock,
		MyCaveFisherSpawnBlock, MySpyroSpawnBlock, MyBaryonyxSpawnBlock, MyGammaMetroidSpawnBlock,
		MyCockateilSpawnBlock, MyKyuubiSpawnBlock, MyAlienSpawnBlock, MyAttackSquidSpawnBlock,
		MyWaterDragonSpawnBlock, MyKrakenSpawnBlock, MyLizardSpawnBlock, MyCephadromeSpawnBlock,
		MyDragonSpawnBlock, MyBeeSpawnBlock, MyHorseSpawnBlock, MyTrooperBugSpawnBlock,
		MySpitBugSpawnBlock, MyStinkBugSpawnBlock, MyOstrichSpawnBlock, MyGazelleSpawnBlock,
		MyChipmunkSpawnBlock, MyCreepingHorrorSpawnBlock, MyTerribleTerrorSpawnBlock,
		MyCliffRacerSpawnBlock, MyTriffidSpawnBlock, MyPitchBlackSpawnBlock, MyLurkingTerrorSpawnBlock,
		MyGodzillaPartSpawnBlock, MyGodzillaSpawnBlock, MyTheKingPartSpawnBlock,
		MyTheQueenPartSpawnBlock, MyTheKingSpawnBlock, MyTheQueenSpawnBlock, MySmallWormSpawnBlock,
		MyMediumWormSpawnBlock, MyLargeWormSpawnBlock, MyCassowarySpawnBlock, MyCloudSharkSpawnBlock,
		MyGoldFishSpawnBlock, MyLeafMonsterSpawnBlock, MyTshirtSpawnBlock, MyEnderKnightSpawnBlock,
		MyEnderReaperSpawnBlock, MyBeaverSpawnBlock, MyUrchinSpawnBlock, MyFlounderSpawnBlock,
		MySkateSpawnBlock, MyRotatorSpawnBlock, MyPeacockSpawnBlock, MyFairySpawnBlock,
		MyDungeonBeastSpawnBlock, MyVortexSpawnBlock, MyRatSpawnBlock, MyWhaleSpawnBlock,
		MyIrukandjiSpawnBlock, MyTRexSpawnBlock, MyHerculesSpawnBlock, MyMantisSpawnBlock,
		MyStinkySpawnBlock, MyEasterBunnySpawnBlock, MyCaterKillerSpawnBlock, MyMolenoidSpawnBlock,
		MySeaMonsterSpawnBlock, MySeaViperSpawnBlock, MyLeonSpawnBlock, MyHammerheadSpawnBlock,
		MyRubberDuckySpawnBlock, MyCriminalSpawnBlock, MyBrutalflySpawnBlock, MyNastysaurusSpawnBlock,
		MyPointysaurusSpawnBlock, MyCricketSpawnBlock, MyFrogSpawnBlock, MySpiderDriverSpawnBlock,
		MyCrabSpawnBlock;

	public static Item
		MyAmethyst, MyRuby, MyIngotUranium, MyIngotTitanium, UraniumNugget, TitaniumNugget,
		MyCrystalPinkIngot, MyTigersEyeIngot, MyAppleSeed, MyExperienceTreeSeed, CageEmpty, CagedSpider,
		CagedBat, CagedCow, CagedPig, CagedSquid, CagedChicken, CagedCreeper, CagedSkeleton,
		CagedZombie, CagedSlime, CagedGhast, CagedZombiePigman, CagedEnderman, CagedCaveSpider,
		CagedSilverfish, CagedMagmaCube, CagedWitch, CagedSheep, CagedWolf, CagedMooshroom, CagedOcelot,
		CagedBlaze, CagedGirlfriend, CagedBoyfriend, CagedWitherSkeleton, CagedEnderDragon,
		CagedSnowGolem, CagedIronGolem, CagedWitherBoss, CagedRedCow, CagedCrystalCow, CagedVillager,
		CagedGoldCow, CagedEnchantedCow, CagedMOTHRA, CagedAlo, CagedCryo, CagedCama, CagedVelo,
		CagedHydro, CagedBasil, CagedDragonfly, CagedEmperorScorpion, CagedScorpion, CagedCaveFisher,
		CagedSpyro, CagedBaryonyx, CagedGammaMetroid, CagedCockateil, CagedKyuubi, CagedAlien,
		CagedAttackSquid, CagedWaterDragon, CagedCephadrome, CagedDragon, CagedKraken, CagedLizard,
		CagedBee, CagedHorse, CagedFirefly, CagedChipmunk, CagedGazelle, CagedOstrich, CagedTrooper,
		CagedSpit, CagedStink, CagedCreepingHorror, CagedTerribleTerror, CagedCliffRacer, CagedTriffid,
		CagedPitchBlack, CagedLurkingTerror, CagedSmallWorm, CagedMediumWorm, CagedLargeWorm,
		CagedCassowary, CagedCloudShark, CagedGoldFish, CagedLeafMonster, CagedEnderKnight,
		CagedEnderReaper, CagedBeaver, CagedUrchin, CagedFlounder, CagedSkate, CagedRotator,
		CagedPeacock, CagedFairy, CagedDungeonBeast, CagedVortex, CagedRat, CagedWhale, CagedIrukandji,
		CagedTRex, CagedHercules, CagedMantis, CagedStinky, CagedEasterBunny, CagedCaterKiller,
		CagedMolenoid, CagedSeaMonster, CagedSeaViper, CagedLeon, CagedHammerhead, CagedRubberDucky,
		CagedCriminal, CagedBrutalfly, CagedNastysaurus, CagedPointysaurus, CagedCricket, CagedFrog,
		CagedSpiderDriver, CagedCrab;

	/**
	 * Fields hold objects as soon as the class loads, with no mod loading step; OreSpawn's own
	 * main class builds them during its load event.
	 */
	static
	{
		try
		{
			for (Field field : OreSpawnMain.class.getFields())
				field.set(null, field.getType() == Block.class ? new Block(field.getName()) : new Item(field.getName()));
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
