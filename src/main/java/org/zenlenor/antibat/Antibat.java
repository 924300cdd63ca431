/*
 * Shared startup routine whose init only logs one info message saying the mod is enabled.
 */
package org.zenlenor.antibat;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Antibat
{
	public static final String MOD_ID = "antibat";
	public static void init()
	{
		Logger log = LogManager.getLogger();
		log.info("Antibat enabled");
	}
}
