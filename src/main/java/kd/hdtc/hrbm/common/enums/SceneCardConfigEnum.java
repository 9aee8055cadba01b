/*
 * Fixed catalogue of scene-card configurations, each constant pairing a long id with a string
 * number. Callers read the pair through getId and getNumber, or through getStrId for the id as
 * decimal text. No lookup by id or number is provided, and nothing checks the pairs for
 * uniqueness.
 */
package kd.hdtc.hrbm.common.enums;

public enum SceneCardConfigEnum {

    HR_ADD_SALARY_FILE_ATT(1992174164286521344L, "SWC_3050_S"),//新增薪资福利档案卡
    HR_ADD_PERSON(1955753571710414848L, "HR_1070_S"),//新增人员信息卡
    HR_ADD_PERSON_ENTRY(1956628773008855040L, "HR_1170_S"),//新增人员信息分录
    HR_ADD_PART_ENTRY(1967359511475895296L, "HR_1320_S"),//新增兼岗分录
    HR_ADD_REG_ENTRY(1955769665070313472L, "HR_1140_S"),//新增调配分录
    HR_ADD_DISPAT_ENTRY(1955780378622964736L, "HR_1200_S"),//新增调动分录
    HR_ADD_DISPBACK_ENTRY(1955861691623373824L, "HR_1230_S"),//新增回任分录
    HR_ADD_QUIT_ENTRY(1955865642640964608L, "HR_1290_S"),//新增离职分录
    HR_ADD_HCF(1955748090149351424L, "HR_1030_S"),//新增人力资源档案
    HR_ADD_MGPERSON_FILE(1955754110401655808L, "HR_1080_S"),//新增人员档案
    HR_ADD_PSPERSON_FILE(1990550846886278144L, "HR_1081_S"),//新增人员档案管理人员
    HR_ADD_MGPERSON_FILE_NEW(2190695814882647040L, "HR_1087_S"),//新增人员档案
    HR_ADD_PSPERSON_FILE_NEW(2190696819292625920L, "HR_1088_S"),//新增人员档案管理人员
    HR_ADD_BATCHMENU_FILE(1990551745348137984L, "HR_1082_S"),//新增人员档案快捷来源单据
    HR_ADD_EMPLOY_PERSON(1955751081006870528L, "HR_1040_S"),//新增雇佣档案
    SIHC_ADD_MGCADRE_FILE(2027510371505412096L, "SIHC_1031_S"),//新增骨干档案

    HR_ADD_PERSON_BILL(2082000129984036864L, "HR_0050_S"), //人员信息
    HR_IMPORT_EXT_BILL(2092040443809323008L, "HR_0060_S"), //导入扩展数据页面
    HR_UPDATE_PERSON_BILL(2081998658605416448L, "HR_0010_S"), //人员变更

    HR_ADD_PERSON_ENTRY_EXT(2081988586689003520L, "HR_0020_S"), //扩展信息分录
    HR_ADD_PERSON_CONFIG_EXT(2081985462142238720L, "HR_0030_S"), // 扩展项分录
    HR_ADD_PERSON_VIEW_EXT(2081986314038935552L, "HR_0040_S"),   //扩展数据分录
    HR_CONTRACTFIELDMAP_VIEW_EXT(2098660376609745920L, "HR_1220_S"),//关联合同字段
    HR_CONTRACTAPPLYMAP_VIEW_EXT(2102261027872766976L, "HR_1280_S"),//关联合同适用范围

    WTC_RULE(1955866571192760320L, "WTC_1010_S"),

    HRMP_ADD_ACTIVITY_OBJ_RULE(2073935014181182464L, "HRMP_1010_S"),//新增活动事件规则
    HRMP_MODIFY_ACTIVITY_OBJ_RULE(2081833724168637440L, "HRMP_1030_S"),//修改活动事件规则
    HRMP_ADD_ACTIVITY_RULE(2076255416458692608L, "HRMP_1020_S"),//新增活动事件配置规则
    HRMP_MODIFY_ACTIVITY_RULE(2082700616131575808L, "HRMP_1040_S"),//修改活动事件配置规则
    HRCC_SYN_CONFIGITEM_RULE(2087044960149891072L, "HDTC_1010S"),// 同步配置项规则

    COMM_ADD_ENTRY_RULE(2145781575378309120L, "COMM_0010_S"),// 增加分录规则
    ;

    /**
     * Neither field is final, and both have setters; each enum constant is a single JVM-wide
     * instance, so any change here is seen by every later caller of the getters.
     */
    private long id;
    private String number;

    /**
     * Runs once per constant when the enum class initialises, filling both fields from the
     * argument list declared above.
     */
    SceneCardConfigEnum(long id, String number) {
        this.id = id;
        this.number = number;
    }

    public long getId() {
        return id;
    }

    /**
     * Overwrites the id on the shared constant itself; nothing restores the declared value, so the
     * new id stays for the life of the loaded class.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Like setId, this replaces the number for every user of this constant, not just the caller.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Converts at call time, so it reflects any earlier setId; for example, an id of 5L yields
     * "5".
     */
    public String getStrId() {
        return String.valueOf(this.id);
    }
}
