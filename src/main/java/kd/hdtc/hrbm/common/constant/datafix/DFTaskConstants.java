/*
 * Central key set for data-fix tasks stored in hrbm_dftask. It covers tree links through root,
 * parent and batch task, grouping and sub-area, and the entry with business id and old and new
 * values. It also holds error fields, timing and retry counters, operation and button keys, a
 * cache key for running batch numbers, and the task and verify status codes. Statuses are short
 * strings; the rollback codes R, RE, RN and RC share the leading R, so only whole-value comparison
 * tells R from the others. Other constant interfaces reuse these strings, for example the batch
 * task refresh set and the batch log op keys.
 */
package kd.hdtc.hrbm.common.constant.datafix;

/**
 * Dotted keys such as ROOT_ID, PARENT_ID, BATCH_TASK_ID, GROUP_NUMBER and BIZ_SUB_AREA_NUMBER are
 * the reference key followed by a property: root plus .id gives root.id. N and NO are different
 * codes, though both are documented as no status, and STOP_R is a separate value from STOP.
 */
public interface DFTaskConstants {
    /**
     * 单据标示 - 单子列表
     *
     */
    String HRBM_DFTASK = "hrbm_dftask";

    /**
     * Same string as SCENE in DFBloodRelationConstants, DFLogDetailConstants and
     * DFFileTmpConstants.
     */
    String SCENE ="scene";
    /**
     * 血缘关系
     *
     */
    String BLOOD_RELATION ="bloodrelation";
    /**
     * 批次号
     *
     */
    String BATCHNUMBER ="batchnumber";
    /**
     * 参数
     *
     */
    String PARAM ="param";
    /**
     * 任务状态
     *
     */
    String TASKSTATUS = "taskstatus";
    /**
     * 根节点-批量任务
     *
     */
    String BATCH_TASK = "batchtask";
    /**
     * 根节点
     *
     */
    String ROOT = "root";
    /**
     * 根节点id
     *
     */
    String ROOT_ID = "root.id";
    /**
     * 父节点
     *
     */
    String PARENT = "parent";
    /**
     * 父id
     *
     */
    String PARENT_ID = "parent.id";


    /**
     * 分组
     *
     */
    String GROUP = "group";
    /**
     * 批量任务id
     *
     */
    String BATCH_TASK_ID = "batchtask.id";
    /**
     * 分组编码
     *
     */
    String GROUP_NUMBER = "group.number";
    /**
     * 业务子域
     *
     */
    String BIZ_SUB_AREA = "bizsubarea";
    /**
     * 业务子域编码
     *
     */
    String BIZ_SUB_AREA_NUMBER = "bizsubarea.number";
    /**
     * 子任务详情
     *
     */
    String SHOW_SUB_TASK = "SHOW_SUB_TASK";
    /**
     * 查看详情
     *
     */
    String OP_VIEW_DETAIL = "viewdetail";
    /**
     * 查看日志详情
     *
     */
    String OP_VIEW_DF_LOG_DETAIL = "viewdflogdetail";
    /**
     * 重试
     *
     */
    String OP_RETRY = "retry";
    /**
     * 忽略异常
     *
     */
    String OP_IGNORE_EXCEPTION = "ignore_exception";

    /**
     * 忽略回滚异常
     */
    String OP_IGNORE_ROLLBACK_EXCEPTION = "ignore_rollback_exception";

    /**
     * Only the five operations in DFBatchTaskConstants.NEED_REFRESH_BATCH_TASK_LIST_OP_SET are
     * grouped elsewhere; verify and confirm_df_scope are not among them.
     */
    String OP_VERIFY = "verify";

