/*
 * Maps each person-info entity, on each of three embedding pages (hspm_ermanfilereform,
 * hspm_myermanfilereform and hspm_ermanfilemob), to the form shown there and the entity that form
 * refers to. getEnumByNumber finds the row from the embedding page and entity number, and the
 * getters then hand out the form, referenced entity and pages. Each entity has at most one row per
 * embedding page, so the lookup has one answer or none. Several entities, such as
 * hrpi_emptrainfile, have only an hspm_ermanfilereform row, so asking for them with the other two
 * pages returns null.
 */
package kd.hdtc.hrbm.common.enums;

import java.util.Arrays;

/**
 * 人员信息嵌入表单枚举
 *
 */
public enum PersonEmbedFormEnum {

    // 语言能力字段描述
    LANGUAGE_SKILLS_MOB_AP("hrpi_languageskills", "hspm_languageskill_fmob", "hspm_languageskills_pref", "hspm_ermanfilemob"),
    /**
     * Arguments follow the constructor: entity, form, referenced entity, embedding page. On
     * hspm_myermanfilereform the form and the referenced entity are the same _pref number, as in
     * this row.
     */
    LANGUAGE_SKILLS_MY_FORM_AP("hrpi_languageskills", "hspm_languageskills_pref", "hspm_languageskills_pref", "hspm_myermanfilereform"),
    /**
     * Here the forms use singular languageskill (as does the mobile form above), while the entity
     * and the referenced entity use plural languageskills, so these numbers can't be built from
     * the entity name.
     */
    LANGUAGE_SKILLS_ER_MAN_AP("hrpi_languageskills", "hspm_languageskill_reform", "hspm_languageskills", "hspm_ermanfilereform"),

    // 人员信息字段描述
    PERSON_ER_MAN_AP("hrpi_person", "hspm_personinfo_reform", "hspm_personinfo", "hspm_ermanfilereform"),
    /**
     * For hrpi_person the my-form and mobile rows use pernontsprop numbers, while the
     * hspm_ermanfilereform row above uses personinfo; the form number doesn't follow the entity
     * name.
     */
    PERSON_MY_FORM_AP("hrpi_person", "hspm_pernontsprop_pref", "hspm_pernontsprop_pref", "hspm_myermanfilereform"),
    /**
     * Mobile rows pair an _fmob form with the same _pref referenced entity that the my-form row
     * uses.
     */
    PERSON_MOB_AP("hrpi_person", "hspm_pernontsprop_fmob", "hspm_pernontsprop_pref", "hspm_ermanfilemob"),

    // 人员联系信息字段描述
    PER_CONTACT_ER_MAN_AP("hrpi_percontact", "hspm_percontact_reform", "hspm_percontact", "hspm_ermanfilereform"),
    PER_CONTACT_MY_FORM_AP("hrpi_percontact", "hspm_percontact_pref", "hspm_percontact_pref", "hspm_myermanfilereform"),
    PER_CONTACT_MOB_AP("hrpi_percontact", "hspm_percontact_fmob", "hspm_percontact_pref", "hspm_ermanfilemob"),

    // 人员证件信息字段描述
    PER_CRE_ER_MAN_AP("hrpi_percre", "hspm_percre_reform", "hspm_percre", "hspm_ermanfilereform"),
    PER_CRE_MY_FORM_AP("hrpi_percre", "hspm_percre_pref", "hspm_percre_pref", "hspm_myermanfilereform"),
    PER_CRE_MOB_AP("hrpi_percre", "hspm_percre_fmob", "hspm_percre_pref", "hspm_ermanfilemob"),

    // 人员教育经历字段描述
    PER_EDUEXP_ER_MAN_AP("hrpi_pereduexp", "hspm_pereduexpinfo_reform", "hspm_pereduexpinfo", "hspm_ermanfilereform"),
    PER_EDUEXP_MY_FORM_AP("hrpi_pereduexp", "hspm_pereduexp_pref", "hspm_pereduexp_pref", "hspm_myermanfilereform"),
    PER_EDUEXP_MOB_AP("hrpi_pereduexp", "hspm_pereduexp_fmob", "hspm_pereduexp_pref", "hspm_ermanfilemob"),

