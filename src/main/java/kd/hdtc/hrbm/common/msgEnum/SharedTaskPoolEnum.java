/*
 * Enumerates the user-facing messages for the HR shared task pool screens. Each constant holds a
 * Supplier that calls ResManager.loadKDString with a default Chinese text, a resource key and the
 * resource group "hdtc-hrbm-common". get() runs that lookup on every call rather than once at
 * class load. Several texts carry %1$s-style positional placeholders, and get() does not fill
 * them, so callers must format the result themselves, for example with String.format, passing the
 * arguments in placeholder order.
 */
package kd.hdtc.hrbm.common.msgEnum;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

public enum SharedTaskPoolEnum {

    NEW_SHARED_TASK_POOL(() -> ResManager.loadKDString("创建HR共享任务池","SharedTaskPoolEnum_0", "hdtc-hrbm-common")),

    TITLE_PREFIX(() -> ResManager.loadKDString("HR共享-","SharedTaskPoolEnum_1", "hdtc-hrbm-common")),

    TASK_POOL(() -> ResManager.loadKDString("任务池","SharedTaskPoolEnum_2", "hdtc-hrbm-common")),

    /**
     * Takes two positional arguments; formatting with "A" and "B" gives "HR共享_A_B_处理中". The three
     * constants after this one follow the same two-argument pattern.
     */
    PROCESS_QUERYCONF_NAME(() -> ResManager.loadKDString("HR共享_%1$s_%2$s_处理中","SharedTaskPoolEnum_3", "hdtc-hrbm-common")),

    FINISHT_QUERYCONF_NAME(() -> ResManager.loadKDString("HR共享_%1$s_%2$s_已完成","SharedTaskPoolEnum_4", "hdtc-hrbm-common")),

    PROCESS_QUERYLIST_NAME(() -> ResManager.loadKDString("HR共享_%1$s_%2$s_处理中列表","SharedTaskPoolEnum_5", "hdtc-hrbm-common")),

    FINISH_QUERYLIST_NAME(() -> ResManager.loadKDString("HR共享_%1$s_%2$s_已完成列表","SharedTaskPoolEnum_6", "hdtc-hrbm-common")),

    PLEASE_INPUT_SOURCE_BILL(() -> ResManager.loadKDString("请先选择来源单据","SharedTaskPoolEnum_7", "hdtc-hrbm-common")),

    ENTITY_FIELD_LIST(() -> ResManager.loadKDString("实体字段列表","SharedTaskPoolEnum_8", "hdtc-hrbm-common")),

    PLEASE_SELECT_DELETE_DATA(() -> ResManager.loadKDString("请选择要执行的数据。","SharedTaskPoolEnum_21", "hdtc-hrbm-common")),

    DELETE_TIP(() -> ResManager.loadKDString("删行提示","SharedTaskPoolEnum_22", "hdtc-hrbm-common")),

    NOT_DELETE_TIP(() -> ResManager.loadKDString("不允许删除必须包含的共享任务字段，否则会影响用户使用。","SharedTaskPoolEnum_23", "hdtc-hrbm-common")),

    BILL_ID(() -> ResManager.loadKDString("单据ID(billlongid)","SharedTaskPoolEnum_24", "hdtc-hrbm-common")),

    CREATE_QUERY_CONF_FAIL_TIP(() -> ResManager.loadKDString("创建查询配置/列表失败，请联系管理员查看后台日志。","SharedTaskPoolEnum_25", "hdtc-hrbm-common")),

    /**
     * %1$s is used once and %2$s appears inside the quotation marks, so the caller supplies the
     * list label first and the source bill name second.
     */
    PROCESS_AND_FINISH_SAVE_TIP(() -> ResManager.loadKDString("%1$s列表未添加您所选择的“%2$s”来源单据上的信息，是否确认保存？","SharedTaskPoolEnum_26", "hdtc-hrbm-common")),

    METADATA_TEMPLATE_NOT_EXISTS(() -> ResManager.loadKDString("查询配置相关元数据模版：%1$s不存在，请联系HR共享任务中心管理员添加数据。","SharedTaskPoolEnum_27", "hdtc-hrbm-common")),

    /**
     * Base name with the same two arguments but no status suffix; the status words are held
     * separately in PROCESS_TAG and FINISH_TAG.
     */
    TASK_POOL_NAME(() -> ResManager.loadKDString("HR共享_%1$s_%2$s","SharedTaskPoolEnum_28", "hdtc-hrbm-common")),

    PROCESS_TAG(() -> ResManager.loadKDString("处理中","SharedTaskPoolEnum_29", "hdtc-hrbm-common")),

    FINISH_TAG(() -> ResManager.loadKDString("已完成","SharedTaskPoolEnum_30", "hdtc-hrbm-common")),

    SOURCE_BILL_PROPERTY_CHANGE_TIP(() -> ResManager.loadKDString("更换来源单据，可能会导致您已配置的字段信息会被清空，是否确认更换？","SharedTaskPoolEnum_31", "hdtc-hrbm-common")),

    MATEDATA_NOT_EXISTS(() -> ResManager.loadKDString("元数据：%1$s不存在。","SharedTaskPoolEnum_32", "hdtc-hrbm-common")),

