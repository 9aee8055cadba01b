/*
 * Collects the widget codes, wizard button and panel keys, and step and status keys for the
 * scene-info wizard and its check pages. Control keys are lowercase, but CURRENT_STEP and
 * CURRENT_STATUS are camel-case, and lookups by key are case-sensitive.
 */
package kd.hdtc.hrbm.common.constant;

public interface DfSceneInfoMgConstants {

    /**
     * 场景信息管理挂件编码
     */
    String HRBM_DF_SCENE_INFO_MG = "hrbm_dfsceneinfomg";

    /**
     * 内容面板
     */

    String CONENT_PANEL = "conentpanel";

    /**
     * 下一步
     */

    String NEXT_STEP = "nextstep";

    /**
     * 上一步
     */

    String LAST_STEP = "laststep";

    /**
     * 保存并下一步
     */

    String SAVE_NEXT_STEP = "savenextstep";

    /**
     * 向导插件
     */
    String WIZARD_AP = "wizardap";

    /**
     * 映射规则节点插件挂件编码
     */
    String HRBM_DF_BLOOD_RELATION_MG = "hrbm_dfbloodrelationmg";

    /**
     * 向导所在页面
     */
    String CURRENT_STEP = "currentStep";

    /**
     * 当前页面的操作状态
     */
    String CURRENT_STATUS = "currentStatus";

    /**
     * 配置校验挂件编码
     */
    String HRBM_DF_VALIDATOR = "hrbm_dfvalidator";

    /**
     * 配置校验结果页面挂件编码
     */
    String HRBM_DF_CHECK_PAGE = "hrbm_dfcheckpage";

}
