/*
 * Keys of the modify-detail log hrbm_dflogdetail: scene, batch number, task, entity, field key,
 * data id and number, original and target value.
 */
package kd.hdtc.hrbm.common.constant.datafix;

/**
 * SCENE and BATCHNUMBER equal DFTaskConstants.SCENE and BATCHNUMBER.
 */
public interface DFLogDetailConstants {
    /**
     * 数据修复修改明细
     *
     */
    String HRBM_DFLOGDETAIL = "hrbm_dflogdetail";

    /**
     * 场景
     *
     */
    String SCENE = "scene";
    /**
     * 批次号
     *
     */
    String BATCHNUMBER = "batchnumber";
    /**
     * 批量任务
     *
     */
    String TASK= "task";
    /**
     * 实体
     *
     */
    String ENTITY= "entity";
    /**
     * 字段
     *
     */
    String FIELDKEY= "fieldkey";

    /**
     * id
     *
     */
    String DATAID = "dataid";
    /**
     * 数据编码
     *
     */
    String DATANUMBER = "datanumber";
    /**
     * 原值
     *
     */
    String ORIGINALVALUE = "originalvalue";
    /**
     * 目标值
     *
     */
    String VALUE = "value";

}
