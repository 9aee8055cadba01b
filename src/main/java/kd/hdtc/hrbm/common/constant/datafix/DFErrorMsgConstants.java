package kd.hdtc.hrbm.common.constant.datafix;

/**
 * 数据修复错误信息底座页面
 *
 */
public interface DFErrorMsgConstants {

    /**
     * 数据修复错误信息底座页面
     *
     */
    String PAGE_ERROR_MSG = "hrbm_dferrormsg";

    /**
     * 字段 - 信息
     *
     */
    String FIELD_CONTENT = "content";

    /**
     * 内容 - 值
     *
     */
    String CONTENT_VALUE = "content_value";
}
