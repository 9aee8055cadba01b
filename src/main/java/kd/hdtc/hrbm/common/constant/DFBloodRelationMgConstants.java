/*
 * Holds a single tab control key, kept apart from the scene-info constants.
 */
package kd.hdtc.hrbm.common.constant;

public interface DFBloodRelationMgConstants {
    /**
     * 树形关系画布插件封装TAB页签
     */
    String TABAP = "tabap";
}