    // 家庭成员与社会关系字段描述
    FAMILY_MEMB_ER_MAN_AP("hrpi_familymemb", "hspm_familymemb_reform", "hspm_familymemb", "hspm_ermanfilereform"),
    FAMILY_MEMB_MY_FORM_AP("hrpi_familymemb", "hspm_familymemb_pref", "hspm_familymemb_pref", "hspm_myermanfilereform"),
    FAMILY_MEMB_MOB_AP("hrpi_familymemb", "hspm_familymemb_fmob", "hspm_familymemb_pref", "hspm_ermanfilemob"),

    // 紧急联系人字段描述
    EMRG_CONTACT_ER_MAN_AP("hrpi_emrgcontact", "hspm_emrgcontact_reform", "hspm_emrgcontact", "hspm_ermanfilereform"),
    EMRG_CONTACT_MY_FORM_AP("hrpi_emrgcontact", "hspm_emrgcontact_pref", "hspm_emrgcontact_pref", "hspm_myermanfilereform"),
    EMRG_CONTACT_MOB_AP("hrpi_emrgcontact", "hspm_emrgcontact_fmob", "hspm_emrgcontact_pref", "hspm_ermanfilemob"),

    // 地址维护字段描述
    PER_ADDRESS_ER_MAN_AP("hrpi_peraddress", "hspm_peraddress_reform", "hspm_peraddress", "hspm_ermanfilereform"),
    PER_ADDRESS_MY_FORM_AP("hrpi_peraddress", "hspm_peraddress_pref", "hspm_peraddress_pref", "hspm_myermanfilereform"),
    PER_ADDRESS_MOB_AP("hrpi_peraddress", "hspm_peraddress_fmob", "hspm_peraddress_pref", "hspm_ermanfilemob"),

    // 个人工作经历字段描述
    PRE_WORK_EXP_ER_MAN_AP("hrpi_preworkexp", "hspm_preworkexp_reform", "hspm_preworkexp", "hspm_ermanfilereform"),
    PRE_WORK_EXP_MY_FORM_AP("hrpi_preworkexp", "hspm_preworkexp_pref", "hspm_preworkexp_pref", "hspm_myermanfilereform"),
    PRE_WORK_EXP_MOB_AP("hrpi_preworkexp", "hspm_preworkexp_fmob", "hspm_preworkexp_pref", "hspm_ermanfilemob"),

    // 员工培训字段描述
    EMP_TRAIN_FILE_ER_MAN_AP("hrpi_emptrainfile", "hspm_emptrainfile_reform", "hspm_emptrainfile", "hspm_ermanfilereform"),

    // 员工项目经验字段描述
    EMP_PRO_EXP_ER_MAN_AP("hrpi_empproexp", "hspm_empproexp_reform", "hspm_empproexp", "hspm_ermanfilereform"),

    // 个人职业资格字段描述
    PER_OCP_QUAL_ER_MAN_AP("hrpi_perocpqual", "hspm_perocpqual_reform", "hspm_perocpqual", "hspm_ermanfilereform"),

    //个人执业资格字段描述
    PER_PRACT_QUAL_ER_MAN_AP("hrpi_perpractqual", "hspm_perpractqual_reform", "hspm_perpractqual", "hspm_ermanfilereform"),

    // 个人职称字段描述
    PER_PRO_TITLE_ER_MAN_AP("hrpi_perprotitle", "hspm_perprotitle_reform", "hspm_perprotitle", "hspm_ermanfilereform"),
    /**
     * hrpi_perprotitle has all three pages, while the four entities just above it (train file,
     * project experience and the two qualification kinds) have only the hspm_ermanfilereform row.
     */
    PER_PRO_TITLE_MY_FORM_AP("hrpi_perprotitle", "hspm_perprotitle_pref", "hspm_perprotitle_pref", "hspm_myermanfilereform"),
    PER_PRO_TITLE_MOB_AP("hrpi_perprotitle", "hspm_perprotitle_fmob", "hspm_perprotitle_pref", "hspm_ermanfilemob"),

    // 专利发明字段描述
    RSM_PAT_INV_ER_MAN_AP("hrpi_rsmpatinv", "hspm_rsmpatinv_reform", "hspm_rsmpatinv", "hspm_ermanfilereform"),

