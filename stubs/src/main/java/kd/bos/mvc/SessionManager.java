/*
 * Stand-in for the host platform's SessionManager: one user session per process, holding string
 * values by key and the views open in it.
 */
package kd.bos.mvc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.form.IFormView;

/**
 * The current user session.
 */
public class SessionManager {

    private static final SessionManager CURRENT = new SessionManager();

    private final Map<String, String> values = new ConcurrentHashMap<>();

    private final Map<String, IFormView> views = new ConcurrentHashMap<>();

    public static SessionManager getCurrent() {
        return CURRENT;
    }

    public String get(String key) {
        return values.get(key);
    }

    public void put(String key, String value) {
        values.put(key, value);
    }

    /**
     * The open view of the page, or null when none is open.
     */
    public IFormView getView(String pageId) {
        return pageId == null ? null : views.get(pageId);
    }

    public void addView(String pageId, IFormView view) {
        views.put(pageId, view);
    }

    public void removeView(String pageId) {
        views.remove(pageId);
    }
}
