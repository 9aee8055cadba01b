/*
 * Names the list-type batch task log hrbm_dftask_bhlog, its link to the batch task, its
 * operation-type field and its log bill list.
 */
package kd.hdtc.hrbm.common.constant.datafix;

/**
 * 批量任务日志 - 列表型
 *
 */
public interface DFBatchTaskLogConstants {


    /**
     * 批量任务日志 - 列表型
     */
    String HRBM_DF_TASK_BATCH_LOG = "hrbm_dftask_bhlog";

    /**
     * 批量任务
     *
     */
    String BATCH_TASK = "batchtask";

    /**
     * 操作类型
     *
     */
    String OP_KEY = "opkey";

    /**
     * 日志单据列表
     *
     */
    String LOG_BILL_LIST = "logbilllist";


    /**
     * 操作类型
     *
     */
    interface OpKey {
        /**
         * Apart from create and execute, each value equals a DFTaskConstants OP_ key, for example
         * retry_rollback.
         */
        String CREATE = "create";
        String EXECUTE = "execute";
        String DATA_ROLLBACK = "data_rollback";
        String RETRY_ROLLBACK = "retry_rollback";
        String RETRY = "retry";
        String IGNORE_EXCEPTION = "ignore_exception";
        String IGNORE_ROLLBACK_EXCEPTION = "ignore_rollback_exception";
    }
}
