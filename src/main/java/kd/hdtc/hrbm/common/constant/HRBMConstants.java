/*
 * Extends AppConstants with this application's keys: mass-maintenance and model entity-number
 * parameter names, layout and panel control keys, page-suffix strings, filter keys and fixed
 * identifiers. Some names clash with HRBMAppConstants but carry different values, such as
 * BIZ_APP_ID ("bizappid" here, "bizAppId" there), so a class that sees both must qualify the
 * interface.
 */
package kd.hdtc.hrbm.common.constant;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * Fields here hide same-named AppConstants fields. BOS_ENTITY_OBJECT repeats the value held in
 * HRBMAppConstants.
 */
public interface HRBMConstants extends AppConstants {

    /**
     * hrbm应用ID
     */
    String HRBM_APPID = "3QHL0E45P0YG";
    /**
     * 批量维护实体标识
     */
    String MASS_MAINTENANCE_ENTITY_NUMBER = "massMaintenanceEntityNumber";
    /**
     * 批量维护查询标识
     */
    String MASS_MAINTENANCE_QUERY_NUMBER = "massMaintenanceQueryNumber";
    /**
     * 批量维护列表标识
     */
    String MASS_MAINTENANCE_LIST_NUMBER = "massMaintenanceListNumber";
    /**
     * 批量维护标签标识
     */
    String MASS_MAINTENANCE_TAB_NUMBER = "massMaintenanceTabNumber";
    /**
     * 扩展配置的后缀
     */
    String EXT_PL = "_extpl";
    /**
     * 扩展应用
     */
    String EXT_APP_NUMBER = "extAppNumber";

    /**
     * 展开模式
     */
    String SHOW_TYPE_CARD = "c";
    /**
     * 全屏模式
     */
    String SHOW_TYPE_FULL = "a";

    /**
     * 拉取的审核页面/操作行
     */
    String PDV = "_pdv";
    /**
     * 拉取的徽章
     */
    String PREF = "_pref";
    /**
     * 列表页面页面的结果
     */
    String PDG = "_pdg";
    /**
     * 推送的审核页面
     */
    String MDV = "_mdv";
    /**
     * 操作的详情页面
     */
    String DV = "_dv";
    /**
     * 操作的推送结果数据
     */
    String DG = "_dg";
    /**
     * 推送下发的标识
     */
    String MDG = "_mdg";

    /**
     * Mixed-case literal "MustInput"; matching is case-sensitive, so "mustinput" would not equal
     * it.
     */
    String MUST_INPUT = "MustInput";

    String FIELD_SPERM_FLEX = "fieldspermflex";

    String CONTENT_AP = "contentap";

    /**
     * CONENT_PANEL and CONTENT_PANEL are two distinct keys that differ by one letter, so use the
     * one whose value matches the control in the layout. CONENT_PANEL has the same value as in
     * DfSceneInfoMgConstants.
     */
    String CONENT_PANEL = "conentpanel";

    String CONTENT_PANEL = "contentpanel";

    /**
     * 扩展属性
     */
    String N_EXTINFO = "n_extinfo";

    /**
     * PC端编辑态
     */
    String FLEX_PANEL_AP = "FlexPanelAp";

    /**
     * PC端查看态
     */
    String TAB_PAGE_AP = "TabPageAp";

    /**
     * 移动端查看态
     */
    String EMBED_FORM_AP = "EmbedFormAp";

    /**
     * Opaque identifier literals, each paired with a *_CARD counterpart; they are kept verbatim
     * and not built from other constants.
     */
    String MANAGE_PC = "3=YCY7C8R=KE";
    String MANAGE_PC_CARD = "3=YD/Y6KQVES";
    String CADRE_MANAGE_PC = "3OQ6CUVSDG6A";
    String CADRE_MANAGE_PC_CARD = "3OQ6DQRK+FBI";
    String EMPLOYEE_PC = "3=YD2WEBN0X4";
    String EMPLOYEE_PC_CARD = "3=YO0W2I5H4F";
    String EMPLOYEE_MOBILE_CARD = "3=YOG=DM3I5D";
    String EMPLOYEE_MOBILE = "3=YD6JY+L7W5";

    /**
     * 管理型业务模型多明细实体编码
     */
    String MGMT_MULTI_ENTITY_NUMBER = "mgmtMultiEntityNumber";

