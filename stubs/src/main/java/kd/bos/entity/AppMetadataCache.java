/*
 * Stand-in for the host platform's application metadata cache, over the apps registered with it.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Application metadata by application ID.
 */
public class AppMetadataCache {

    private static final Map<String, AppInfo> APPS = new ConcurrentHashMap<>();

    public static void registerAppInfo(String appId, AppInfo appInfo) {
        APPS.put(appId, appInfo);
    }

    /**
     * The registered app, or null for an unknown ID.
     */
    public static AppInfo getAppInfo(String appId) {
        return APPS.get(appId);
    }
}