    String OP_CONFIRM_DF_SCOPE = "confirm_df_scope";
    /**
     * 数据回滚
     *
     */
    String OP_DATA_ROLLBACK = "data_rollback";
    /**
     * 重试回滚
     *
     */
    String OP_RETRY_ROLLBACK = "retry_rollback";
    /**
     * 重试
     *
     */
    String BTN_RETRY = "retrybtn";
    /**
     * 删除数据修复任务
     *
     */
    String OP_DELETE = "delete_df";
    /**
     * 下载数据修复文件
     *
     */
    String OP_DOWNLOAD_FILE="downloadfile";
    /**
     * 忽略异常
     *
     */
    String BTN_IGNORE_EXCEPTION="ignoreexbtn";

    /**
     * 运行中的任务批次号缓存集合key
     *
     */
    String RUNNING_TASK_BATCHNUMBER_CACHE_KEY = "runningTaskBatchNumberCacheKey";
    /**
     * 开始时间
     *
     */
    String STARTTIME ="starttime";
    /**
     * 重试时间
     *
     */
    String RETRYTIME ="retrytime";
    /**
     * 结束时间
     *
     */
    String ENDTIME ="endtime";
    /**
     * 重试次数
     *
     */
    String RETRYCOUNT ="retrycount";
    /**
     * 任务结果
     *
     */
    String ENTRY_ENTITY = "entryentity";
    /**
     * 业务ID
     *
     */
    String ENTRY_ENTITY_BIZ_ID ="bizid";
    /**
     * 旧值
     *
     */
    String ENTRY_ENTITY_OLD_VALUE ="oldvalue";
    /**
     * 新值
     *
     */
    String ENTRY_ENTITY_NEW_VALUE ="newvalue";
    /**
     * 报错信息
     *
     */
    String ERRORMSG ="errormsg";
    /**
     * 报错信息标签
     *
     */
    String ERRORMSG_TAG ="errormsg_tag";
    /**
     * success
     *
     */
    String RESULT_SUCCESS ="success";
    /**
     * 任务状态停止
     *
     */
    String SELECT_TASKSTATUS_STOP ="STOP";
    /**
     * 任务状态初始化
     *
     */
    String SELECT_TASKSTATUS_I ="I";
    /**
     * 任务状态执行中
     *
     */
    String SELECT_TASKSTATUS_P ="P";
    /**
     * 任务状态完成
     *
     */
    String SELECT_TASKSTATUS_C ="C";
    /**
     * 任务状态异常
     *
     */
    String SELECT_TASKSTATUS_E ="E";
    /**
     * 任务状态无
     *
     */
    String SELECT_TASKSTATUS_N ="N";

    /**
     * 任务状态无
     */
    String SELECT_TASKSTATUS_NO ="NO";

    /**
     * 任务状态-回滚中
     */
    String SELECT_TASKSTATUS_ROLLBACK_ING ="R";

    /**
     * 任务状态-回滚异常
     */
    String SELECT_TASKSTATUS_ROLLBACK_EX ="RE";

    /**
     * 任务状态-回滚无
     */
    String SELECT_TASKSTATUS_ROLLBACK_N ="RN";

    /**
     * 任务状态-回滚完成
     */
    String SELECT_TASKSTATUS_ROLLBACK_COM ="RC";
    /**
     * 校验状态-等待校验
     *
     */
    String SELECT_VERIFYSTATUS_WAITING = "W";
    /**
     * 校验状态-校验成功
     *
     */
    String SELECT_VERIFYSTATUS_SUCCESS ="S";
    /**
     * 校验状态-校验失败
     *
     */
    String SELECT_VERIFYSTATUS_FAILURE ="F";

    /**
     * 任务状态为停止的终止数据处理的任务
     */
    String SELECT_TASKSTATUS_STOP_R ="STOP_R";

    /**
     * 数据修复确认范围页面
     */
    String HRBM_DF_CONFIRM_SCOPE = "hrbm_dfconfirmscope";
    /**
     * 数据修复结果校验页面
     *
     */
    String HRBM_DF_RESULT_VERIFY = "hrbm_dfresultverify";
}
