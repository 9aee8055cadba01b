/*
 * Defines the keys of the batch data-fix task hrbm_dftask_batch: header fields for batch number,
 * task and verify status, progress, timings, retries and errors, a verify-result entry, a
 * sub-entry of per-child-task rows, and download controls. The verify status codes W, S and F
 * equal DFTaskConstants' SELECT_VERIFYSTATUS_ values, so one status string compares against either
 * set. The refresh set is built from DFTaskConstants operation keys and, being an ImmutableSet,
 * rejects changes. It holds retry, ignore_exception, data_rollback, ignore_rollback_exception and
 * delete_df, but not retry_rollback.
 */
package kd.hdtc.hrbm.common.constant.datafix;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * 批量数据修复任务 - 常量
 */
public interface DFBatchTaskConstants {
    /**
     * The value is DFTaskConstants.HRBM_DFTASK with _batch appended.
     */
    String HRBM_DFTASK_BATCH = "hrbm_dftask_batch";

    /**
     * 批次号
     *
     */
    String BATCH_NUMBER = "batchnumber";

    /**
     * bos任务id
     *
     */
    String BOS_TASK_ID = "bostaskid";

    /**
     * 任务状态
     *
     */
    String TASK_STATUS = "taskstatus";

    /**
     * 校验状态
     *
     */
    String VERIFY_STATUS = "verifystatus";

    /**
     * 处理进度
     *
     */
    String DF_PROGRESS = "dfprogress";

    /**
     * 场景id
     *
     */
    String SCENE = "scene";

    /**
     * 数据修复开始时间
     *
     */
    String START_TIME = "starttime";

    /**
     * 最近重试时间
     *
     */
    String RETRY_TIME = "retrytime";

    /**
     * 数据修复结束时间
     *
     */
    String END_TIME = "endtime";

    /**
     * 重试次数
     *
     */
    String RETRY_COUNT = "retrycount";

    /**
     * 错误信息
     *
     */
    String ERROR_MSG = "errormsg";

    /**
     * 错误信息标签
     *
     */
    String ERROR_MSG_TAG = "errormsg_tag";

    /**
     * 校验结果分录
     *
     */
    String ENTRY_ENTITY = "entryentity";

    /**
     * 校验备注
     *
     */
    String VERIFY_REMARK = "verifyremark";

    /**
     * 下载链接所在面板
     *
     */
    String DOWNLOAD_CONTAINER = "downloadcontainer";

    /**
     * 下载链接
     *
     */
    String DOWNLOAD_URL = "downloadurl";

    /**
     * 校验状态-等待校验
     *
     */
    String WAITING_VERIFY = "W";

    /**
     * 校验状态-校验成功
     *
     */
    String VERIFY_SUCCESS = "S";

    /**
     * 校验状态-校验失败
     *
     */
    String VERIFY_FAIL = "F";

    /**
     * 批次子单分录
     *
     */
    String SUB_ENTRY_ENTITY = "subentryentity";

    /**
     * 需要刷新批量任务列表的操作
     *
     */
    Set<String> NEED_REFRESH_BATCH_TASK_LIST_OP_SET = ImmutableSet.of(
            DFTaskConstants.OP_IGNORE_EXCEPTION,
            DFTaskConstants.OP_RETRY,
            DFTaskConstants.OP_DATA_ROLLBACK,
            DFTaskConstants.OP_IGNORE_ROLLBACK_EXCEPTION,
            DFTaskConstants.OP_DELETE
    );

    /**
     * 批次子单分录标识
     *
     */
    interface SubEntryField {

        /**
         * GROUP and BIZ_SUB_AREA hold the same strings as the like-named DFTaskConstants keys.
         */
        String GROUP = "group";

        String BIZ_SUB_AREA = "bizsubarea";

        String ENTITY_NUMBER = "entitynumber";

        String ENTITY_NAME = "entityname";

        String FIELD_COIN = "fieldcoin";

        String FIELD_NAME = "fieldname";

        /**
         * 子任务id
         *
         */
        String SUB_TASK_ID = "subtaskid";

        /**
         * 单个子任务状态
         *
         */
        String SINGLE_TASK_STATUS = "singletaskstatus";

        /**
         * OLD_VALUE and NEW_VALUE match DFTaskConstants.ENTRY_ENTITY_OLD_VALUE and
         * ENTRY_ENTITY_NEW_VALUE.
         */
        String OLD_VALUE = "oldvalue";

        String NEW_VALUE = "newvalue";

        /**
         * Per-row error text, separate from the header ERROR_MSG key errormsg.
         */
        String SINGLE_ERROR_MSG = "singleerrormsg";

        String DF_NUM = "dfnum";

    }

    interface EntryField{

        String  ENTRY_FIELD_NAME = "entryfieldname";
    }
}
