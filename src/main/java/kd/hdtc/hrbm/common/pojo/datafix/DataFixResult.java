package kd.hdtc.hrbm.common.pojo.datafix;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 数据修复结果
 */
public class DataFixResult {
    /** 日志对象 */
    private static final Log LOG = LogFactory.getLog(DataFixResult.class);

}
