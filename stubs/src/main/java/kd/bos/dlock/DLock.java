/*
 * Stand-in for the host platform's distributed lock: here an in-process lock per key, held by one
 * thread at a time.
 */
package kd.bos.dlock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A lock on a key; every DLock made for the same key shares one lock.
 */
public class DLock {

    private static final Map<String, ReentrantLock> LOCKS = new ConcurrentHashMap<>();

    private static final Map<String, DLockInfo> HELD = new ConcurrentHashMap<>();

    private final String key;

    private final String desc;

    private DLock(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public static DLock create(String key, String desc) {
        return new DLock(key, desc);
    }

    /**
     * Waits until the key is free, then holds it for the calling thread.
     */
    public void lock() {
        LOCKS.computeIfAbsent(key, k -> new ReentrantLock()).lock();
        HELD.put(key, new DLockInfo(key, desc));
    }

    /**
     * Releases one hold of the calling thread; the key is free once the last hold is released.
     */
    public void unlock() {
        ReentrantLock lock = LOCKS.get(key);
        if (lock.getHoldCount() == 1) {
            HELD.remove(key);
        }
        lock.unlock();
    }

    /**
     * The info of the lock held on the key, or null when the key is free.
     */
    public static DLockInfo getLockInfo(String key) {
        return HELD.get(key);
    }
}
