/*
 * Stand-in for the host platform's LogFactory.
 */
package kd.bos.logging;

/**
 * Makes a logger for a class.
 */
public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new Log();
    }
}
