/*
 * Stand-in for the host platform's Log, handing on to java.util.logging.
 */
package kd.bos.logging;

import java.util.logging.Logger;

/**
 * A named logger.
 */
public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }
}
