/*
 * Keys of the confirm-scope page: scene, root task and batch number parameters, a field entry and
 * a task entry with their columns, and the save-and-execute action.
 */
package kd.hdtc.hrbm.common.constant.datafix;

/**
 * 数据修复确认范围
 *
 */
public interface DFConfirmScopeConstants {

    /**
     * DF_SCENE_ID and BATCH_NUMBER are the same strings as in DFResultVerifyConstants, underscored
     * unlike most keys here.
     */
    String DF_SCENE_ID = "df_scene_id";

    String ROOT_TASK_ID = "root_task_id";

    String BATCH_NUMBER = "batch_number";

    String DF_FIELD_ENTRY_ENTITY = "dffieldentryentity";

    String TASK_ENTRY_ENTITY = "taskentryentity";

    String DF_SCENE = "dfscene";

    String DF_FIELD = "dffield";

    String ENTRY_ID = "entryid";

    String FIELD_NAME = "fieldname";

    String FIELD_NUMBER = "fieldnumber";

    String PROP_NUMBER = "propnumber";

    String PROP_NAME = "propname";

    String BIZ_AREA="bizarea";

    String BIZ_SUBAREA="bizsubarea";

    String ROOT_NODE="rootnode";

    String PARENT_NODE="parentnode";

    String ENTITY_NUMBER="entitynumber";

    String ENTITY_NAME="entityname";

    String DF_COUNT="dfcount";

    String SELECT_TASK="selecttask";

    String DF_KEY="df_key";

    String DF_ID="df_id";

    String TASK="task";

    /**
     * DF is the leading part of DF_KEY and DF_ID: df_ plus key gives df_key.
     */
    String DF="df_";

    String PARENT_TASK="parenttask";

    String FIELD_SE_PANELAP="fieldsetpanelap1";

    String SAVE_EXE="save_exe";

}
