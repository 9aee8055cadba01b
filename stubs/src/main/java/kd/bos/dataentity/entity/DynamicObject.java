/*
 * Stand-in for the host platform's DynamicObject: a record of named values that the library reads
 * by property name.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * A record of named values.
 */
public class DynamicObject {

    private final Map<String, Object> values = new HashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }

    /**
     * The value as text, or null when the property holds none.
     */
    public String getString(String name) {
        Object value = values.get(name);
        return value == null ? null : value.toString();
    }

    /**
     * The value as a number, or 0 when the property holds none.
     */
    public long getLong(String name) {
        Object value = values.get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }
}
