/*
 * Sends messages to the log4j logger named yarm, which ModServer taps in tests; error logs each
 * array element as its own entry, and print("HOST", "x") logs "[HOST] x".
 */
package com.daltero.yarm.Util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelper {

    private static final Logger LOGGER = LogManager.getLogger("yarm");

    public static void error(Object[] messages) {
        for (Object message : messages) {
            LOGGER.error(message);
        }
    }

    public static void info(Object message) {
        LOGGER.info(message);
    }

    public static void print(String tag, Object message) {
        LOGGER.info("[" + tag + "] " + message);
    }
}
