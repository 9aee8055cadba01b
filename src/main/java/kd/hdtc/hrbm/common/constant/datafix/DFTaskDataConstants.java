/*
 * Names the hrbm_dftask_data entity and its business id, old value, new value and task fields.
 */
package kd.hdtc.hrbm.common.constant.datafix;

/**
 * 数据修复任务数据
 *
 */
public interface DFTaskDataConstants {
    /**
     * 数据修复任务数据
     */
    String HRBM_DF_TASK_DATA = "hrbm_dftask_data";

    /**
     * BIZ_ID, OLD_VALUE and NEW_VALUE repeat DFTaskConstants' bizid, oldvalue and newvalue entry
     * keys.
     */
    interface Field {
        String BIZ_ID = "bizid";

        String OLD_VALUE = "oldvalue";
        String NEW_VALUE = "newvalue";
        /**
         * 数据修复任务 & 批量任务
         */
        String TASK = "task";

    }
}
