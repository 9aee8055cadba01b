/*
 * Keys of the field definition entity hrbm_dffielddef: field key, remark, entity and related
 * field, plus two sets of toolbar buttons, panels and entries on its form.
 */
package kd.hdtc.hrbm.common.constant.datafix;

/**
 * Each panel and toolbar key exists with and without a trailing 1, one for each of the two
 * container sets.
 */
public interface DFFieldDefConstants {
    /**
     * 数据修复字段定义
     *
     */
    String HRBM_DFFIELDDEF = "hrbm_dffielddef";
    /**
     * 字段标识
     *
     */
    String FIELD_KEY = "fieldkey";

    /**
     * 字段描述
     *
     */
    String FIELDREMARK= "fieldremark";

    /**
     * 实体
     *
     */
    String ENTITY = "entity";

    /**
     * 关联字段key
     *
     */
    String REL_FIELD_KEY = "relfieldkey";

    /**
     * 关联字段
     *
     */
    String REL_FIELD = "relfield";

    /**
     * 按钮-新建
     */
    String ADVCONAP_NEW = "advconap_new";

    /**
     * 删除
     */
    String ADVCONAP_DEL = "advconap_del";

    /**
     * Button keys are the container key plus _new or _del: advconap with _new gives advconap_new,
     * and advconap1 with _del gives advconap1_del.
     */
    String ADVCONAP1_NEW = "advconap1_new";
    String ADVCONAP1_DEL = "advconap1_del";

    /**
     * 附加按钮标识 - 顶部
     */
    String ADVCONAP = "advconap";

    /**
     * 附加按钮标识 - 底部
     */
    String ADVCONAP1 = "advconap1";

    /**
     * 分录标识 - 选择字段分录
     */
    String ENTRYENTITY_REL = "entryentity_rel";

    /**
     * 分录标识 - 关联字段分录
     */
    String ENTRYENTITY = "entryentity";

    /**
     * 顶部分组标识
     */
    String ADVCONSUMMARYPANELAP1 = "advconsummarypanelap1";
    /**
     * 顶部操作栏标识
     */
    String ADVCONTOOLBARAP1 = "advcontoolbarap1";

    /**
     * 底部分组标识
     */
    String ADVCONCHILDPANELAP1 = "advconchildpanelap1";

    /**
     * 顶部分组标识 - 底部
     */
    String ADVCONSUMMARYPANELAP = "advconsummarypanelap";

    /**
     * 顶部操作栏标识 - 底部
     */
    String ADVCONTOOLBARAP = "advcontoolbarap";

    /**
     * 底部分组标识 - 底部
     */
    String ADVCONCHILDPANELAP = "advconchildpanelap";


}
