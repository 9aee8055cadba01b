/*
 * Tests the data-fix task lock helper (job 7) on the in-process lock stand-in.
 */
package kd.hdtc.hrbm.common.utils.datafix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dlock.DLock;
import kd.bos.dlock.DLockInfo;

/**
 * Locks a task, checks another thread waits for it, and frees it.
 */
class DataFixTaskDLockUtilsTest {

    /**
     * The lock key is expected to be the batch number followed by the id, so "B01" and 5 give
     * "B015". That is why getLockInfo(task) finds the lock taken under "B015".
     */
    @Test
    void taskLockIsHeldUntilUnlocked() throws InterruptedException {
        DynamicObject task = new DynamicObject();
        task.set("batchnumber", "B01");
        task.set("id", 5L);
        DLock lock = DataFixTaskDLockUtils.lockByTask("B015", "repair task");

        DLockInfo info = DataFixTaskDLockUtils.getLockInfo(task);
        assertEquals("B015", info.getKey());
        assertEquals("repair task", info.getDesc());

        AtomicBoolean taken = new AtomicBoolean();
        Thread other = new Thread(() -> {
            DLock otherLock = DataFixTaskDLockUtils.lockByTask("B015", "other task");
            taken.set(true);
            DataFixTaskDLockUtils.unlock(otherLock);
        });
        other.start();
        other.join(300);
        assertFalse(taken.get());

        DataFixTaskDLockUtils.unlock(lock);
        other.join(5000);
        assertTrue(taken.get());
        // Once both threads have released their last hold, the key's info is removed, so the
        // look-up gives null.
        assertNull(DataFixTaskDLockUtils.getLockInfo(task));
    }
}