    /**
     * 管理型业务模型单据实体编码
     */
    String MGMT_SINGLE_ENTITY_NUMBER = "mgmtSingleEntityNumber";

    /**
     * 管理型业务模型对话框实体编码
     */
    String MGMT_DIALOG_ENTITY_NUMBER = "mgmtDialogEntityNumber";

    /**
     * 员工型业务模型多明细实体编码
     */
    String EMP_MULTI_ENTITY_NUMBER = "empMultiEntityNumber";

    /**
     * 员工型业务模型单据实体编码
     */
    String EMP_SINGLE_ENTITY_NUMBER = "empSingleEntityNumber";

    /**
     * 员工型业务模型对话框实体编码
     */
    String EMP_DIALOG_ENTITY_NUMBER = "empDialogEntityNumber";

    /**
     * 基础型业务模型多明细实体编码
     */
    String M_MULTI_ENTITY_NUMBER = "mMultiEntityNumber";

    /**
     * 基础型业务模型单据实体编码
     */
    String M_SINGLE_ENTITY_NUMBER = "mSingleEntityNumber";

    /**
     * 基础型业务模型对话框实体编码
     */
    String M_DIALOG_ENTITY_NUMBER = "mDialogEntityNumber";

    /**
     * 基础业务模型结果集实体编码
     */
    String RESULT_ENTITY_NUMBER = "resultEntityNumber";

    /**
     * 管理型业务模型查看实体编码
     */
    String VIEW_ENTITY_NUMBER = "viewEntityNumber";

    /**
     * 管理型业务模型展示实体编码
     */
    String SHOW_ENTITY_NUMBER = "showEntityNumber";

    /**
     * 员工业务模型编辑实体编码
     */
    String EDIT_ENTITY_NUMBER = "editEntityNumber";

    /**
     * 员工移动端布局编码
     */
    String EMPLOYEE_MOBILE_LAYOUT_NUMBER = "employeeMobileLayoutNumber";

    /**
     * 管理PC布局编码
     */
    String M_PC_LAYOUT_NUMBER = "mPCLayoutNumber";

    /**
     * Starts with an uppercase E, unlike the camel-case entity-number keys above, so it must be
     * used exactly as written.
     */
    String EMBED_ENTITY_NUMBER = "EmbedEntityNumber";

    /**
     * 分录名称
     */
    String ENTRYENTITY = "entryentity";

    String REGISTER_PERSON_INFO = "registerPersonInfo";


    /**
     * HSPM_INFO_GROUP_FIELD and SOEBS_INFO_GROUP_FIELD share the infogroupfield suffix, which
     * HCFInfoConstants.INFO_GROUP_FIELD holds on its own.
     */
    String HSPM_INFO_GROUP_FIELD = "hspm_infogroupfield";

    String SOEBS_INFO_GROUP_FIELD = "soebs_infogroupfield";

    /**
     * 实体对象
     */
    String BOS_ENTITY_OBJECT = "bos_entityobject";

    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";

    /**
     * 人力身份云数据
     **/
    String RECORD_ID_LIST = "recordIdList";
    /**
     * A camel-case key like RECORD_ID_LIST above, whereas BIZ_APP_ID below is all lowercase.
     */
    String CLOUD_ID_LIST = "cloudIdList";
    String BIZ_APP_ID = "bizappid";

    /**
     * The four filter keys share the _filter suffix but are distinct literals, so each filter is
     * read and written under its own key.
     */
    String CLOUD_FILTER = "cloud_filter";
    String APP_FILTER = "app_filter";
    String BIZ_OBJ_FILTER = "biz_obj_filter";
    String LOGIC_ENTITY_FILTER = "logic_entity_filter";

    /**
     * A camel-case key, unlike the lowercase filter keys above.
     */
    String CHECK_RIGHT_APP_ID = "checkRightAppId";


    //两个页签选择人员的弹框中关闭加号控制
    String CLOSE_BTN_HIDE = "close_btn_hide";

    /**
     * 空格
     */
    String EMPTY_STRING = " ";

    /**
     * The plain list form identifier; HRBMAppConstants holds the separate bos_listf7 value.
     */
    String BOS_LIST = "bos_list";


}
