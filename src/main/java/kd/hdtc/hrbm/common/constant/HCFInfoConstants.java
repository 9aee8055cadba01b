package kd.hdtc.hrbm.common.constant;

/**
 * 人才测评信息常量
 *
 */
public interface HCFInfoConstants {
    /*virtual_form:个人资源信息*/
    String HOM_PERSONBASICINFO = "hom_personbasicinfo";

    /*virtual_form:来源联系方式*/
    String HOM_CANCONTACTINFO = "hom_cancontactinfo";

    /*fo_edit_form:应聘者来源资格证书*/
    String HOM_CANCRE_EDIT = "hom_cancreinfo_edit";

    /*fo_edit_form:应聘者来源银行卡*/
    String HOM_BANKCARD_EDIT = "hom_bankcard_edit";

    /*fo_edit_form:应聘者来源紧急联系人*/
    String HOM_EMERGENCYCONTACT_EDIT = "hom_emergencycontact_edit";

    /*fo_edit_form:应聘者来源语言技能*/
    String HOM_LANGUAGESKILL_EDIT = "hom_languageskill_edit";

    /*fo_view_form:应聘者来源语言技能*/
    String HOM_LANGUAGESKILL_VIEW = "hom_languageskill_view";

    /*fo_edit_form:应聘者来源工作经历*/
    String HOM_PREVIOUSWORKEXP_EDIT = "hom_previousworkexp_edit";

    /*fo_view_form:应聘者来源工作经历*/
    String HOM_PREVIOUSWORKEXP_VIEW = "hom_previousworkexp_view";

    /*fo_edit_form:应聘者来源家庭成员*/
    String HOM_CANFAMILY_EDIT = "hom_canfamily_edit";

    /*fo_edit_form:应聘者来源教育经历*/
    String HOM_EDUCATIONEXP_EDIT = "hom_educationexp_edit";

    /*fo_edit_form:应聘者来源业绩能力*/
    String HOM_RSMPATINV_EDIT = "hom_rsmpatinv_edit";

    /*fo_view_form:应聘者来源业绩能力*/
    String HOM_RSMPATINV_VIEW = "hom_rsmpatinv_view";

    /*候选人基础信息*/
    String HCF_CAN_BASE_INFO = "hcf_canbaseinfo";

    /*候选人联系方式信息*/
    String HCF_CANCONTACTINFO = "hcf_cancontactinfo";

    /*候选人语言能力信息*/
    String HCF_CANLGABILITY = "hcf_canlgability";

    /*候选人工作经历信息*/
    String HCF_CANPREWORK = "hcf_canprework";

    /*候选人紧急联系人信息*/
    String HCF_CANCONTACT = "hcf_cancontact";

    /*候选人家庭信息*/
    String HCF_CANFAMILY = "hcf_canfamily";

    /*候选人业绩能力信息*/
    String HCF_RSMPATINV = "hcf_rsmpatinv";

    /*候选人银行卡信息*/
    String HCF_CANBANKCARD = "hcf_canbankcard";

    /*候选人资格证书信息*/
    String HCF_CANCRE = "hcf_cancre";

    /*候选人教育经历信息*/
    String HCF_CANEDUEXP = "hcf_caneduexp";

    /*入职表单同步配置*/
    String HOM_PERONBRDINFOCONF = "hom_peronbrdinfoconf";

    /* 同步外部人员配置 */
    String HRBM_ADDPERSONINFO = "hrbm_addpersoninfo";

    /*候选人个人信息基础表(评估分)*/
    String HCF_CANDIDATE = "hcf_candidate";

    /*候选人教育证书信息*/
    String HCF_EDUCERTIFICATE = "hcf_educertificate";

    /*候选人联系地址*/
    String HCF_CANADDRESS = "hcf_canaddress";

    /*字段编码*/
    String FIELD_NUMBER = "fieldnumber";

    /*字段编码名称*/
    String FIELD_NAME = "fieldname";

    /*名称*/
    String NAME = "name";

    /*字段分组*/
    String INFO_GROUP_FIELD = "infogroupfield";

    /*提交审批展示*/
    String APP_ROVE_SHOW = "approveshow";

    /*字段类型*/
    String FIELD_TYPE = "fieldtype";

    /*pageId*/
    String PAGE_ID = "pageid";

    /*列表展示*/
    String LIST_SHOW = "listshow";

    /*是否主体分录第一行展示*/
    String LIST_SHOW_FIRST_LINE = "listshowfirstline";

    /*多明细分录*/
    String MULTI_PLE_ENTITY = "multipleentity";

}
