/*
 * Writes info messages to a log4j logger named after the mod ID, so each line carries that name.
 */
package com.talrizo.amazingfoodstuffs.util.handlers;

import com.talrizo.amazingfoodstuffs.Reference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHandler {
	private static final Logger LOGGER = LogManager.getLogger(Reference.MODID);

	public static void info(String message) {
		LOGGER.info(message);
	}
}