    SUPPORT_SINGLE_DELTE_TIP(() -> ResManager.loadKDString("仅支持单条删除操作","SharedTaskPoolEnum_33", "hdtc-hrbm-common")),

    SUPPORT_SINGLE_PREVIE_TIP(() -> ResManager.loadKDString("仅支持单条预览操作","SharedTaskPoolEnum_37", "hdtc-hrbm-common")),

    /**
     * The single argument is the primary key that was looked up, and it is inserted verbatim into
     * the message.
     */
    DATA_NOT_EXISTS(() -> ResManager.loadKDString("当前主键：%1$s对应的数据在数据库不存，请刷新页面。","SharedTaskPoolEnum_34", "hdtc-hrbm-common")),

    DELETE_SUCCESS(() -> ResManager.loadKDString("删除成功。","SharedTaskPoolEnum_35","hdtc-hrbm-common")),

    DELETE_FAIL(() -> ResManager.loadKDString("该任务池已被HR共享中心引用，不能删除。","SharedTaskPoolEnum_36", "hdtc-hrbm-common")),

    DISABLE_FAIL(() -> ResManager.loadKDString("禁用失败","SharedTaskPoolEnum_38", "hdtc-hrbm-common")),

    ENABLE_FAIL(() -> ResManager.loadKDString("启用失败","SharedTaskPoolEnum_39", "hdtc-hrbm-common")),

    SAVE_SUCCESS_AND_SYNC_FAIL(() -> ResManager.loadKDString("已保存并生成查询列表成功，同步HR动态任务池失败，请重新保存。", "SharedTaskPoolEnum_40", "hdtc-hrbm-common")),

    DATA_NOT_EXISTS_PLEASE_REFRESH(() -> ResManager.loadKDString("数据已不存在，请刷新页面。", "SharedTaskPoolEnum_41", "hdtc-hrbm-common")),
    
    SOURCE_BILL_NOT_EMPTY(() -> ResManager.loadKDString("来源单据不能为空。", "SharedTaskPoolEnum_42", "hdtc-hrbm-common")),

    /**
     * The single argument is the source bill shown to the user as the one currently being
     * processed by another user.
     */
    CONCURRENT_TIP(() -> ResManager.loadKDString("其他用户正在使用来源单据：%1$s生成查询列表，请稍后重新保存。", "SharedTaskPoolEnum_43", "hdtc-hrbm-common")),

    QUERY_BIZTASKENTITY_FAIL(() -> ResManager.loadKDString("查询当前来源单据的任务池元数据失败，请联系管理员查看后台日志。", "SharedTaskPoolEnum_44", "hdtc-hrbm-common")),
    
    BIZTASKENTITY_NOT_ALLOW_CREATE(() -> ResManager.loadKDString("无法创建任务池元数据，请联系管理员查看后台日志。", "SharedTaskPoolEnum_45", "hdtc-hrbm-common")),
    
    SYNC_FROM_TASKQUERYLISTPOOL_FAIL(() -> ResManager.loadKDString("同步到HR共享任务池失败，请联系管理员查看后台日志。", "SharedTaskPoolEnum_46", "hdtc-hrbm-common")),
    
    SYNC_FROM_TASKQUERYLISTPOOL_success(() -> ResManager.loadKDString("同步到HR共享任务池成功。", "SharedTaskPoolEnum_47", "hdtc-hrbm-common")),
    
    SYNC_FAIL(() -> ResManager.loadKDString("同步自定义任务池失败，请点击“保存” 按钮重试。", "SharedTaskPoolEnum_48", "hdtc-hrbm-common")),
    
    RELATEION_FAIL(() -> ResManager.loadKDString("该任务池列表的“关联权限项”生成失败，请点击“保存”按钮重试。", "SharedTaskPoolEnum_49", "hdtc-hrbm-common")),
    
    SYNC_FAIL_AND_RELATEION_FAIL(() -> ResManager.loadKDString("同步自定义任务池和生成关联权限项失败，请点击“保存” 按钮重试。", "SharedTaskPoolEnum_50", "hdtc-hrbm-common")),
    
    REFAUSE_RE_ADD(() -> ResManager.loadKDString("同步自定义任务池和生成关联权限项失败，因为已经存在关联权限项不能重复添加。", "SharedTaskPoolEnum_51", "hdtc-hrbm-common")),
    
    CREATE_BIZTASKENTITY_FAIL(() -> ResManager.loadKDString("创建任务池元数据失败，请联系管理员查看后台日志。", "SharedTaskPoolEnum_52", "hdtc-hrbm-common")),
    
    /**
     * Expects three counts in order: total, succeeded, failed. For example, 10, 8 and 2 give
     * "共同步10条数据，其中同步成功8条，失败2条。".
     */
    SYNC_TIP(() -> ResManager.loadKDString("共同步%1$s条数据，其中同步成功%2$s条，失败%3$s条。", "SharedTaskPoolEnum_53", "hdtc-hrbm-common"))
    ;

    /**
     * Holding a Supplier instead of a String means each get() repeats the resource lookup instead
     * of reusing a value fixed when the enum was created.
     */
    private Supplier<String> messageSupplier;

    SharedTaskPoolEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    /**
     * Returns the raw text with any %n$s placeholders still literal; calling this on a placeholder
     * constant without formatting shows those markers to the user.
     */
    public String get() {
        return messageSupplier.get();
    }


}
