package com.fenrerix.oredictmaster.libs;

import java.util.logging.Level;
import java.util.logging.Logger;

import com.fenrerix.oredictmaster.common.CommonProxy;

public class LogHelper {

	/**
	 * Logs the message at the given level under the mod id.
	 */
	public static void log(Level info, String string) {
		Logger.getLogger(CommonProxy.modid).log(info, string);
	}
}
