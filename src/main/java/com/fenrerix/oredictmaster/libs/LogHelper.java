package com.fenrerix.oredictmaster.libs;

import java.util.logging.Level;

/**
 * Logging stub; messages are currently discarded.
 */
public class LogHelper {

	/**
	 * Discards both the level and the message, so no call produces any output.
	 */
	public static void log(Level info, String string) {

	}
}
