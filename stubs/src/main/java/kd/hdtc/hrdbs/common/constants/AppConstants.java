/*
 * Stand-in for the sibling module's AppConstants, which this library's constant interfaces extend;
 * the library reads none of its members, so it holds none.
 */
package kd.hdtc.hrdbs.common.constants;

/**
 * Constants shared by the HR applications.
 */
public interface AppConstants {
}
