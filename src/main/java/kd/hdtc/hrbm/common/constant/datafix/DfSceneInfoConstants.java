/*
 * Keys for data-fix scenes hrbm_dfsceneinfo and their business object pages and trees. They cover
 * entity and linked entity, a field entry and a data field entry with key, remark, type and
 * data-fix flag columns, history flags, enable flag, child page id, create operation and grouping.
 * The data entry columns repeat the field entry ones with a data prefix, for example fieldkey and
 * datafieldkey. Some names share a value: HBM_DF_BIZ_MODEL_TREE and BIZ_OBJ_TREE are both
 * hbm_dfbizmodeltree, and FIELD_COLUMNAP and FIELDCOLUMNAP are both fieldcolumnap, so either name
 * reaches the same key. ENTITY_NAME, ENTITY_NUMBER and BIZ_MODEL_ID are dotted paths, for example
 * entity plus .number.
 */
package kd.hdtc.hrbm.common.constant.datafix;

/**
 * 数据修复场景
 *
 */
public interface DfSceneInfoConstants {

    /**
     * 数据修复业务对象
     *
     */
    String HRBM_LOGICENTITY_DF = "hrbm_logicentity_df";
    /**
     * 自定义逻辑实体
     *
     */
    String HRBM_LOGIC_ENTITY_SEL_REL_DF = "hrbm_logicentityselreldf";
    /**
     * 数据修复业务对象树
     *
     */
    String HBM_DF_BIZ_MODEL_TREE = "hbm_dfbizmodeltree";
    /**
     * 数据修复场景型
     *
     */
    String HRBM_DFSCENEINFO = "hrbm_dfsceneinfo";
    /**
     * 逻辑实体
     *
     */
    String HRBM_LOGIC_ENTITY_REL = "hrbm_logicentityrel";

    /**
     * 业务域
     *
     */
    String BIZ_MODEL = "bizmodel";

    /**
     * 原始实体名称
     *
     */
    String ENTITY_NAME = "entity.name";

    /**
     * 字段配置入口
     *
     */
    String FIELD_COLUMNAP = "fieldcolumnap";

    /**
     * 场景型业务对象树
     */
    String BIZ_OBJ_TREE = "hbm_dfbizmodeltree";

    /**
     * 新增
     *
     */
    String ADDDF="adddf";

    /**
     * 删除
     */
    String DELETEDF = "deletedf";

    /**
     * 操作列
     */
    String COL_OP = "listoperationcolumnap";

    /**
     * 数据列配置入口
     */
    String DATACOLUMNAP = "datacolumnap";

    /**
     * 字段列配置入口
     */
    String FIELDCOLUMNAP = "fieldcolumnap";

    /**
     * 逻辑实体id
     */
    String LONGIC_ENTITY_ID = "logicentityid";

    /**
     * 逻辑实体number
     */
    String LONGIC_ENTITY_NUMBER = "logicentitynumber";

    /**
     * 实体
     */
    String ENTITY  ="entity";

    /**
     * 关联实体
     */
    String LINK_ENTITY = "linkentity";

    /**
     * 数据修复字段分录
     */
    String DFF_ENTRY = "dffientryentity";

    /**
     * 数据修复数据字段分录
     */
    String DATA_DFF_ENTRY = "datadffientryentity";

    /**
     * 历史数据关联
     *
     */
    String IS_HISTORY = "ishistory";

    /**
     * 是否历史数据修复
     *
     */
    String FISDF_HISTORY = "fisdfhistory";
    /**
     * 数据修复界面无编辑界面
     */
    String  DFSCENE_BLACK ="DFSCENE_BLACK";
    /**
     * 字段key
     */
    String FIELD_KEY  ="fieldkey";
    /**
     * 字段描述
     */
    String FIELD_REMARK  ="fieldremark";
    /**
     * 字段类型
     */
    String FIELD_TYPE  ="fieldtype";
    /**
     * 是否数据修复
     */
    String IS_DATA_FIX  ="isdatafix";

    /**
     * 数据字段关联字段key
     */
    String DATA_FIELD_KEY  ="datafieldkey";
    /**
     * 数据字段关联字段描述
     */
    String DATA_FIELD_REMARK  ="datafieldremark";
    /**
     * 数据字段关联字段类型
     */
    String DATA_FIELD_TYPE  ="datafieldtype";
    /**
     * 数据修复字段
     */
    String DATA_IS_DATA_FIX  ="dataisdatafix";


    /**
     * 数据修复字段是否支持新增分录
     */
    String DATA_ADD_ENTITY  ="dataaddentity";
    /**
     * 数据修复字段是否支持新增分录
     */
    String ADD  ="add";



    /**
     * 创建组织
     */
    String CREATEORG = "createorg";

    /**
     * 场景型唯一标识
     */
    String DFSCENE_INFO_ID  ="dfsceneinfoid";

    /**
     * 原始实体number
     */
    String ENTITY_NUMBER  ="entity.number";

    /**
     * 是否启用
     */
    String ENABLE  ="enable";

    /**
     * 转跳页面id
     */
    String CHILD_PAGE_ID  ="childpageid";
    /**
     * Underscored, unlike most keys here, so it must be written as param_cfg exactly.
     */
    String PARAM_CFG = "param_cfg";

    /**
     * 创建数据修复任务
     */
    String OP_CREATE_DF_TASK = "create_df_task";

    /**
     * 数据修复任务-全部
     */
    String QUERY_ALL_DF_TASK="query_all_dftask";
    /**
     * 分组id
     */
    String GROUP_ID  ="groupid";

    /**
     * 自定义实体业务域
     */
    String BIZ_MODEL_ID = "bizmodel.id";

    /**
     * 业务子域
     */
    String BIZ_SUBAREA = "bizsubarea";

    /**
     * 分组
     */
    String GROUP = "group";

    /**
     * 主数据主表实体编码
     */
    String META_DATA_NUM = "metadatanum";

    /**
     * Operation keys alldftask and dftask; QUERY_ALL_DF_TASK is a different string,
     * query_all_dftask.
     */
    interface ScenePageOP {
        String ALL_DF_TASK = "alldftask";
        String DF_TASK = "dftask";
    }
    /**
     * Keys use camel case as written; ServiceAppId alone begins with a capital letter, so lookups
     * must match that case.
     */
    interface ParamCfgField{
        String FORM_ID = "formId";
        String APP_ID  ="appId";
        String SERVICE_APP_ID  ="ServiceAppId";
    }
}
