package com.fenrerix.oredictmaster.libs;

import java.util.logging.Level;
import java.util.logging.Logger;

import com.fenrerix.oredictmaster.common.CommonProxy;

public class LogHelper {

	/**
	 * Logs the message at the given level under the mod id.
	 */
	public static void log(Level level, String message) {
		Logger.getLogger(CommonProxy.modid).log(level, message);
	}
}
