/*
 * Holds one key, LIST, whose value is its own name.
 */
package kd.hdtc.hrbm.common.constant.datafix;

public interface ResultVerifyConstants {
    String LIST = "LIST";
}
