package kd.hdtc.hrbm.common.constant.datafix;

/**
 * 数据修复字段配置
 *
 */
public interface DFFieldCfgConstants {

    /**
     * 数据修复字段配置
     *
     */
    String HRBM_DFFIELDCFG = "hrbm_dffieldcfg";

    /**
     * 下拉列表 - 字段定义
     *
     */
    String FIELD_DEF = "fielddef";

    /**
     * 实体
     *
     */
    String ENTITY = "entity";

    /**
     * 字段标识
     *
     */
    String FIELD_KEY = "fieldkey";

}
