/*
 * Names the business-object entity, its layout, its field keys and the string codes stored in its
 * type and classify fields.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.ImmutableSet;

public interface BizObjConstants {
    String HRBM_BIZOBJ = "hrbm_bizobj";
    String HRBM_BIZOBJ_LAYOUT = "hrbm_bizobj_layout";
    String BILL_FORM_MODEL = "BillFormModel";
    String BASE_FORM_MODEL = "BaseFormModel";
    String APP = "app";
    /**
     * A dotted property path for the id one level under APP, the same shape as BIZOBJ_ID below.
     */
    String APP_ID = "app.id";
    String BIZDEF = "bizdef";
    String SYNONYM = "synonym";
    String TYPE = "type";
    String INDEX = "index";
    String IS_ADD_LOGIC = "isaddlogic";
    String CLASSIFY = "classify";
    String TEMP_MAPPLE = "tempmapple";
    String QUESTIONNAIRE = "questionnaire";
    /**
     * Classify codes reuse the literals "20" and "10" from BIZ_MODEL_TYPE_SET, so only the field a
     * value came from gives it its meaning.
     */
    String CLASSIFY_ENTRY = "20";
    String CLASSIFY_SCHEDULE = "10";
    // 定义迭代可取到的TYPE类型--业务模型，任务中心，流程
    ImmutableSet<String> BIZ_MODEL_TYPE_SET = ImmutableSet.of("10", "20", "30");

    /**
     * 员工主键
     */
    String HRPI_PERSON_NUMBER = "hrpi_person";

    /**
     * 业务对象id
     */
    String BIZOBJ_ID = "bizobj.id";
}
