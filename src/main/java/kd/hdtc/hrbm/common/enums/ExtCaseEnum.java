/*
 * Lists the extension use cases, each with a long id and a case number string, grouped by comments
 * into onboarding, recruitment, payroll, person info, org development and shared services. A
 * constant hands out its id as a number through getId or as text through getStrId, and its case
 * number through getNumber. Numbers are not unique: ADMINORG_DETAIL_EXT_FIELD and
 * POSITIONHR_EXT_FIELD both carry "1011_S", so a search by number over values() would stop at the
 * first in declaration order.
 */
package kd.hdtc.hrbm.common.enums;

/**
 * 扩展用例枚举
 *
 */
public enum ExtCaseEnum {
    // 入职 - 扩展字段
    EXT_FIELD(1864425293301779456L, "1010_S"),

    // 入职 - 扩展实体
    EXT_ENTITY(1864459176156171264L, "1020_S"),

    // 入职 - 基础资料扩展实体
    BASEDATA_EXT_ENTITY(1874878591267864576L, "1050_S"),

    // 入职 - 信息新增单扩展分录
    PERSON_BILL_ADD_ENTRY(1889222114540577792L, "1060_S"),

    // 入职 - 单据扩展字段
    ORG_BILL_EXT_FIELD(1890513884188518400L, "1070_S"),

    // 入职 - 个人信息附表扩展实体
    PERSON_ATTACH_EXT_ENTITY(1895706712703481856L, "1080_S"),

    // 入职 - 个人信息附表扩展字段
    PERSON_ATTACH_EXT_FIELD(1982677491440980992L, "1100_S"),

    // 入职 - 人员信息单扩展字段
    PERSON_BILL_EXT_FIELD(1956499406312324096L, "1130_S"),

    // 招聘 - 候选人扩展字段
    CANDIDATE_EXT_FIELD(1920266493849892864L, "2010_S"),

    // 招聘 - 候选人扩展实体
    CANDIDATE_EXT_ENTITY(1920266915671170048L, "2020_S"),

    // 薪酬 - 个人薪酬档案扩展字段
    SALARY_FILE_EXT_FIELD(1916758447920134144L, "3020_S"),

    // 薪酬 - 薪酬关联信息：员工 扩展字段
    HSAS_EMPLOYEE_EXT_FIELD(1919626756046834688L, "3010_S"),

    // 薪酬 - 薪酬核算扩展
    HSAS_SALARY_ATT_EXT(1992167143835320320L, "3050_S"),

    // 人员信息 - 信息新增单扩展分录
    PERSON_BILL_ADD_ENTRY_EXT(2081891249719345152L, "0010_S"),

    // 人员信息 - 信息新增单扩展字段
    PERSON_BILL_ADD_EXT(2081898403675241472L, "0020_S"),

    // 人员信息 - 员工合同相关申请
    CONTRACT_APPLY_FILED(2098782876794466304L, "7030_S"),

    // 人员信息 - 批量导入功能
    BIZ_BILL_IMPORT_EXT(2092025050378099712L, "0030_S"),

    // 组织发展 - 组织详情页面扩展字段
    ADMINORG_DETAIL_EXT_FIELD(2010134761049188352L, "1011_S"),

    // 岗位扩展字段
    POSITIONHR_EXT_FIELD(2107359702752062464L, "1011_S"),

    // ---------------------------------------共享服务-------------------------------------------------
    // 组织人员异动&服务中心 - 服务活动新增
    HRMP_ACTIVITY_ADD(2073934647691286528L, "7010_S"),

    // 组织人员异动&服务中心 - 服务活动调整
    HRMP_ACTIVITY_MODIFY(2081843303573147648L, "7020_S"),

    // 共享服务 - 调动单扩展字段
    TRANSFERBLL_EXT_FIELD(2114596099414156288L, "7060_S"),

    // 共享服务 - 兼职申请单相关申请
    PARTTIMEAPPLYBILL_EXT_FIELD(2122693957027708928L, "7070_S"),

    // 共享服务 - 转正单扩展字段
    REGBASEBILL_EXT_FIELD(2123281380644395008L, "7080_S"),

    // 共享服务 - 通用分录扩展
    EXT_COMMON_ENTRY(2145679073475596288L, "0060_S");



    /**
     * Not final, because setId can replace it at run time.
     */
    private long id;

    private String number;

    ExtCaseEnum(long id, String number) {
        this.id = id;
        this.number = number;
    }

    public long getId() {
        return id;
    }

    /**
     * Each enum constant exists once per class loader, so this changes the id every user of that
     * constant sees for the rest of the process; the values in the declarations are only the
     * starting values.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    /**
     * As with setId, the new number is shared by every user of the constant.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Decimal text of the current id, e.g. EXT_FIELD gives "1864425293301779456"; it reflects any
     * change made through setId.
     */
    public String getStrId() {
        return String.valueOf(id);
    }
}
