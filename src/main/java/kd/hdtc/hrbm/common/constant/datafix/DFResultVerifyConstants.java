/*
 * Keys of the result-verify page hrbm_dfresultverify: scene, batch and status parameters, the
 * check-page entry, and the pass and not-pass operations.
 */
package kd.hdtc.hrbm.common.constant.datafix;

public interface DFResultVerifyConstants {
    String CHECK_PAGE_DENTRYENTITY = "checkpagedentryentity";
    String DF_SCENE_ID = "df_scene_id";
    /**
     * VERIFY_STATUS and HRBM_DF_RESULT_VERIFY repeat strings found in DFBatchTaskConstants and
     * DFTaskConstants.
     */
    String VERIFY_STATUS = "verifystatus";
    String VERIFY_REMARK = "verifyremark";
    String BATCH_NUMBER = "batch_number";
    String PAGE_NAME ="pagename";
    String CHECK_PAGE_CFG_ID = "checkpagecfgid";
    String PAGE_ID = "pageid";
    String CHECK_PARAM_CFG = "checkparamcfg";
    String OP_VERIFY_PASS = "verify_pass";
    String OP_VERIFY_NOT_PASS = "verify_not_pass";
    String HRBM_DF_RESULT_VERIFY = "hrbm_dfresultverify";
    String HRCC_DF_VERIFYPAGE = "hrbm_df_verifypage";
    String SHOW_BIZ_PAGE_INFO_PANEL = "showbizpageinfopanel";
}
