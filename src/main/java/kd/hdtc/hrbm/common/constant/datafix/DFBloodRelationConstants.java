/*
 * Keys of the lineage entity hrbm_dfbloodrelation: root and parent nodes, entity, field key,
 * group, sub-area, handling way, condition and micro-service config. The handling way takes ORM or
 * SERVICE. CONDITION_AND carries its own spaces, so joining clauses x=1 and y=2 with it and
 * CONDITION_EQUAL gives "x=1 and y=2" without extra padding. ROOT_NUMBER is ROOT followed by
 * .number.
 */
package kd.hdtc.hrbm.common.constant.datafix;

/**
 * 血缘关系constants
 *
 */
public interface DFBloodRelationConstants {

    /**
     * 血缘关系管理
     *
     */
    String HRBM_DFBLOODRELATION = "hrbm_dfbloodrelation";
    /**
     * 根节点
     *
     */
    String ROOT = "root";
    /**
     * 父节点
     *
     */
    String PARENT = "parent";
    /**
     * 实体
     *
     */
    String ENTITY = "entity";
    /**
     * 字段标识
     *
     */
    String FIELD_KEY = "fieldkey";
    /**
     * 所属分组
     *
     */
    String GROUP = "group";
    /**
     * 下拉列表 - 业务子域
     *
     */
    String BIZ_SUB_AREA = "bizsubarea";
    /**
     * 处理方式
     *
     */
    String HANDLEWAY = "handleway";
    /**
     * 处理条件
     *
     */
    String CONDITION = "condition";
    /**
     * 条件语句
     *
     */
    String CONDITION_AND =" and ";
    /**
     * 条件语句-等于
     *
     */
    String CONDITION_EQUAL ="=";
    /**
     * 微服务字段
     *
     */
    String MICSERVICECONFIG ="micserviceconfig";

    /**
     * 处理方式-查询
     *
     */
    String SELECT_HANDLEWAY_ORM = "ORM";
    /**
     * 处理方式-微服务
     *
     */
    String SELECT_HANDLEWAY_SERVICE = "SERVICE";

    /**
     * 根节点的编码
     *
     */
    String ROOT_NUMBER = "root.number";

    /**
     * Same value as DFTaskConstants.SCENE.
     */
    String SCENE ="scene";

}
