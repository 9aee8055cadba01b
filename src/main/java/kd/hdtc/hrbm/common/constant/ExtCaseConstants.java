/*
 * Identifies the extension-case entity and its field keys, then groups preset extension-case
 * record ids and case number codes in two nested interfaces. The ids are Long literals and the
 * numbers are strings ending in "_S".
 */
package kd.hdtc.hrbm.common.constant;

public interface ExtCaseConstants {
    String HRBM_EXTCASE = "hrbm_extcase";
    String CLOUD = "cloud";
    /**
     * The identifier uses a full-width low line rather than an ASCII underscore, so any code that
     * refers to it must use that exact character.
     */
    String CASE＿PAGE = "casepage";
    String CURRENT_ISV = "currentisv";
    String SERVICE_CLASS = "serviceclass";
    String BASEDATA_TYPE = "basedatatype";
    String BIZ_MODEL = "bizmodel";
    String TYPE = "type";
    /**
     * Same literal "10" as the first code in the business-model type sets of the other constant
     * interfaces.
     */
    String MODEL_TYPE = "10";
    String HOMS_POSITIONBILL = "homs_positionbill";

    /**
     * These are boxed Long values far outside the small cached range, so compare them with equals
     * or after unboxing. Using == between two Long objects compares identity and can be false for
     * equal ids.
     */
    interface ExtCasePreData {
        /*新增员工档案扩展字段(标准版新增字段)*/
        Long ONE = 1864425293301779456L;
        /*增加分录型员工活动*/
        Long TWO = 1864459176156171264L;
        /*晋升活动增加分录*/
        Long THREE = 1864459407237155840L;
        /*晋升活动增加分录(新)*/
        Long THREE_NEW = 2192749979100249088L;
        /*继续教育培训活动增加分录*/
        Long FOUR = 1864459640994106368L;
        /*新增高管继任情况分析公式字段*/
        Long FIVE = 1874878591267864576L;
        /*新增高管继任情况分析快捷过滤条件*/
        Long SIX = 1889222114540577792L;
        /*高管继任情况分析公式字段plus*/
        Long SEVEN = 1890513884188518400L;
        /*外部人员(标准版)新增工作证件信息*/
        Long EIGHT = 1935651641969719296L;
        /*外部人员信息新增工作证件信息*/
        Long NINTH = 1936166985297596416L;
        /*增加员工花名册信息影像配置*/
        Long TEN = 1952152976357485568L;
        /**
         * Declared after TEN and before the view and menu ids, so declaration order does not
         * follow the numeric names.
         */
        Long TWENTY = 2007240421721256960L;
        /*外部人员档案新增树形图列表分析图展示类型*/
        Long EXT_PERSON_VIEW = 1991257292183564288L;
        /*外部人员档案新增树形图列表分析图展示类型（新）*/
        Long EXT_PERSON_NEW_VIEW = 2192750482114740224L;
        /*员工档案(标准版)新增树形图列表分析图展示类型*/
        Long STANDARD_PERSON_VIEW = 1991257508374769664L;
        /*新增外部干部管理树形菜单*/
        Long EXT_BATCH_MENU = 1991257695583334400L;
        /*新增干部管理菜单*/
        Long STANDARD_BATCH_MENU = 1991257868548042752L;
    }

    /**
     * Codes are plain strings compared character for character, so "1140_S" never matches 1140.
     * Declaration order is not numeric: 1160_S comes before 1140_S.
     */
    interface ExtCaseNumber {
        /*基本履历新增分录字段*/
        String EXT_STANDARD_FIELD_NUMBER = "1010_S";
        /*培训评估新增分录*/
        String EXT_TWO_DEV_NUMBER = "1020_S";
        /*新增外部人员档案扩展字段*/
        String ADD_PERSON_FILE_NUMBER = "1030_S";
        /*新增外部干部管理树形菜单*/
        String ADD_BATCH_MENU_NUMBER = "1160_S";
        /*新增干部管理菜单*/
        String ADD_STA_BATCH_MENU_NUMBER = "1170_S";
        /*新增外部人员档案树形视图*/
        String ADD_PERSON_VIEW_NUMBER = "1140_S";
        /*新增干部档案扩展字段*/
        String ADD_CADRE_FILE_NUMBER = "1040_S";
        /*晋升活动增加分录（基础资料平台/二开扩展 实体）*/
        String BASEDATA_TWO_DEV_ADD_ENTITY_NUMBER = "1050_S";
        /*继续教育培训活动增加分录（人员档案申请单 底层分录）*/
        String PERSON_BILL_ADD_ENTRYENTITY_NUMBER = "1060_S";
        /*新增组织机构业务申请单表头字段*/
        String ORG_BILL_EXT_FIELD_NUMBER = "1070_S";
        /*人员档案动态片段二开扩展（标准版二开字段使用）*/
        String PERSON_FILE_TWO_DEV_ENTITY_EXT = "1080_S";
        /*工作证件信息新增分录*/
        String ADD_EMPLOY_PERSON_INFO_NUMBER = "1110_S";
        /*吊销证件信息*/
        String ADD_REVOKE_PERSON_INFO_NUMBER = "1120_S";
        /*人才测评信息新增字段*/
        String HCF_INFO_EXT = "2020_S";
        /*员工档案扩展字段二次开发*/
        String STANDARD_ADD_PERSON_FILE_INFO_NUMBER = "1090_S";
        /* 新增员工干部档案树形视图*/
        String STANDARD_ADD_PC_PERSON_FILE_NUMBER = "1150_S";

        /*新增员工干部报表*/
        String CADRE_REPORT = "6020_S";

        /*员工干部档案树形视图*/
        String ADD_CADREMGFILEVIEWS_NUMBER = "6010_S";
    }
}
