package com.fenrerix.oredictmaster.common;

import com.fenrerix.oredictmaster.OreDict;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * This is the base of all proxies.
 * 
 */
public class CommonProxy {

	/** The mod ID */
	public static final String modid = "oredictmaster";

	/** The owner of this copy. */
	@SuppressWarnings("unused")
	private String owner;

	/**
	 * Base init hook: files the other mods' blocks and items, made by now, under ore dictionary
	 * names. ClientProxy reaches it through super.init before its own steps.
	 */
	public void init(FMLInitializationEvent e) {
		OreDict.addores();
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

	/**
	 * Called when the server starts; nothing to set up yet.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
