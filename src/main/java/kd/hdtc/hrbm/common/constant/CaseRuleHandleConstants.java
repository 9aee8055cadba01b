package kd.hdtc.hrbm.common.constant;

/**
 * 方案对象类常量
 *
 */
public interface CaseRuleHandleConstants {
    /**
     * 前台参数
     */
    String DATA = "data";
    /**
     * 自定义映射规则
     */
    String MAPPING_RULE = "mappingRule";
    /**
     * 机构人员模型对象编码
     */
    String LOGIC_ENTITY_NUMBER = "logicEntityNumber";
    /**
     * 机构人员模型对象名称
     */
    String LOGIC_ENTITY_NAME = "logicEntityName";
    /**
     * 业务模型对象编码
     */
    String BIZ_ENTITY_NUMBER = "bizEntityNumber";
    /**
     * 基础资料类型
     */
    String BASE_DATA_TYPE = "baseDatatype";
    /**
     * 业务模型id
     */
    String BIZ_MODEL_ID = "bizModelId";
    /**
     * 字段设置
     */
    String FIELD_LIST = "fieldList";
    /**
     * 分类
     */
    String CLASSIFY = "classify";
    /**
     * 本地化所属菜单Id
     */
    String MENU_LOCAL = "menuLocal";

    /**
     * 本地化所属菜单编码
     */
    String MENU_LOCAL_NUMBER = "menuLocalNumber";

    /**
     * 发布后所属菜单Id
     */
    String PUB_MENU_LOCAL = "pubMenuLocal";

    /**
     * 分录标识
     */
    String ENTRY_KEY = "entryKey";
}
