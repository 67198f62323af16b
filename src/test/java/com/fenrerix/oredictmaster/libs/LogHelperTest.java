/*
 * Captures what LogHelper logs through java.util.logging under the oredictmaster logger name and
 * checks for one WARNING record with the message filed.
 */
package com.fenrerix.oredictmaster.libs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class LogHelperTest
{
	@Test
	public void messageReachesTheModLoggerAtItsLevel()
	{
		final List<LogRecord> records = new ArrayList<LogRecord>();
		// getLogger returns the one logger for this name, so the handler sees any record sent to
		// that name.
		Logger logger = Logger.getLogger("oredictmaster");
		logger.addHandler(new Handler()
		{
			public void publish(LogRecord record)
			{
				records.add(record);
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		});

		LogHelper.log(Level.WARNING, "filed");

		assertEquals(1, records.size());
		assertEquals(Level.WARNING, records.get(0).getLevel());
		assertEquals("filed", records.get(0).getMessage());
	}
}
