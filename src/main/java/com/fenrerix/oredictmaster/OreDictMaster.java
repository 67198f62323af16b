/*
 * Forwards Forge's initialization, post-initialization and server-start events to the static
 * proxy; the launcher must set that field first, or each handler throws NullPointerException.
 */
package com.fenrerix.oredictmaster;

import com.fenrerix.oredictmaster.common.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The class that Forge loads. It hands each loading event to the proxy made for this side.
 */
@Mod(modid = CommonProxy.modid)
public class OreDictMaster
{
	/**
	 * Must stay public and static: the launcher reads it with getField and assigns it with a null
	 * target.
	 */
	@SidedProxy(clientSide = "com.fenrerix.oredictmaster.client.ClientProxy", serverSide = "com.fenrerix.oredictmaster.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit(e);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
