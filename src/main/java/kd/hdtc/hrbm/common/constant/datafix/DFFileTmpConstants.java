package kd.hdtc.hrbm.common.constant.datafix;

/**
 * 附件暂存记录表 附件对应附件表的BOS_ATTACHMENT.FFILEID和BOS_ATTACHMENT.FATTACHMENTNAME字段
 */
public interface DFFileTmpConstants {

    /**
     * 附件暂存记录表
     */
    String HRBM_DF_FILE_TMP = "hrbm_dffiletmp";
    /**
     * 附件表
     */
    String BOS_ATTACHMENT = "bos_attachment";
    //  附件表 -  附件实际存放位置
    String BOS_ATTACHMENT_F_FILE_ID = "ffileid";
    // 附件表 - 附件名
    String BOS_ATTACHMENT_F_ATTACHMENT_NAME = "fattachmentname";

    // 附件表 - 关联单据id
    String BOS_ATTACHMENT_F_INTER_ID = "finterid";

    // 数据修复附件暂存表中场景id
    String SCENE = "scene";

    // 数据修复附件暂存表中批次号
    String BATCH_NUMBER = "batchnumber";

    // 数据修复附件暂存表中附件面板
    String ATTACHMENT_PANEL_AP = "attachmentpanelap";
}
