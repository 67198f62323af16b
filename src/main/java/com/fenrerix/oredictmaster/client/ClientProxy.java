/*
 * Client-side proxy whose init just runs the shared CommonProxy init; postInit does nothing.
 */
package com.fenrerix.oredictmaster.client;

import com.fenrerix.oredictmaster.common.CommonProxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init(FMLInitializationEvent e)
	{
		// Keeps the shared ore dictionary registration.
		super.init(e);

	}
	
	public void postInit(FMLPostInitializationEvent e)
	{

	}
}