    // 个人奖惩记录字段描述
    PER_RP_RECORD_ER_MAN_AP("hrpi_perrprecord", "hspm_perrprecord_reform", "hspm_perrprecord", "hspm_ermanfilereform"),

    // 个人爱好字段描述
    PER_HOBBY_ER_MAN_AP("hrpi_perhobby", "hspm_perhobby_reform", "hspm_perhobby", "hspm_ermanfilereform"),
    /**
     * Between the title and hobby groups, hrpi_rsmpatinv and hrpi_perrprecord have only an
     * hspm_ermanfilereform row.
     */
    PER_HOBBY_MY_FORM_AP("hrpi_perhobby", "hspm_perhobby_pref", "hspm_perhobby_pref", "hspm_myermanfilereform"),
    PER_HOBBY_MOB_AP("hrpi_perhobby", "hspm_perhobby_fmob", "hspm_perhobby_pref", "hspm_ermanfilemob"),

    // 个人专业技能字段描述
    RSM_PRO_SKL_ER_MAN_AP("hrpi_rsmproskl", "hspm_rsmproskl_reform", "hspm_rsmproskl", "hspm_ermanfilereform"),
    RSM_PRO_SKL_MY_FORM_AP("hrpi_rsmproskl", "hspm_rsmproskl_pref", "hspm_rsmproskl_pref", "hspm_myermanfilereform"),
    RSM_PRO_SKL_MOB_AP("hrpi_rsmproskl", "hspm_rsmproskl_fmob", "hspm_rsmproskl_pref", "hspm_ermanfilemob"),

    // 生育信息字段描述
    FER_TILITY_INFO_ER_MAN_AP("hrpi_fertilityinfo", "hspm_fertilityinfo_reform", "hspm_fertilityinfo", "hspm_ermanfilereform"),
    FER_TILITY_INFO_MY_FORM_AP("hrpi_fertilityinfo", "hspm_fertilityinfo_pref", "hspm_fertilityinfo_pref", "hspm_myermanfilereform"),
    FER_TILITY_INFO_MOB_AP("hrpi_fertilityinfo", "hspm_fertilityinfo_fmob", "hspm_fertilityinfo_pref", "hspm_ermanfilemob"),

    // 党团信息字段描述
    PARTY_MEMBER_ER_MAN_AP("hrpi_partymember", "hspm_partymember_reform", "hspm_partymember_reform", "hspm_ermanfilereform"),

    // 员工信息字段描述
    EMPLOYEE_ER_MAN_AP("hrpi_employee", "hspm_employee_reform", "hspm_employee", "hspm_ermanfilereform"),

    // 劳动关系记录字段描述
    LAB_ORREL_RECORD_ER_MAN_AP("hrpi_laborrelrecord", "hspm_laborrelrecor_reform", "hspm_laborrelrecord", "hspm_ermanfilereform"),

    // 常驻地字段描述
    BASE_LOCATION_ER_MAN_AP("hrpi_baselocation", "hspm_baselocation_reform", "hspm_baselocation", "hspm_ermanfilereform"),
    /**
     * Before this group, hrpi_partymember, hrpi_employee and hrpi_laborrelrecord have only
     * hspm_ermanfilereform rows. The party-member row uses its own _reform form number as the
     * referenced entity as well, unlike the other rows for that page.
     */
    BASE_LOCATION_MY_FORM_AP("hrpi_baselocation", "hspm_baselocation_pref", "hspm_baselocation_pref", "hspm_myermanfilereform"),
    BASE_LOCATION_MOB_AP("hrpi_baselocation", "hspm_baselocation_fmob", "hspm_baselocation_pref", "hspm_ermanfilemob"),

    // 员工任职信息字段描述
    EMP_JOB_REL_ER_MAN_AP("hrpi_empjobrel", "hspm_empjobrel_reform", "hspm_empjobrel", "hspm_ermanfilereform"),
    EMP_JOB_REL_MY_FORM_AP("hrpi_empjobrel", "hspm_empjobrel_pref", "hspm_empjobrel_pref", "hspm_myermanfilereform"),
    EMP_JOB_REL_MOB_AP("hrpi_empjobrel", "hspm_empjobrel_fmob", "hspm_empjobrel_pref", "hspm_ermanfilemob"),

