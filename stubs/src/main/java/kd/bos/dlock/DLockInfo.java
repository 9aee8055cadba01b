/*
 * Stand-in for the host platform's DLockInfo: who holds a lock and why.
 */
package kd.bos.dlock;

/**
 * The key, description and holder of a held lock.
 */
public class DLockInfo {

    private final String key;

    private final String desc;

    private final String holder;

    DLockInfo(String key, String desc, String holder) {
        this.key = key;
        this.desc = desc;
        this.holder = holder;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The name of the thread that holds the lock.
     */
    public String getHolder() {
        return holder;
    }
}
