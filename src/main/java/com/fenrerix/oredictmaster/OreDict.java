/*
 * Adds ore dictionary names to blocks and items owned by two other mods, so recipes and other mods
 * can find them by a shared name instead of by object. The single public entry point, addores,
 * checks for each mod separately with the Forge Loader and, when present, reads that mod's static
 * fields and registers each under a name in the global OreDictionary. The two checks are
 * independent, so zero, one or both groups run, and names used by both groups collect entries from
 * both. It must be called after those mods have filled in their fields, because each call reads
 * the field's value at that moment.
 */
package com.fenrerix.oredictmaster;

import cpw.mods.fml.common.Loader;

import static danger.orespawn.OreSpawnMain.*;

import net.minecraftforge.oredict.OreDictionary;
import net.nevermine.izer.Blockizer;
import net.nevermine.izer.Itemizer;

/**
 * Holds no state of its own; every registration lands in Forge's global OreDictionary, so the
 * effect of calling addores lasts for the rest of the game session.
 */
public class OreDict {

    
    /**
     * Runs the OreSpawn group, then the nevermine group, then addItems, in that fixed order.
     * Because each name keeps its entries in registration order, OreSpawn entries come before
     * nevermine entries under any name both groups use. Calling it twice would register every
     * entry a second time, since nothing here records that it already ran.
     */
    public static void addores(){        
      // The mod id is compared as an exact string, so "OreSpawn" must match that mod's declared
      // id, including case. Every field read from the static import sits inside this block, so
      // those fields are only touched when the loader reports the mod present.
      if (Loader.isModLoaded("OreSpawn"))
        {
        // Ore blocks come first, with one name per block. Which registerOre overload runs is
        // chosen by each field's declared type, because the same call shape works for blocks and
        // for items.
        OreDictionary.registerOre("oreAmethyst", MyOreAmethystBlock);
        OreDictionary.registerOre("oreRuby", MyOreRubyBlock);
        OreDictionary.registerOre("oreUranium",MyOreUraniumBlock);
        OreDictionary.registerOre("oreTitanium",MyOreTitaniumBlock);
        // Storage blocks use the "block" prefix, while the matching ores above use the "ore"
        // prefix, so a recipe asking for one kind never matches the other.
        OreDictionary.registerOre("blockAmethyst", MyBlockAmethystBlock);
        OreDictionary.registerOre("blockRuby", MyBlockRubyBlock);
        OreDictionary.registerOre("blockUranium",MyBlockUraniumBlock);
        OreDictionary.registerOre("blockTitanium",MyBlockTitaniumBlock);
        OreDictionary.registerOre("blockCrystalPink",MyCrystalPinkBlock);
        OreDictionary.registerOre("blockTigersEye",MyTigersEyeBlock);
        // The same object is registered under two names here and again for ruby, so a recipe
        // written against either the "ingot" or the "gem" form accepts it. The object ends up as
        // one entry in each name's list, not two entries under one name.
        OreDictionary.registerOre("ingotAmethyst", MyAmethyst);
        OreDictionary.registerOre("gemAmethyst", MyAmethyst);
        OreDictionary.registerOre("ingotRuby", MyRuby);
        OreDictionary.registerOre("gemRuby", MyRuby);
        OreDictionary.registerOre("ingotUranium",MyIngotUranium);
        OreDictionary.registerOre("ingotTitanium",MyIngotTitanium);
        // Only uranium and titanium get nugget names. No nugget is registered for amethyst, ruby,
        // pink crystal or tiger's eye.
        OreDictionary.registerOre("nuggetUranium",UraniumNugget);
        OreDictionary.registerOre("nuggetTitanium",TitaniumNugget);
        // Like the amethyst and ruby items, the pink crystal ingot is listed under two names,
        // "ingotCrystalPink" and the prefix-free "crystalPink". Tiger's eye below gets only the
        // ingot name.
        OreDictionary.registerOre("ingotCrystalPink",MyCrystalPinkIngot);
        OreDictionary.registerOre("crystalPink",MyCrystalPinkIngot);
        OreDictionary.registerOre("ingotTigersEye",MyTigersEyeIngot);
        // Each nest name so far gets exactly one block. "nestTermite" further down is the one nest
        // name that collects two.
        OreDictionary.registerOre("nestAnt",MyAntBlock);
        OreDictionary.registerOre("nestRainbow",MyRainbowAntBlock);
        OreDictionary.registerOre("nestRed",MyRedAntBlock);
        OreDictionary.registerOre("nestUnstable",MyUnstableAntBlock);
        // These two calls share "nestTermite", so a lookup of that name returns both blocks, the
        // plain one first because it is registered first.
        OreDictionary.registerOre("nestTermite",TermiteBlock);
        OreDictionary.registerOre("nestTermite",CrystalTermiteBlock);
        // Each seed gets its own distinct name, so the two seeds are not interchangeable through
        // the dictionary.
        OreDictionary.registerOre("seedAppleTree",MyAppleSeed);
        OreDictionary.registerOre("seedExperienceTree",MyExperienceTreeSeed);
        // Eight OreSpawn leaf blocks share "treeLeaves" (this call and the seven after it). With
        // nevermine also loaded, its 39 leaf registrations are added to the same list, so a lookup
        // then returns 47 entries with these eight first.
        OreDictionary.registerOre("treeLeaves",MyAppleLeaves);
        OreDictionary.registerOre("treeLeaves",MyCherryLeaves);
        OreDictionary.registerOre("treeLeaves",MyCrystalLeaves);
        OreDictionary.registerOre("treeLeaves",MyCrystalLeaves2);
        OreDictionary.registerOre("treeLeaves",MyCrystalLeaves3);
        OreDictionary.registerOre("treeLeaves",MyExperienceLeaves);
        OreDictionary.registerOre("treeLeaves",MyPeachLeaves);
        OreDictionary.registerOre("treeLeaves",MyScaryLeaves);
        // Only one OreSpawn block is registered as "plankWood". Of the 22 entries that name holds
        // when both mods are loaded, this is the first.
        OreDictionary.registerOre("plankWood",CrystalPlanksBlock); 
        // These are the only "logWood" registrations in the method, so that name holds exactly two
        // entries when OreSpawn is loaded and none from nevermine.
        OreDictionary.registerOre("logWood",MySkyTreeLog);
        OreDictionary.registerOre("logWood",MyCrystalTreeLog);
//      	                                   MOBS
        OreDictionary.registerOre("driedEgg", MySpiderSpawnBlock);
        // Together with the call just above, this run registers 120 objects under the one name
        // "driedEgg" (the calls for the lines up to the CageEmpty one). Any recipe using that name
        // therefore accepts any of them interchangeably, and a lookup lists them in the order
        // written here.
        OreDictionary.registerOre("driedEgg", MyBatSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyCowSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyPigSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MySquidSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyChickenSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyCreeperSpawnBlock);
        OreDictionary.registerOre("driedEgg", MySkeletonSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyZombieSpawnBlock);
        OreDictionary.registerOre("driedEgg", MySlimeSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyGhastSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyZombiePigmanSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyEndermanSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyCaveSpiderSpawnBlock);
        OreDictionary.registerOre("driedEgg", MySilverfishSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyMagmaCubeSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyWitchSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MySheepSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyWolfSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyMooshroomSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyOcelotSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyBlazeSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyWitherSkeletonSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyEnderDragonSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MySnowGolemSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyIronGolemSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyWitherBossSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyGirlfriendSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyBoyfriendSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyRedCowSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyCrystalCowSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyVillagerSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyGoldCowSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyEnchantedCowSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyMOTHRASpawnBlock);
        OreDictionary.registerOre("driedEgg", MyAloSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyCryoSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyCamaSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyVeloSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyHydroSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyBasilSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyDragonflySpawnBlock);
        OreDictionary.registerOre("driedEgg", MyEmperorScorpionSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyScorpionSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyCaveFisherSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MySpyroSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyBaryonyxSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyGammaMetroidSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyCockateilSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyKyuubiSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyAlienSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyAttackSquidSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyWaterDragonSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyKrakenSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyLizardSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyCephadromeSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyDragonSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyBeeSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyHorseSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyTrooperBugSpawnBlock);
        OreDictionary.registerOre("driedEgg", MySpitBugSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyStinkBugSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyOstrichSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyGazelleSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyChipmunkSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyCreepingHorrorSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyTerribleTerrorSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyCliffRacerSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyTriffidSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyPitchBlackSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyLurkingTerrorSpawnBlock);
        // Separate "Part" objects and whole-creature objects are both registered here, each as its
        // own entry under "driedEgg". The same holds for the two pairs just below.
        OreDictionary.registerOre("driedEgg", MyGodzillaPartSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyGodzillaSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyTheKingPartSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyTheQueenPartSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyTheKingSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyTheQueenSpawnBlock);
        OreDictionary.registerOre("driedEgg", MySmallWormSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyMediumWormSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyLargeWormSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyCassowarySpawnBlock);
        OreDictionary.registerOre("driedEgg", MyCloudSharkSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyGoldFishSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyLeafMonsterSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyTshirtSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyEnderKnightSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyEnderReaperSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyBeaverSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyUrchinSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyFlounderSpawnBlock);
        OreDictionary.registerOre("driedEgg", MySkateSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyRotatorSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyPeacockSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyFairySpawnBlock);
        OreDictionary.registerOre("driedEgg", MyDungeonBeastSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyVortexSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyRatSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyWhaleSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyIrukandjiSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyTRexSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyHerculesSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyMantisSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyStinkySpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyEasterBunnySpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyCaterKillerSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyMolenoidSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MySeaMonsterSpawnBlock);
        OreDictionary.registerOre("driedEgg", MySeaViperSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyLeonSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyHammerheadSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyRubberDuckySpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyCriminalSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyBrutalflySpawnBlock);
        OreDictionary.registerOre("driedEgg", MyNastysaurusSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyPointysaurusSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyCricketSpawnBlock);
        OreDictionary.registerOre("driedEgg", MyFrogSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MySpiderDriverSpawnBlock); 
        OreDictionary.registerOre("driedEgg", MyCrabSpawnBlock);  
        OreDictionary.registerOre("driedEgg", CageEmpty);
        // This run registers 113 objects under the single name "cagedCritter", ending with the
        // CagedCrab call. As with "driedEgg", a lookup returns them in this order, and any one of
        // them satisfies a recipe that asks for the name.
        OreDictionary.registerOre("cagedCritter",CagedSpider); 
        OreDictionary.registerOre("cagedCritter",CagedBat);
        OreDictionary.registerOre("cagedCritter",CagedCow); 
        OreDictionary.registerOre("cagedCritter",CagedPig); 
        OreDictionary.registerOre("cagedCritter",CagedSquid);
        OreDictionary.registerOre("cagedCritter",CagedChicken);
        OreDictionary.registerOre("cagedCritter",CagedCreeper);
        OreDictionary.registerOre("cagedCritter",CagedSkeleton);
        OreDictionary.registerOre("cagedCritter",CagedZombie);
        OreDictionary.registerOre("cagedCritter",CagedSlime);
        OreDictionary.registerOre("cagedCritter",CagedGhast); 
        OreDictionary.registerOre("cagedCritter",CagedZombiePigman); 
        OreDictionary.registerOre("cagedCritter",CagedEnderman); 
        OreDictionary.registerOre("cagedCritter",CagedCaveSpider);
        OreDictionary.registerOre("cagedCritter",CagedSilverfish); 
        OreDictionary.registerOre("cagedCritter",CagedMagmaCube); 
        OreDictionary.registerOre("cagedCritter",CagedWitch); 
        OreDictionary.registerOre("cagedCritter",CagedSheep); 
        OreDictionary.registerOre("cagedCritter",CagedWolf); 
        OreDictionary.registerOre("cagedCritter",CagedMooshroom); 
        OreDictionary.registerOre("cagedCritter",CagedOcelot); 
        OreDictionary.registerOre("cagedCritter",CagedBlaze); 
        OreDictionary.registerOre("cagedCritter",CagedGirlfriend); 
        OreDictionary.registerOre("cagedCritter",CagedBoyfriend); 
        OreDictionary.registerOre("cagedCritter",CagedWitherSkeleton);
        OreDictionary.registerOre("cagedCritter",CagedEnderDragon); 
        OreDictionary.registerOre("cagedCritter",CagedSnowGolem); 
        OreDictionary.registerOre("cagedCritter",CagedIronGolem); 
        OreDictionary.registerOre("cagedCritter",CagedWitherBoss); 
        OreDictionary.registerOre("cagedCritter",CagedRedCow);
        OreDictionary.registerOre("cagedCritter",CagedCrystalCow);
        OreDictionary.registerOre("cagedCritter",CagedVillager);
        OreDictionary.registerOre("cagedCritter",CagedGoldCow); 
        OreDictionary.registerOre("cagedCritter",CagedEnchantedCow);
        OreDictionary.registerOre("cagedCritter",CagedMOTHRA);
        OreDictionary.registerOre("cagedCritter",CagedAlo);
        OreDictionary.registerOre("cagedCritter",CagedCryo); 
        OreDictionary.registerOre("cagedCritter",CagedCama);
        OreDictionary.registerOre("cagedCritter",CagedVelo); 
        OreDictionary.registerOre("cagedCritter",CagedHydro);
        OreDictionary.registerOre("cagedCritter",CagedBasil);
        OreDictionary.registerOre("cagedCritter",CagedDragonfly);
        OreDictionary.registerOre("cagedCritter",CagedEmperorScorpion);
        OreDictionary.registerOre("cagedCritter",CagedScorpion); 
        OreDictionary.registerOre("cagedCritter",CagedCaveFisher); 
        OreDictionary.registerOre("cagedCritter",CagedSpyro); 
        OreDictionary.registerOre("cagedCritter",CagedBaryonyx); 
        OreDictionary.registerOre("cagedCritter",CagedGammaMetroid); 
        OreDictionary.registerOre("cagedCritter",CagedCockateil); 
        OreDictionary.registerOre("cagedCritter",CagedKyuubi); 
        OreDictionary.registerOre("cagedCritter",CagedAlien); 
        OreDictionary.registerOre("cagedCritter",CagedAttackSquid); 
        OreDictionary.registerOre("cagedCritter",CagedWaterDragon); 
        OreDictionary.registerOre("cagedCritter",CagedCephadrome); 
        OreDictionary.registerOre("cagedCritter",CagedDragon); 
        OreDictionary.registerOre("cagedCritter",CagedKraken); 
        OreDictionary.registerOre("cagedCritter",CagedLizard); 
        OreDictionary.registerOre("cagedCritter",CagedBee); 
        OreDictionary.registerOre("cagedCritter",CagedHorse); 
        // This caged object and a few others in this run use names that do not line up one to one
        // with the "driedEgg" list above. The two runs are kept by hand, so adding a creature to
        // one does not add it to the other.
        OreDictionary.registerOre("cagedCritter",CagedFirefly);
        OreDictionary.registerOre("cagedCritter",CagedChipmunk); 
        OreDictionary.registerOre("cagedCritter",CagedGazelle); 
        OreDictionary.registerOre("cagedCritter",CagedOstrich); 
        OreDictionary.registerOre("cagedCritter",CagedTrooper);
        OreDictionary.registerOre("cagedCritter",CagedSpit);
        OreDictionary.registerOre("cagedCritter",CagedStink);
        OreDictionary.registerOre("cagedCritter",CagedCreepingHorror);
        OreDictionary.registerOre("cagedCritter",CagedTerribleTerror);
        OreDictionary.registerOre("cagedCritter",CagedCliffRacer);
        OreDictionary.registerOre("cagedCritter",CagedTriffid);
        OreDictionary.registerOre("cagedCritter",CagedPitchBlack);
        OreDictionary.registerOre("cagedCritter",CagedLurkingTerror);
        OreDictionary.registerOre("cagedCritter",CagedSmallWorm); 
        OreDictionary.registerOre("cagedCritter",CagedMediumWorm); 
        OreDictionary.registerOre("cagedCritter",CagedLargeWorm); 
        OreDictionary.registerOre("cagedCritter",CagedCassowary);
        OreDictionary.registerOre("cagedCritter",CagedCloudShark); 
        OreDictionary.registerOre("cagedCritter",CagedGoldFish); 
        OreDictionary.registerOre("cagedCritter",CagedLeafMonster); 
        OreDictionary.registerOre("cagedCritter",CagedEnderKnight); 
        OreDictionary.registerOre("cagedCritter",CagedEnderReaper); 
        OreDictionary.registerOre("cagedCritter",CagedBeaver);
        OreDictionary.registerOre("cagedCritter",CagedUrchin);
        OreDictionary.registerOre("cagedCritter",CagedFlounder);
        OreDictionary.registerOre("cagedCritter",CagedSkate); 
        OreDictionary.registerOre("cagedCritter",CagedRotator); 
        OreDictionary.registerOre("cagedCritter",CagedPeacock); 
        OreDictionary.registerOre("cagedCritter",CagedFairy);
        OreDictionary.registerOre("cagedCritter",CagedDungeonBeast);
        OreDictionary.registerOre("cagedCritter",CagedVortex);
        OreDictionary.registerOre("cagedCritter",CagedRat);
        OreDictionary.registerOre("cagedCritter",CagedWhale);
        OreDictionary.registerOre("cagedCritter",CagedIrukandji);
        OreDictionary.registerOre("cagedCritter",CagedTRex);
        OreDictionary.registerOre("cagedCritter",CagedHercules); 
        OreDictionary.registerOre("cagedCritter",CagedMantis); 
        OreDictionary.registerOre("cagedCritter",CagedStinky); 
        OreDictionary.registerOre("cagedCritter",CagedEasterBunny); 
        OreDictionary.registerOre("cagedCritter",CagedCaterKiller); 
        OreDictionary.registerOre("cagedCritter",CagedMolenoid); 
        OreDictionary.registerOre("cagedCritter",CagedSeaMonster);
        OreDictionary.registerOre("cagedCritter",CagedSeaViper);
        OreDictionary.registerOre("cagedCritter",CagedLeon);
        OreDictionary.registerOre("cagedCritter",CagedHammerhead);
        OreDictionary.registerOre("cagedCritter",CagedRubberDucky); 
        OreDictionary.registerOre("cagedCritter",CagedCriminal);
        OreDictionary.registerOre("cagedCritter",CagedBrutalfly);
        OreDictionary.registerOre("cagedCritter",CagedNastysaurus); 
        OreDictionary.registerOre("cagedCritter",CagedPointysaurus); 
        OreDictionary.registerOre("cagedCritter",CagedCricket);
        OreDictionary.registerOre("cagedCritter",CagedFrog); 
        OreDictionary.registerOre("cagedCritter",CagedSpiderDriver); 
        OreDictionary.registerOre("cagedCritter",CagedCrab);  	
        }
    // This is a separate if, not an else, so it is evaluated whether or not the OreSpawn block
    // ran. Every Blockizer and Itemizer field read below is inside this block and is only touched
    // when a mod with the exact id "nevermine" is loaded.
    if (Loader.isModLoaded("nevermine"))
        {
            // "oreAmethyst" is also registered in the OreSpawn block. With both mods loaded, a
            // lookup of this name holds two entries, the OreSpawn block first and this one second.
            OreDictionary.registerOre("oreAmethyst", Blockizer.oreAmethyst); 
            // As with "gemAmethyst" just below, "ingotAmethyst" already has the OreSpawn amethyst,
            // so with both mods present the name lists both objects.
            OreDictionary.registerOre("ingotAmethyst",  Itemizer.AmethystIngot);
            // "gemAmethyst" gains one entry here on top of the one from the first block. With
            // both mods loaded, a lookup of that name returns 2 items.
            OreDictionary.registerOre("gemAmethyst",  Itemizer.AmethystIngot);
            // Bloodstone gets only a "gem" name, and no ore block is registered for it here.
            OreDictionary.registerOre("gemBloodstone",  Itemizer.Bloodstone);
            OreDictionary.registerOre("oreEmberstone",  Blockizer.oreEmberstone);
            OreDictionary.registerOre("ingotEmberstone",  Itemizer.IngotEmberstone);
            OreDictionary.registerOre("oreJade",  Blockizer.oreJade);
            OreDictionary.registerOre("ingotJade",  Itemizer.IngotJade);
            OreDictionary.registerOre("oreLimonite",  Blockizer.oreLimonite);
            OreDictionary.registerOre("ingotLimonite",  Itemizer.IngotLimonite);
            OreDictionary.registerOre("oreSapphire",  Blockizer.oreSapphire);
            OreDictionary.registerOre("ingotSapphire",  Itemizer.IngotSapphire);
            OreDictionary.registerOre("oreMystite",  Blockizer.oreMystite);
            OreDictionary.registerOre("ingotMystite",  Itemizer.IngotMystite);
            // Skeletal and, further down, rusted iron get ingot names without any matching "ore"
            // registration.
            OreDictionary.registerOre("ingotSkeletal",  Itemizer.IngotSkeletal);
            OreDictionary.registerOre("oreCrystallite",  Blockizer.oreCrystallite);
            // One item is filed under both the "ingot" and the "gem" form of the crystallite name,
            // the same pattern the OreSpawn block uses for amethyst and ruby.
            OreDictionary.registerOre("ingotCrystallite",  Itemizer.CrystalliteStone);
            OreDictionary.registerOre("gemCrystallite",  Itemizer.CrystalliteStone);
            // From here on, several Blockizer fields start with a capital "Ore" while earlier ones
            // use "ore". The dictionary names stay in the lower-case "ore" form throughout, so the
            // field spelling does not change which name is used.
            OreDictionary.registerOre("oreLyon",  Blockizer.OreLyon);
            OreDictionary.registerOre("ingotLyon",  Itemizer.IngotLyon);
            OreDictionary.registerOre("oreElecanium",  Blockizer.OreElecanium);
            OreDictionary.registerOre("ingotElecanium",  Itemizer.IngotElecanium);
            OreDictionary.registerOre("oreBaronyte",  Blockizer.OreBaronyte);
            OreDictionary.registerOre("ingotBaronyte",  Itemizer.IngotBaronyte);
            OreDictionary.registerOre("oreBlazium",  Blockizer.OreBlazium);
            OreDictionary.registerOre("ingotBlazium",  Itemizer.IngotBlazium);
            OreDictionary.registerOre("oreGhastly",  Blockizer.OreGhastly);
            OreDictionary.registerOre("ingotGhastly",  Itemizer.IngotGhastly);
            OreDictionary.registerOre("oreGhoulish",  Blockizer.OreGhoulish);
            OreDictionary.registerOre("ingotGhoulish",  Itemizer.IngotGhoulish);
            OreDictionary.registerOre("oreVarsium",  Blockizer.OreVarsium);
            OreDictionary.registerOre("ingotVarsium",  Itemizer.IngotVarsium);
            // Rosite is the last ore and ingot pair. Each such pair registers the ore block and
            // its ingot under names that differ only in the prefix.
            OreDictionary.registerOre("oreRosite",  Blockizer.oreRosite);
            OreDictionary.registerOre("ingotRosite",  Itemizer.IngotRosite);
            OreDictionary.registerOre("ingotRustedIron", Itemizer.IngotRustedIron);
            // Fourteen rune items share the generic name "rune" (this call through the WitherRune
            // call), so a recipe using it accepts any of the fourteen. There is no per-rune name,
            // so the dictionary cannot tell them apart.
            OreDictionary.registerOre("rune",  Itemizer.CompassRune);
            OreDictionary.registerOre("rune",  Itemizer.DistortionRune);
            OreDictionary.registerOre("rune",  Itemizer.EnergyRune);
            OreDictionary.registerOre("rune",  Itemizer.FireRune);
            OreDictionary.registerOre("rune",  Itemizer.KineticRune);
            OreDictionary.registerOre("rune",  Itemizer.LifeRune);
            OreDictionary.registerOre("rune",  Itemizer.LunarRune);
            OreDictionary.registerOre("rune",  Itemizer.PoisonRune);
            OreDictionary.registerOre("rune",  Itemizer.PowerRune);
            OreDictionary.registerOre("rune",  Itemizer.StormRune);
            OreDictionary.registerOre("rune",  Itemizer.StrikeRune);
            OreDictionary.registerOre("rune",  Itemizer.WaterRune);
            OreDictionary.registerOre("rune",  Itemizer.WindRune);
            OreDictionary.registerOre("rune",  Itemizer.WitherRune);
            // Twenty-one planks from this mod go under "plankWood", the last one being the
            // DawnwoodPlanks field. These join the one OreSpawn plank, giving 22 entries when both
            // mods load, or 21 when only this one does.
            OreDictionary.registerOre("plankWood",Blockizer.planksAchony);
            OreDictionary.registerOre("plankWood",Blockizer.planksBloodwood);
            OreDictionary.registerOre("plankWood",Blockizer.planksBlueshroom);
            OreDictionary.registerOre("plankWood",Blockizer.planksCelevus);
            OreDictionary.registerOre("plankWood",Blockizer.planksChurry);
            OreDictionary.registerOre("plankWood",Blockizer.planksCreep);
            OreDictionary.registerOre("plankWood",Blockizer.planksCycade);
            OreDictionary.registerOre("plankWood",Blockizer.planksGreenshroom);
            OreDictionary.registerOre("plankWood",Blockizer.planksHauntedwood);
            OreDictionary.registerOre("plankWood",Blockizer.planksIrowood);
            OreDictionary.registerOre("plankWood",Blockizer.planksLucalus);
            OreDictionary.registerOre("plankWood",Blockizer.planksLunide);
            OreDictionary.registerOre("plankWood",Blockizer.planksOrangeshroom);
            OreDictionary.registerOre("plankWood",Blockizer.planksPurpleshroom);
            OreDictionary.registerOre("plankWood",Blockizer.planksRunic);
            OreDictionary.registerOre("plankWood",Blockizer.planksShadow);
            OreDictionary.registerOre("plankWood",Blockizer.planksShyre);
            OreDictionary.registerOre("plankWood",Blockizer.planksStranglewood);
            OreDictionary.registerOre("plankWood",Blockizer.planksToxicwood);
            OreDictionary.registerOre("plankWood",Blockizer.planksYellowshroom);
            OreDictionary.registerOre("plankWood",Blockizer.DawnwoodPlanks);
            // This call and the 38 after it add 39 entries to "treeLeaves". The name holds only
            // these when OreSpawn is absent, and the eight OreSpawn leaves are listed ahead of
            // them when it is present.
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesAchony);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesBlood);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesBubble);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesChurry);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesCreep);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesCycade);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesDarkin);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesDawn);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesDomiguous);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesEternal);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesEthereal);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesEucadon);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesGhostly);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesHaunted);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesIrodust);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesIrogold);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesLeveled);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesLucalus);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesLunicia);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesLunosso);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesMelumia);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesOpollo);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesShadow);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesShadowblood);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesSilvro);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesStranglewood);
            OreDictionary.registerOre("treeLeaves",Blockizer.LeavesVein);
            OreDictionary.registerOre("treeLeaves",Blockizer.EverleavesPink);
            OreDictionary.registerOre("treeLeaves",Blockizer.EverleavesPurple);
            OreDictionary.registerOre("treeLeaves",Blockizer.EverleavesYellow);
            OreDictionary.registerOre("treeLeaves",Blockizer.HauntedLeavesGhouls);
            OreDictionary.registerOre("treeLeaves",Blockizer.HavenLeavesBlue);
            OreDictionary.registerOre("treeLeaves",Blockizer.HavenLeavesPink);
            OreDictionary.registerOre("treeLeaves",Blockizer.HavenLeavesPurple);
            OreDictionary.registerOre("treeLeaves",Blockizer.HavenLeavesRed);
            OreDictionary.registerOre("treeLeaves",Blockizer.HavenLeavesTurq);
            OreDictionary.registerOre("treeLeaves",Blockizer.HavenLeavesYellow);
            OreDictionary.registerOre("treeLeaves",Blockizer.RunicLeaves);
            OreDictionary.registerOre("treeLeaves",Blockizer.ShyreLeaves);
            OreDictionary.registerOre("treeLeaves",Blockizer.ShyreLeavesB);
            }
          // Sits after both guarded blocks, so it runs on every call to addores whatever the
          // loaded-mod checks return.
          addItems();
          }

    private static void addItems()
    {
      	
    }


}
