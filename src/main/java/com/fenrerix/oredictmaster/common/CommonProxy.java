package com.fenrerix.oredictmaster.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * This is the base of all proxies.
 * 
 */
public class CommonProxy {

	/** The mod ID */
	private static final String modid = "oredictmaster";

	/** The owner of this copy. */
	@SuppressWarnings("unused")
	private String owner;

	/**
	 * Base init hook that does nothing here; ClientProxy reaches it through super.init before its
	 * own steps.
	 */
	public void init(FMLInitializationEvent e) {
	}

	/**
	 * Called when the server starts; nothing to set up yet.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
