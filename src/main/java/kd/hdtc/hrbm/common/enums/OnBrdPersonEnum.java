/*
 * Ties each standard onboarding form to its hcf form number, the area key holding its fields, the
 * group number those fields sit in and, for three forms, a list page number. getEnumByHcfNumber is
 * the way back from an hcf form number to its row. The hcf number has no getter and is read only
 * by that lookup.
 */
package kd.hdtc.hrbm.common.enums;

import java.util.Arrays;

/**
 * 入职标准信息表单枚举类
 *
 */
public enum OnBrdPersonEnum {

    // 标准个人基本信息表单
    PERSON_INFO_AP("hom_personbasicinfo", "hcf_canbaseinfo","fs_baseinfo", "S001",""),
    // 标准个人联系信息表单
    CONTACT_AP("hom_cancontactinfo", "hcf_cancontactinfo","fs_baseinfo", "S002",""),
    // 标准个人证件信息表单
    CERTIFICATED_AP("hom_cancreinfo_edit", "hcf_cancre","fieldsetpanelap", "S003",""),
    // 标准银行卡信息表单
    BANKCARD_AP("hom_bankcard_edit", "hcf_canbankcard","fieldsetpanelap", "S012",""),
    // 标准个人教育经历表单
    EDUCATION_AP("hom_educationexp_edit", "hcf_caneduexp","flexpanelap2", "S004",""),
    // 标准紧急联络人表单
    EMERGENCY_CONTACT_AP("hom_emergencycontact_edit", "hcf_cancontact","flexpanelap1", "S005",""),
    // 标准家庭成员表单
    FAMILY_AP("hom_canfamily_edit", "hcf_canfamily","flexpanelap1", "S006",""),
    // 标准语言能力表单
    LANGUAGE_SKILL_AP("hom_languageskill_edit", "hcf_canlgability","flexpanelap", "S007", "hom_languageskill_view"),
    // 标准个人工作经历表单
    PREVIOUS_WORK_EXP_AP("hom_previousworkexp_edit", "hcf_canprework", "flexpanelap","S008", "hom_previousworkexp_view"),
    // 标准专利发明表单
    RSMPATINV("hom_rsmpatinv_edit", "hcf_rsmpatinv","fieldsetpanelap", "S010","hom_rsmpatinv_view");

    /**
     * 入职表单编码
     */
    private final String onBrdPageNumber;

    /**
     * HCF表单编码
     */
    private final String hcfPageNumber;

    /**
     * 字段areaKey
     */
    private final String fieldArea;

    /**
     * 字段所在分组编码
     */
    private final String groupNumber;

    /**
     * 入职列表编码
     */
    private final String onBrdTablePageNumber;

    /**
     * Arguments arrive in field order. onBrdTablePageNumber is "" for every row except
     * LANGUAGE_SKILL_AP, PREVIOUS_WORK_EXP_AP and RSMPATINV, so a missing list page shows as an
     * empty string, never null. fieldArea is shared, e.g. "fs_baseinfo" by two rows.
     */
    OnBrdPersonEnum(String onBrdPageNumber, String hcfPageNumber,String fieldArea,String groupNumber, String onBrdTablePageNumber) {
        this.onBrdPageNumber = onBrdPageNumber;
        this.hcfPageNumber = hcfPageNumber;
        this.fieldArea = fieldArea;
        this.groupNumber = groupNumber;
        this.onBrdTablePageNumber = onBrdTablePageNumber;
    }

    public String getOnBrdPageNumber() {
        return onBrdPageNumber;
    }

    public String getFieldArea() {
        return fieldArea;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public String getOnBrdTablePageNumber() {
        return onBrdTablePageNumber;
    }

    /**
     * Scans values() in declaration order and returns the first row whose hcf number equals the
     * argument, or null when none does. A null argument also yields null, since equals(null) is
     * false. The hcf numbers are all distinct, so at most one row matches; for example
     * "hcf_canbankcard" gives BANKCARD_AP.
     */
    public static OnBrdPersonEnum getEnumByHcfNumber(String entityNumber) {
        return Arrays.stream(OnBrdPersonEnum.values())
                .filter(e -> e.hcfPageNumber.equals(entityNumber))
                .findFirst().orElse(null);
    }
}