    // 员工试用期字段描述
    TRIAL_PERIOD_ER_MAN_AP("hrpi_trialperiod", "hspm_trialperiod_reform", "hspm_trialperiod", "hspm_ermanfilereform"),
    TRIAL_PERIOD_MY_FORM_AP("hrpi_trialperiod", "hspm_trialperiod_pref", "hspm_trialperiod_pref", "hspm_myermanfilereform"),
    TRIAL_PERIOD_MOB_AP("hrpi_trialperiod", "hspm_trialperiod_fmob", "hspm_trialperiod_pref", "hspm_ermanfilemob"),

    // 员工司龄字段描述
    PER_SER_LEN_ER_MAN_AP("hrpi_perserlen", "hspm_perserlen_reform", "hspm_perserlen", "hspm_ermanfilereform"),
    PER_SER_LEN_MY_FORM_AP("hrpi_perserlen", "hspm_perserlen_pref", "hspm_perserlen_pref", "hspm_myermanfilereform"),
    PER_SER_LEN_MOB_AP("hrpi_perserlen", "hspm_perserlen_fmob", "hspm_perserlen_pref", "hspm_ermanfilemob"),

    // 员工直接上下级关系字段描述
    EMP_SUP_REL_ER_MAN_AP("hrpi_empsuprel", "hspm_empsuprel_reform", "hspm_empsuprel", "hspm_ermanfilereform"),

    // 员工部门与任职字段描述
    DEP_EMP_ER_MAN_AP("hrpi_depemp", "hspm_empposorgrel_reform", "hspm_empposorgrel", "hspm_ermanfilereform"),
    /**
     * hrpi_depemp is served by empposorgrel forms, so its form numbers can't be derived from the
     * entity number. Just before it, hrpi_empsuprel has only the hspm_ermanfilereform row.
     */
    DEP_EMP_MY_FORM_AP("hrpi_depemp", "hspm_empposorgrel_pref", "hspm_empposorgrel_pref", "hspm_myermanfilereform"),
    /**
     * Last row. A second row with the same embedding page and entity pair would make
     * getEnumByNumber return whichever is declared first.
     */
    DEP_EMP_MOB_AP("hrpi_depemp", "hspm_empposorgrel_fmob", "hspm_empposorgrel_pref", "hspm_ermanfilemob")
    ;


    /**
     * 引用表单编码
     */
    private final String refFormNumber;

    /**
     * 实体表单编码
     */
    private final String entityPageNumber;

    /**
     * 引用实体编码
     */
    private final String refEntityNumber;

    /**
     * 嵌入页面编码
     */
    private final String embedPageNumber;

    /**
     * Parameter order differs from field declaration order: the entity comes first and the
     * embedding page last. All four are String, so arguments swapped in a new constant still
     * compile.
     */
    PersonEmbedFormEnum(String entityPageNumber, String refFormNumber, String refEntityNumber, String embedPageNumber) {
        this.refFormNumber = refFormNumber;
        this.entityPageNumber = entityPageNumber;
        this.refEntityNumber = refEntityNumber;
        this.embedPageNumber = embedPageNumber;
    }

    public String getRefFormNumber() {
        return refFormNumber;
    }

    public String getEntityPageNumber() {
        return entityPageNumber;
    }

    public String getEmbedPageNumber() {
        return embedPageNumber;
    }

    public String getRefEntityNumber() {
        return refEntityNumber;
    }

    /**
     * Runs both filters over values() in declaration order and returns the first row whose
     * embedding page and entity both match, or null. A null argument gives null rather than an
     * exception, since equals(null) is false. Example: ("hspm_ermanfilemob", "hrpi_percre") gives
     * PER_CRE_MOB_AP, while ("hspm_ermanfilemob", "hrpi_emptrainfile") gives null.
     */
    public static PersonEmbedFormEnum getEnumByNumber(String embedPageNumber, String entityPageNumber) {
        return Arrays.stream(PersonEmbedFormEnum.values())
                .filter(e -> e.embedPageNumber.equals(embedPageNumber))
                .filter(e -> e.entityPageNumber.equals(entityPageNumber))
                .findFirst().orElse(null);
    }
}
