/*
 * Declares an annotation whose single required element sets an event priority.
 */
package com.fenrerix.oredictmaster;

import cpw.mods.fml.common.eventhandler.EventPriority;

public @interface ForgeSubscribe
{

	EventPriority priority();
}
