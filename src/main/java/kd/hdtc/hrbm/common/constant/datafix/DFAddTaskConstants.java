/*
 * Holds toolbar, batch data-fix button and create-task operation keys as string constants.
 */
package kd.hdtc.hrbm.common.constant.datafix;

public interface DFAddTaskConstants {


    String TOOL_BAR_AP = "toolbarap";
    String BATCH_DF = "batch_df";
    // 创建数据修复任务
    String CREATE_DF_OP = "CREATE_DF_OP";

    String DF_BTN="df_btn";
}
