/*
 * Creates distributed locks, acquires them before returning, and releases them on request;
 * getLockInfo looks up a lock keyed by a task's batch number followed by its id.
 */
package kd.hdtc.hrbm.common.utils.datafix;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dlock.DLock;
import kd.bos.dlock.DLockInfo;

/**
 * <p>数据订正任务级别的锁的工具类
 *
 */
public class DataFixTaskDLockUtils {
    private static void lock(DLock lock) {
        lock.lock();
    }

    public static void unlock(DLock lock) {
        lock.unlock();
    }

    /**
     * Returns a lock that is already held, so the caller must release it with unlock.
     */
    public static DLock lockByTask(final String lockKey, final String lockName) {
        DLock lock = create(lockKey, lockName);
        lock(lock);
        return lock;
    }

    private static DLock create(final String lockKey, final String desc) {
        return DLock.create(lockKey, desc);
    }

    public static DLockInfo getLockInfo(DynamicObject taskDyn) {
        // Plain concatenation: batch "B01" with id 5 gives key "B015".
        String lockKey = taskDyn.getString("batchnumber") + taskDyn.getLong("id");
        return DLock.getLockInfo(lockKey);
    }
}
