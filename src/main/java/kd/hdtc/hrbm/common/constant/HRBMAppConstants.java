/*
 * Extends AppConstants with this application's keys, codes and form identifiers, plus nested
 * interfaces for entry types, source types and module names. Fields declared here hide any
 * same-named inherited field. Several values repeat those in other interfaces, such as the
 * "10","20","30" type set, "index" and "cloud", so changing one copy leaves the others as they
 * were.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import kd.hdtc.hrdbs.common.constants.AppConstants;

import java.util.List;
import java.util.Set;

/**
 * 人力共享中心应用常量
 *
 */
public interface HRBMAppConstants extends AppConstants {

    String BAR_MODIFY = "bar_modify";
    String HRBM_BDMANAGEMENT = "hrbm_bdmanagement";
    String HRBM_BMMANAGEMENT = "hrbm_bmmanagement";
    // 单据分页大小
    Integer THREE_HUNDRED = 300;

    /**
     * ADD_NEW and EDIT are lowercase status values, while IS_CHECK_NUMBER is a camel-case key. YES
     * is the string "yes", not a boolean.
     */
    String ADD_NEW = "addnew";
    String EDIT = "edit";
    String IS_CHECK_NUMBER = "isCheckNumber";
    String YES = "yes";

    /**
     * hrbm应用
     */
    String APP_HRBM = "hrbm";

    /**
     * hspm应用
     */
    String APP_HSPM = "hspm";

    String CURR_PAGE_STATUS = "currpagestatus";

    /**
     * BOS_LISTF7 differs from HRBMConstants.BOS_LIST only by the F7 suffix; each is a separate
     * form identifier.
     */
    String BOS_LISTF7 = "bos_listf7";

    /**
     * Same value as HRBMConstants.BOS_ENTITY_OBJECT.
     */
    String BOS_ENTITY_OBJECT = "bos_entityobject";

    String BOS_FORM_META = "bos_formmeta";

    String SEQ = "seq";

    String HSPM_APP_ID = "1WXBPN7+OHJZ";

    /**
     * 业务模型对象类型
     */
    Set<String> BIZOBJ_TYPE_SET = ImmutableSet.of("10", "20", "30");

    String MODELTYPE = "modeltype";

    /**
     * 基础资料模型对象类型
     */
    List<String> BASEDATA_TYPE_LIST = ImmutableList.of("BaseFormModel", "BillFormModel");

    /**
     * 保存生效
     */
    String SAVE_AND_EFFECT = "saveandeffect";

    /**
     * EFFECT is the bare form of SAVE_AND_EFFECT's "saveandeffect".
     */
    String EFFECT = "effect";

    String OPEN_TYPE = "opentype";

    /**
     * The key literal is "fomtype" as written; reuse the constant so that readers and writers
     * agree.
     */
    String FROM_TYPE = "fomtype";

    /**
     * 取消按钮
     */
    String CANCEL = "cancel";

    /**
     * 当前节点标识
     */
    String CURRENT_NODE_ID = "curnodeid";

    /**
     * 是否为主对象
     */
    String IS_MAIN_ENTITY = "ismainentity";

    /**
     * 视图字段层级
     */
    String LAYER = "layer";

    /**
     * 复制标识
     */
    String COPY = "copy";

    /**
     * 复制模式标识
     */
    String IS_COPY = "iscopy";

    /**
     * 字段数据
     */
    String FIELD = "field";

    /**
     * 存储自定义审核的树形
     */
    String CUSTOM_AUDIT = "customaudit";

    /**
     * Counterpart of CUSTOM_AUDIT; the two keys differ only by the "un" prefix.
     */
    String UN_CUSTOM_AUDIT = "uncustomaudit";

    /**
     * 属性最大序号
     */
    Integer PROP_MAX_INDEX = 99999;

    /**
     * 逻辑实体最大序号
     */
    Integer LOGICENTITY_MAX_INDEX = 999;

    /**
     * 业务树字段
     */
    String TREE_ENTRY_ENTITY = "treeentryentity";

    /**
     * 业务树层级关系
     */
    String PID = "pid";

    //方案同步条件
    /**
     * 云库
     */
    String CLOUD = "cloud";

    /**
     * 应用
     */
    String APP_NUMBER = "appnumber";

    String IS_ADD_OBJ = "isaddobj";

    /**
     * Same value as BizObjConstants.INDEX, so either constant yields the key "index".
     */
    String INDEX = "index";
    String BIZ_MODEL_RENDER_LEVEL = "biz_model_render_level";

    /**
     * 应用ID
     */
    String APP_ID = "appId";

    /**
     * 业务应用ID
     */
    String BIZ_APP_ID = "bizAppId";

    /**
     * 选中的扩展单据
     */
    String SELECTED_EXT_BILL_NUMBER = "selectedExtBillNumber";

    /**
     * 几种入口类型
     */
    interface OpenType {
        /**
         * 功能树入口
         */
        String BIZ_MODE = "bizmode";
        /**
         * 基础资料入口
         */
        String BD_MODE = "bdmode";
    }

    /**
     * Values are camel-case strings (bizList, sceneCard) and are compared case-sensitively.
     */
    interface FromType {
        /**
         * 业务对象列表入口
         */
        String BIZ_LIST = "bizList";
        /**
         * 场景卡片入口
         */
        String SCENE_CARD = "sceneCard";
    }
    /**
     * 逻辑实体名称
     */
    String LOGIC_ENTITY_NAME = "logicEntityName";

    /**
     * The interface name starts with a lowercase letter, so refer to it as
     * HRBMAppConstants.moduleName. Each of its values is the hdtc-hrbm- prefix followed by the
     * module part.
     */
    interface moduleName {
        /**
         * 公共模块
         */
        String COMMON = "hdtc-hrbm-common";
        /**
         * 业务模块
         */
        String BUSINESS = "hdtc-hrbm-business";
        /**
         * 表单模块
         */
        String FORMPLUGIN = "hdtc-hrbm-formplugin";
        /**
         * 操作插件模块
         */
        String OPPLUGIN = "hdtc-hrbm-opplugin";
        /**
         * mservice模块
         */
        String MSERVICE = "hdtc-hrbm-mservice";
        /**
         * mservice-api模块
         */
        String MSERVICE_API = "hdtc-hrbm-mservice-api";
        /**
         * servicehelper模块
         */
        String SERVICEHELPER = "hdtc-hrbm-servicehelper";
    }

}
