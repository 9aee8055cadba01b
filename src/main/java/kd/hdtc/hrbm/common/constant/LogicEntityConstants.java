/*
 * Holds the shared field keys, page identifiers and short code values for logic-entity modelling,
 * so that every reader and writer of a given property, parameter or cache entry uses the same
 * text. Every member of an interface is implicitly public static final. The nested interfaces
 * group the container layout settings, the entity type codes, the status codes and one button key.
 * Dotted values such as "bizobj.id" are a plain key followed by ".id" or ".number". All the String
 * literals are compile-time constants, so referencing classes copy them in and must be recompiled
 * when a value changes.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableList;

import java.util.List;

import kd.bos.dataentity.resource.ResManager;

public interface LogicEntityConstants {

    /**
     * Entries are control type names, and a contains check matches them exactly and
     * case-sensitively, so they must stay spelled as written, including MuliLangTextField. A type
     * that is not listed simply returns false. ImmutableList.of keeps this order and throws
     * UnsupportedOperationException on add or remove.
     */
    List<String> MUST_INPUT_LIST = ImmutableList.of("TextField", "MuliLangTextField", "BasedataField", "MulBasedataField", "DecimalField", "ComboField", "BasedataPropField", "MulComboField", "TextAreaField", "AssistantField", "I18nNameField", "PersonField", "MulPersonField", "HisModelBasedataField", "MulHisModelBasedataField");

    /**
     * 逻辑实体
     */
    String HRBM_LOGICENTITY = "hrbm_logicentity";

    /**
     * 逻辑实体信息
     */
    String HRBM_LOGICENTITY_INFO = "hrbm_logicentity_info";

    /**
     * 表单主实体
     */
    String HRBM_LOGICENTITY_BD_LAYOUT = "hrbm_logicentity_bdlayout";

    /**
     * 模型基础配置
     */
    String HRBM_BASIC_LOGICENTITY = "hrbm_basiclogicentity";

    /**
     * 提示属性名称
     */
    String PROP_ONLY_LABEL = "proponlylabel";

    /**
     * 分录实体
     */
    String HRBM_LOGICENTITY_BM_LAYOUT = "hrbm_logicentity_bmlayout";

    /**
     * 公共基础属性
     */
    String HRBM_LOGICENTITY_COMM = "hrbm_logicentity_comm";

    /**
     * 管理端界面设计
     */
    String HRBM_LOGICENTITY_DISPLAY = "hrbm_logicentity_display";

    /**
     * 组织发展单据
     */
    String HRBM_LOGICENTITY_ORGBILL = "hrbm_logicentity_orgbill";

    /**
     * 个人单据
     */
    String HRBM_LOGICENTITY_PERBILL = "hrbm_logicentity_perbill";

    /**
     * 卡片分录
     */
    String HRBM_ENTITYCARDENTRY = "hrbm_entitycardentry";

    /**
     * 业务模型树f7
     */
    String HRBM_BIZ_MODEL_TREE_F7 = "hrbm_bizmodeltreef7";

    // region 参数名

    /**
     * 单据类型
     */
    String PAGE_TYPE = "pagetype";

    /**
     * 控制实体
     */
    String CONTROL_ENTITY = "controlentity";

    /**
     * 快捷操作
     */
    String MENU_LOCAL = "menulocal";

    /**
     * 公共快捷操作
     */
    String PUB_MENU_LOCAL = "pubmenulocal";

    /**
     * 分录
     */
    String MUL_LINE = "mulline";

    /**
     * 规则
     */
    String BIZ_RULE = "bizrule";

    /**
     * 定义
     */
    String BIZ_DEF = "bizdef";

    /**
     * 基础配置同义词
     */
    String SYNONYM = "synonym";

    /**
     * 基本信息
     */
    String MAIN = "main";

    /**
     * 主实体
     */
    String ROOT_ENTITY = "rootentity";

    /**
     * 业务对象
     */
    String BIZ_OBJ = "bizobj";

    /**
     * 业务对象id
     */
    String BIZ_OBJ_ID = "bizobj.id";

    /**
     * 业务对象app
     */
    String BIZ_OBJ_APP = "bizobj.app";

    /**
     * 业务对象编号
     */
    String BIZ_OBJ_NUMBER = "bizobj.number";

    /**
     * 业务对象类别
     */
    String BIZ_OBJ_TYPE = "bizobj.type";

    /**
     * 引用方式
     */
    String ISV_TYPE = "isvtype";

    /**
     * 引用方式isv
     */
    String ISV_TYPE_VALUE = "10";

    /**
     * 来源应用
     */
    String ISV = "isv";

    /**
     * 是否扩展实体
     */
    String IS_ENTITY_EXT = "isentityext";

    /**
     * 是否扩展字段
     */
    String IS_FIELD_EXT = "isfieldext";

    /**
     * 实体类别
     */
    String TYPE = "type";

    /**
     * 所属行业
     */
    String INDUSTRY = "industry";

    /**
     * 排序
     */
    String INDEX = "index";

    /**
     * 源实体
     */
    String MAIN_ENTITY = "mainentity";

    /**
     * 父类
     */
    String PID = "pid";

    /**
     * 父类id
     */
    String PID_ID = "pid.id";

    /**
     * 父类编号
     */
    String PID_NUMBER = "pid.number";

    /**
     * 关联日期计算单位
     */
    String UNIT_KEY = "key";

    /**
     * 关联日期常量
     */
    String VAL = "val";

    // endregion

    // 逻辑实体bsed字段

    /**
     * 基础名称
     */
    String BASIC_NAME = "basicname";

    /**
     * 编号规则
     */
    String NUMBER_VALUE = "numbervalue";

    /**
     * 名称规则值
     */
    String NAME_VALUE = "namevalue";

    /**
     * 启用规则
     */
    String ENABLE_VALUE = "enablevalue";

    /**
     * 创建组织
     */
    String CRATE_ORG = "createorg";

    /**
     * 管控层级
     */
    String CONTROL_STRATEGY = "ctrlstrategy";

    /**
     * 实体扩展属性唯一标识
     */
    String FIELDCODE = "epropkey";

    /**
     * 实体扩展属性标识
     */
    String FIELDNAME = "ename";

    /**
     * 实体扩展属性标识
     */
    String EXT_CASE_KEY = "logicentity_extCaseKey";

    String LOCATION = "location";

    /**
     * SUB_LOGIC_ENTITY_ID below is this key plus ".id". Change the two together, or code that
     * reads the id will use an outdated path.
     */
    String SUB_LOGIC_ENTITY = "sublogicentity";

    /**
     * 标题
     */
    String MAIN_TITLE = "maintitle";

    /**
     * 变动类型
     */
    String CHANGE_TITLE = "changetitle";

    /**
     * 业务数据领域
     */
    String BIZ_UNIT = "bizunit";

    /**
     * This is a four-character string and is compared as text, so "0" or "000" does not equal it.
     */
    String ZERO_EMPTY = "0000";

    String HIDE_EXIT = "hideExit";

    /**
     * IMPORT_PROP and PERSON_IMPORT_PROP hold the same value, so both names refer to the same key.
     */
    String IMPORT_PROP = "personimportprop";

    String HOM_ONBRDINFO = "hom_onbrdinfo";

    /**
     * 自定义字段属性名字
     */
    String FIELDEXTATTRNAME = "fieldextattrname";

    /**
     * 字段配置标识
     */
    String FIELDCONFIG = "fieldconfig";

    /**
     * 字段类型
     */
    String FIELDTYPE = "fieldtype";

    /**
     * 是否已迁移系统实体
     */
    String CUS_STATUS = "cusstatus";

    /**
     * 是否已删除
     */
    String DELETED = "deleted";

    /**
     * TEMPLATE_ID is this key plus ".id", following the same pattern as BIZ_OBJ_ID and PID_ID.
     */
    String TEMPLATE = "template";

    String TEMPLATE_ID = "template.id";

    String SUB_LOGIC_ENTITY_ID = "sublogicentity.id";

    String EXT_META_NUM = "extmetanum";                                 // 扩展元数据编码

    String PERSON_IMPORT_PROP = "personimportprop";                     // 虚拟人员导入唯一标识

    String IMPORT_ENTITY_NAME = "importentityname";                     // 导入前实体名称

    String IMPORT_PROP_NAME = "importpropname";                         // 导入前字段名称

    String OTHER_IMPORT_PROP = "otherImportProp";                       // 导入前字段所属导入前实体其他属性字段

    /**
     * BEFORE and AFTER are strings, so a numeric 1 or 2 has to be converted to text before it is
     * compared with equals.
     */
    String BEFORE = "1";

    String AFTER = "2";

    String GENERATE_ISV_ENTRY = "generate_isv_entry";                   // 源实体生成对接分类分录标识字段

    String BASEDATA_TYPE = "basedataType";

    String PAGE_STATUS = "pageStatus";                                  // 页面状态

    String DELETE_ENTRYENTITY_CALLBACK_ID = "deleteEntryEntityCallBackId"; // 删除分录询问弹框

    String NEED_DELETE_ENTRYENTITY_INDEX_LIST = "needDeleteEntryEntityIndexList"; // 删除分录选中的行索引IndexList

    String B = "b";                                                    // 变动前抬头（变动前）

    String A = "a";                                                    // 变动后抬头（变动后）

    String TK = "tk";                                                 // 变动类型

    String TID = "tid";

    String EID = "eid";

    String DID = "did";

    String CHG_TYPE = "chgtype";

    String OPERATE_RESULT = "operateResult";

    String TASK_ID = "taskId";

    String FAIL = "fail";

    String FORM_ID = "formId";

    String BASE_FORM_MODEL = "BaseFormModel";

    /**
     * Nested interfaces are implicitly public and static. Every field here except CONTAIN_NAME is
     * a compile-time constant.
     */
    interface Contain {
        /**
         * This value is computed once, when Contain is first initialized, and the text returned
         * then is kept for the life of the loaded class. It is not looked up again on later reads.
         */
        String CONTAIN_NAME = ResManager.loadKDString("拓展信息块", "BizModelToolConstants_1", "hdtc-hrbm-business");
        String CONTAIN_NUMBER = "contentpaneladd";
        String BASE_CONTAIN_NUMBER = "fs_baseinfo";
        String EXT_INFO_FIELDS = "n_extinfo_fields";
        String CONTAIN_PARENT_NUMBER = "conentpanel";
        String CONTAIN_TYPE = "FieldsetPanelAp";
        int MAX_INDEX = 100;

    }

    /**
     * The entity category codes are the strings "10" and "20". Compare them with equals, because
     * == on a string built at run time does not match.
     */
    interface Type {
        /**
         * 业务实体
         */
        String BIZ = "10";

        /**
         * 技术实体
         */
        String TEC = "20";
    }

    /**
     * Only "0" and "1" are defined, so any other stored status value matches neither constant.
     */
    interface Status {

        /**
         * 暂存
         */
        String AUDIT = "0";

        /**
         * 已审核
         */
        String AUDITED = "1";
    }

    interface Btn {
        /**
         * 按钮操作：从其他实体引用字段操作标识
         */
        String FROM_OTHER_ENTITY = "fromotherentity";
    }

}
