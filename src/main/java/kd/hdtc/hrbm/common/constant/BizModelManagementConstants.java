/*
 * Holds the control keys, action names, form identifiers and business-object type codes used by
 * the business-model management pages. Every field is implicitly public static final, and both
 * sets are Guava immutable sets, so calling add or remove on them throws
 * UnsupportedOperationException.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * 业务模型管理常量
 *
 */
public interface BizModelManagementConstants {

    String MODEL_CUSTOM_CONTROL_AP = "modelcustomcontrolap";
    String VIEW_CUSTOM_CONTROL_AP = "viewcustomcontrolap";
    String FUNC_CUSTOM_CONTROL_AP = "funccustomcontrolap";
    String RELMODEL_CUSTOM_CONTROL_AP = "relmodelcustomcontrolap";
    String QUESTION_CUSTOM_CONTROL_AP = "questioncustomcontrolap";

    String QUERY_FIELD_CARD_LIST = "queryFieldCardList";
    String QUERY_ENTITY_CARD_LIST = "queryEntityCardList";
    String QUERY_QUESTION_LIST = "queryQuestionList";
    String CLICK_CARD_HANDLE = "clickCardHandle";

    String HRBM_SELECT_LOGICENTITY = "hrbm_select_logicentity";
    String HRBM_COMMENTRY_QUEST = "hrbm_commentry_quest";
    /**
     * The value has no underscore between select and billtemp, unlike the logic-entity selector
     * above.
     */
    String HRBM_SELECT_BILLTEMP = "hrbm_selectbilltemp";
    String HRBM_SELECT_EXTBILL = "hrbm_selectextbill";

    String SCENE_CARD_CONFIG_ID = "sceneCardconfigid";
    /**
     * The key literal is exactly "logicntityid"; share this constant rather than retyping the
     * string.
     */
    String LOGIC_ENTITY_ID = "logicntityid";

    /**
     * 基础资料型主对象的业务对象类型
     */
    Set<String> BASE_DATA_BIZ_OBJ_TYPE_SET = ImmutableSet.of("40", "50", "60");

    /**
     * 业务模型型对象下的主对象
     */
    Set<String> BIZ_MODEL_BIZ_OBJ_TYPE_SET = ImmutableSet.of("10", "20", "30");
}
