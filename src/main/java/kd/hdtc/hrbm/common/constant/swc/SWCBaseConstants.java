/*
 * Gathers the string keys this code shares: entity numbers for hrbm, hsas and hsbs forms, keys of
 * result and parameter maps, cloud and app codes, and nested groups for run parameters, the extra
 * fields of the hsas_calperson form, field types, default values and the field names of a property
 * entity. As interface fields they are all public, static and final. As compile-time constants
 * their values are copied into the code that uses them, so a changed value needs those users
 * rebuilt. Nothing here holds state or needs a call order, so each value must match the name it is
 * compared with, character for character.
 */
package kd.hdtc.hrbm.common.constant.swc;

/**
 * SWC基础常量类
 */
public interface SWCBaseConstants {

    String HRBM_PROP = "hrbm_prop";

    String HRBM_SEQADJUSTMENT = "hrbm_seqadjustment";

    String HSBS_FILEDETAILDISPLAYSET = "hsbs_filedetaildisplayset";

    /**
     * The hsas_* numbers from here to HSAS_MANAGINGSCOPE line up by name with the CalPersonField
     * keys (salaryfile against salaryfilev, and so on), but nothing in the code ties them, so
     * renaming one leaves the other as it was.
     */
    String HSAS_CALPERSON = "hsas_calperson";

    String HSAS_SALARYFILE = "hsas_salaryfile";

    String HSAS_EMPENTREL = "hsas_empentrel";

    String HSAS_EMPJOBREL = "hsas_empjobrel";

    String HSAS_EMPPOSORGRELHR = "hsas_empposorgrelhr";

    String HSAS_PERNONTSPROP = "hsas_pernontsprop";

    String HSAS_PERSERLEN = "hsas_perserlen";

    String HSAS_TRIALPERIOD = "hsas_trialperiod";

    /**
     * Its CalPersonField counterpart is manascoperecordv, not managingscope plus a suffix, so the
     * pairing can't be built by appending "v" to the entity name.
     */
    String HSAS_MANAGINGSCOPE = "hsas_managingscope";

    /**
     * DATA, MESSAGE and SUCCESS are repeated with equal values in CommonParamName; either copy
     * works as the same map key, but editing one leaves the other unchanged.
     */
    String DATA = "data";

    String MESSAGE = "message";

    String SUCCESS = "success";

    /**
     * Unlike the lower-case entity numbers this key is camelCase, and map keys are case-sensitive,
     * so "presetdatamap" would not find it.
     */
    String PRESETDATAMAP = "presetDataMap";

    String SWC_CLOUD = "swc";

    String SWC_HSAS = "hsas";

    String SWC_HSBS = "hsbs";

    String SWC_HCDM = "hcdm";

    String SWC_HPDI = "hpdi";

    /**
     * Separator string; for example SWC_CLOUD + POINT + SWC_HSAS gives "swc.hsas".
     */
    String POINT = ".";

    /**
     * Key of the status field; STATUS_SAVE "A" is one value it can hold, while the audited value
     * sits apart in PropValue.STATUS_AUDIT as "C".
     */
    String STATUS = "status";

    String STATUS_SAVE = "A";

    /**
     * 入参出参通用参数key值
     */
    interface RunParamMap {
        /**
         * 业务模型id
         */
        String BIZMODELID = "bizModelId";
        /**
         * 业务实体编码
         */
        String BIZ_ENTITY_NUMBER = "bizEntityNumber";
        /**
         * 逻辑实体编码
         */
        String LOGIC_ENTITY_NUMBER = "logicEntityNumber";
        /**
         * 字段参数列表
         */
        String FIELD_PARAM_LIST = "fieldParamList";
        /**
         * 业务扩展编码
         */
        String BIZ_EXT_NUMBER = "bizExtNumber";
        /**
         * Map key for the extension name; like the other RunParamMap keys it is camelCase and
         * matched exactly.
         */
        String BIZ_EXT_NAME = "bizExtName";
        /**
         * 模板ID
         */
        String TEMPLATE_ID = "templateId";
        /**
         * 模板映射规则
         */
        String TEMPLATE_MAPPING_RULE = "templateMappingRule";

        /**
         * 配置项关联参数
         */
        String QUERY_CONFIG_REL_PARAM = "queryConfigRelParam";
        /**
         * 列表编码
         */
        String LIST_NUMBER = "listNumber";
        /**
         * 列表插件
         */
        String LIST_PLUGINS = "listPlugins";

        /**
         * These two keys begin with a capital letter, unlike the rest of RunParamMap, so a lookup
         * with "operations" or "permissionItems" would miss them.
         */
        String OPERATIONS = "Operations";

        String PERMISSION_ITEMS = "PermissionItems";
    }

