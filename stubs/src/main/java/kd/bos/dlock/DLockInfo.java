/*
 * Stand-in for the host platform's DLockInfo: a held lock's key and why it is held.
 */
package kd.bos.dlock;

/**
 * The key and description of a held lock.
 */
public class DLockInfo {

    private final String key;

    private final String desc;

    DLockInfo(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
