/*
 * Names the person file and person-user relation entities and their field keys used in query
 * conditions.
 */
package kd.hdtc.hrbm.common.constant.datafix;

/**
 * 查询条件 - 常量
 *
 */
public interface QueryConditionConstants {
    
    /**
     * 人员档案
     *
     */
    String HSPM_ERMAN_FILE = "hspm_ermanfile";
    String HRPI_PERSON_USER_REL = "hrpi_personuserrel";
    
    interface HrpiPersonUserRelField{
        String PERSON_INDEX_ID = "personindexid";
        String MID = "mid";
        String USER = "user";
        String PERSON = "person";
        String EMPLOYEE = "employee";
        String CMP_EMP = "cmpemp";
    }
    /**
     * Shares person, employee and cmpemp with HrpiPersonUserRelField, so those keys read the same
     * in both entities.
     */
    interface HspmErmanFileField{
        String PERSON = "person";
        String EMPLOYEE = "employee";
        String DEPEMP = "depemp";
        String HBSSCMPEMP = "hbsscmpemp";
        String CMP_EMP = "cmpemp";
        String U = "number";
        String DEPENDENCY = "dependency";
    }
}
