/*
 * Names the check page config hrbm_dfcheckpage and its scene, check entity and parameter config
 * fields.
 */
package kd.hdtc.hrbm.common.constant.datafix;

/**
 * 校验页面配置
 *
 */
public interface DFFCheckPageConstants {
    /**
     * 校验页面配置表
     *
     */
    String HRBM_DF_CHECKPAGE = "hrbm_dfcheckpage";
    interface Field {
        String DF_SCENE_INFO = "dfsceneinfo";
        String CHECKE_NTITY = "checkentity";
        String CHECK_PARAM_CFG = "checkparamcfg";
    }
}
