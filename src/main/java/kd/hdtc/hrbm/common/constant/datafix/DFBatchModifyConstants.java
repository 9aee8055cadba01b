/*
 * Gathers string keys for the batch-modify list page hrbm_dfbatchmodify. These cover the page
 * parameters that carry the data form id, primary keys, field names and scene id or number, plus
 * the save operation key and a drill-down key. They also name the field types that decide which
 * controls a batch edit may offer. As interface fields, every member is implicitly public, static
 * and final, so callers read them directly without an instance.
 */
package kd.hdtc.hrbm.common.constant.datafix;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * TEXT_FIELD_LIST names the three text types, all of which are also in
 * MIDDLE_BATCH_MODIFY_FIELD_LIST. DATE_PATTERN yields 17 fixed-width digits: 4 for the year, then
 * 2 each for month, day, 24-hour hour, minute and second, then 3 for milliseconds, so such strings
 * sort in time order.
 */
public interface DFBatchModifyConstants {

    /**
     * 批量修改标识 - 单据列表（列表管理 SingleList） - 页面标识
     *
     */
    String HRBM_DFBATCH_MODIFY = "hrbm_dfbatchmodify";

    /**
     * 页面参数 - 隐藏字段 - 数据修复单据表单id
     *
     */
    String HIDE_FIELD_DATA_FORM_ID = "data_formid";

    /**
     * 页面参数 - 隐藏字段 - 数据id
     *
     */
    String PRIMARY_KEYS = "primaryKeys";

    /**
     * 页面参数 - 隐藏字段 - 批量修改模型id
     *
     */
    String SHOW_FIELD_ID = "showfield";


    /**
     * 页面参数 - 隐藏字段 - 字段名
     *
     */
    String BATCH_MODIFY_FIELD_NAME = "fieldnames";

    /**
     * 页面参数 - 隐藏字段 - 场景id
     *
     */
    String SCENE_ID = "scene_id";

    /**
     * 页面参数 - 隐藏字段 - 场景编号
     *
     */
    String SCENE_NUMBER = "scene_number";

    /**
     * 自定义参数
     *
     */
    String OPERATION_RESULT = "operationResult";

    /**
     * 日期格式化 - 精确到毫秒
     *
     */
    String DATE_PATTERN = "yyyyMMddHHmmssSSS";

    /**
     * 操作标识 - 下拉列表 - 选择批量数据修复字段后，保存跳转按钮 value
     *
     */
    String OPERATE_MODIFY_SAVE = "batch_save";

    /**
     * 下钻标识 - 跳转批量任务列表
     *
     */
    String SHOW_BATCH_TASK_LIST = "show_batch_task_list";

    /**
     * 批量修改字段
     */
    String DF_FIELDS = "DF_FIELDS";

    /**
     * 文本长度 - 最大值
     *
     */
    String TEXT_LENGTH = "textlength";

    /**
     * Distinct from HIDE_FIELD_DATA_FORM_ID (data_formid); the two keys are different strings and
     * cannot stand in for each other.
     */
    String DATA_FORM_ID = "dataFormId";

    /**
     * 国际化文本
     *
     */
    String MULI_LANG_TEXTFIELD = "mulilangtextfield";

    /**
     * 批量修改时，能修改的是文本类型字段
     *
     */
    List<String> TEXT_FIELD_LIST = Lists.newArrayList("textfield",
            DFBatchModifyConstants.MULI_LANG_TEXTFIELD,
            "textareafield");


    /**
     * 批量修改时，中间渲染控件的集合
     *
     */
    List<String> MIDDLE_BATCH_MODIFY_FIELD_LIST = Lists.newArrayList("integerfield",
            "decimalfield",
            "largetextfield",
            "datefield",
            "mulilangtextfield",
            "checkboxfield",
            "combofield",
            "mulcombofield",
            "timefield",
            "textfield",
            "datetimefield",
            "bigintfield",
            "basedatafield",
            "telephonefield",
            "emailfield",
            "amountfield",
            "basedatafield",
            "mulbasedatafield",
            "textareafield",
            "admindivisionfield");

    String FIELD_NUMBER_FIELD_INFO_MAP = "fieldNumberFieldInfoMap";

    String BASE_DATA_ENTITY_NUMBER = "basedataentitynumber";

    /**
     * Same string as an entry of MIDDLE_BATCH_MODIFY_FIELD_LIST, as is MUL_BASE_DATA_FIELD below.
     */
    String BASE_DATA_FIELD = "basedatafield";

    String MUL_BASE_DATA_FIELD = "mulbasedatafield";

    String BASE_DATA_IDS = "basedataids";

    /**
     * In the middle-control list but not in TEXT_FIELD_LIST.
     */
    String LARGE_TEXT_FIELD = "largetextfield";
}
