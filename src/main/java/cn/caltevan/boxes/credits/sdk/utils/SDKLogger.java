/*
 * Hands out one cached wrapper per class name around a java.util.logging Logger, and logs info and
 * warning messages formatted with String.format behind a fixed prefix, swallowing any exception.
 */
package cn.caltevan.boxes.credits.sdk.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public class SDKLogger {
	private static final ConcurrentMap<String, SDKLogger> LOGGER_MAP = new ConcurrentHashMap<String, SDKLogger>();
	private Logger jdkLogger = null;

	public static SDKLogger getLogger(Class<?> clazz) {
	    SDKLogger logger = LOGGER_MAP.get(clazz.getName());
	    if (logger != null) {
            return logger;
        }
        // The second lookup under the lock stops two racing threads from each creating and storing
        // a separate wrapper.
        synchronized (SDKLogger.class) {
            logger = LOGGER_MAP.get(clazz.getName());
            if (logger != null) {
                return logger;
            }
            logger = new SDKLogger();
            logger.jdkLogger = Logger.getLogger(clazz.getName());
            LOGGER_MAP.put(clazz.getName(), logger);
            return logger;
        }

	}

	public void info(String format, Object... args) {
		try {
			// A format that does not match its arguments throws here, so that message is silently
			// dropped.
			jdkLogger.info(String.format("[supplier sdk log] " + format, args));
		} catch (Exception e) {
			//ignore
		}
	}

	public void warning(String format, Object... args) {
		try {
			jdkLogger.warning(String.format("[supplier sdk log] " + format, args));
		} catch (Exception e) {
			// ignore
		}

	}


}
