/*
 * Stand-in for the host platform's Log. The library only keeps one, so it has no members.
 */
package kd.bos.logging;

/**
 * A named logger.
 */
public class Log {
}
