/*
 * Stand-in for the host platform's resource manager. No translation resources ship here, so every
 * lookup gives the default text.
 */
package kd.bos.dataentity.resource;

/**
 * Loads localized strings by resource key.
 */
public class ResManager {

    /**
     * Returns the text for the key in the resource group; with no resources loaded that is the
     * default text itself.
     */
    public static String loadKDString(String defaultText, String resourceKey, String resourceGroup) {
        return defaultText;
    }
}