    /**
     * Inside this interface DATA, SUCCESS and MESSAGE hide the outer constants of the same name;
     * the values are equal, so either reference yields the same key.
     */
    interface CommonParamName {
        String CONFIG_ENTITY_KEY = "configEntityKey";
        String DATA = "data";
        String SUCCESS = "success";
        String MESSAGE = "message";
        String CURRENT_INDEX = "currentIndex";
        String MOVE_TO = "moveTo";
        String MAX_INDEX = "maxIndex";
        String ENTITY_NAME = "entityName";
        /**
         * These camelCase keys differ only in case from PropField.ENTITY_TYPE, DATA_QUERY_TYPE and
         * SHOW_TYPE ("entitytype", "dataquerytype", "showtype"), so one group can't stand in for
         * the other.
         */
        String ENTITY_TYPE = "entityType";
        String INFO_MODEL_TYPE = "infoModelType";
        String DATA_QUERY_TYPE = "dataQueryType";
        String SHOW_TYPE = "showType";
        String VALUE = "value";
        String CAPTION = "caption";
    }

    /**
     * 参与计算人表单扩展字段
     */
    interface CalPersonField {
        /**
         * 薪酬档案
         */
        String SALARYFILEV = "salaryfilev";
        /**
         * 员工企业关系
         */
        String EMPENTRELV = "empentrelv";
        /**
         * 员工任职信息
         */
        String EMPJOBRELV = "empjobrelv";
        /**
         * 行政组织、岗位任职雇佣记录
         */
        String EMPPOSORGRELHRV = "empposorgrelhrv";
        /**
         * 人员非时序属性
         */
        String PERNONTSPROPV = "pernontspropv";
        /**
         * 司龄
         */
        String PERSERLENV = "perserlenv";
        /**
         * 员工试用期
         */
        String TRIALPERIODV = "trialperiodv";
        /**
         * 管理范围
         */
        String MANASCOPERECORDV = "manascoperecordv";
    }

    /**
     * 属性项类型
     */
    interface PropFieldType {
        /**
         * 基础资料字段
         */
        String BASEDATAFIELD = "BasedataField";
        /**
         * 基础资料属性字段
         */
        String BASEDATAPROPFIELD = "BasedataPropField";
    }

    /**
     * 参数默认值
     */
    interface PropValue {

        /**
         * 启用状态
         */
        String ENABLE_ENABLED = "1";
        /**
         * 禁用状态
         */
        String ENABLE_DISABLED = "0";
        /**
         * 已审核状态
         */
        String STATUS_AUDIT = "C";
        /**
         * 属性项业务状态-否
         */
        String CUS_STATUS_NO = "0";
        /**
         * 属性项业务状态-是
         */
        String CUS_STATUS_YES = "1";
        /**
         * 属性项类型-业务属性项
         */
        String PROP_TYPE_BIZ = "10";
        /**
         * 数据查询类型的默认值
         */
        String DATA_QUERY_TYPE_DEFAULT = "1";
    }

    /**
     * 属性项字段
     */
    interface PropField {
        /** isv */
        String ISV = "isv";
        /** 字段类型 */
        String FIELDTYPE = "fieldtype";
        /** 删除标记 */
        String DELETED = "deleted";
        /** 属性项key */
        String PROPKEY = "propkey";
        /** 基础资料id */
        String ID = "id";
        /** 名称 */
        String NAME = "name";
        /** 属性项编码 */
        String NUMBER = "number";
        /** 排序 */
        String INDEX = "index";
        /** 启用  */
        String ENABLE = "enable";
        /** 分录 */
        String ENTRY_ENTITY = "entryentity";
        /** 是否隐藏 */
        String IS_HIDE = "ishide";
        /** 页面集id */
        String PAGE_SET_ID = "pagesetid";
        /** 页面编码 */
        String PAGE_NUMBER = "pagenumber";
        /** 页面标签名称 */
        String PAGE_EMBED_FLEX_NAME = "pageembedflexname";
        /** 页面标签key */
        String PAGE_EMBED_FLEX_KEY = "pageembedflexkey";
        /** 展示类型 */
        String SHOW_TYPE = "showtype";
        /** 页面类型 */
        String PAGE_TYPE = "pagetype";
        /** 系统预制 */
        String IS_SYS_PRE_SET = "issyspreset";
        /** 映射规则 */
        String MAPPING_RULE = "mappingrule";
        /** 是否展开 */
        String EXTEND = "extend";
        /** 是否为主实体 */
        String MAIN_ENTITY = "mainentity";
        /** 数据查询类型 */
        String DATA_QUERY_TYPE = "dataquerytype";
        /** 实体类型 */
        String ENTITY_TYPE = "entitytype";
        /** 元数据编号 */
        String METADATA_NUM = "metadatanum";
        /** 表 */
        String TABLE = "table";
        /** 是否支持导入 */
        String ENABLE_IMPORT = "enableimport";

    }

}
