/*
 * Stand-in for the host platform's LogFactory, handing on to java.util.logging.
 */
package kd.bos.logging;

import java.util.logging.Logger;

/**
 * Makes a logger named after a class.
 */
public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new Log(Logger.getLogger(type.getName()));
    }
}
