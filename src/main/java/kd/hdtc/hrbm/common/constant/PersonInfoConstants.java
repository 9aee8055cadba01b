/*
 * Holds the keys for personal-information setup: two permission item identifiers for adding and
 * revoking, property names for the referenced object and its display options, and keys for view,
 * edit and change display. OBJ_ID and OBJ_NUMBER are OBJ with ".id" and ".number" appended.
 */
package kd.hdtc.hrbm.common.constant;

public interface PersonInfoConstants {

    /**
     * 新增个人信息 权限项
     */
    String ADDPERSONINFO_PERMITEM = "41QGJU59=547";

    /**
     * 撤销个人信息 权限项
     */
    String REVOKEPERSONINFO_PERMITEM = "41QGLJ/YI27I";
    String IS_MUL = "ismul";

    String OBJ = "obj";

    String SHOW_TYPE = "showtype";

    String SHOW_TYPE_FLEX = "showtypeflex";

    String SHOW_COLS = "showcols";

    /**
     * 实体id
     */
    String OBJ_ID = "obj.id";

    /**
     * 实体编码
     */
    String OBJ_NUMBER = "obj.number";

    String VIEW_INFO = "viewinfo";

    String EDIT_INFO = "editinfo";

    String SHOW_INFO = "showinfo";

    String SHOW_FLEX = "showflex";

    String SHOW_CHANGE = "showChange";

    String IS_STANDARD_PRESET = "isStandardPreset";

    /**
     * 原编辑数据实体编码
     */
    String OLD_EDIT_ENTITY_NUMBER = "oldEditEntityNumber";
}
