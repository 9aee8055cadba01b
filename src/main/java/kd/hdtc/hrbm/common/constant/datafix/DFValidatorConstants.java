/*
 * Keys for the data-fix validator hrbm_dfvalidator and its business rule editor. A validator's
 * type is the string 0 for MIC or 1 for a business rule, not a number. The PascalCase keys
 * describe a business rule's fixed structure and must keep their exact case.
 */
package kd.hdtc.hrbm.common.constant.datafix;

/**
 * DF_SCENE_INFO matches DFFCheckPageConstants.Field.DF_SCENE_INFO.
 */
public interface DFValidatorConstants {
    /**
     * 数据修复校验器
     *
     */
    String HRBM_DF_VALIDATOR = "hrbm_dfvalidator";

    /**
     * 校验器类型-MIC校验
     *
     */
    String TYPE_MIC = "0";
    /**
     * 校验器类型-业务规则校验
     *
     */
    String TYPE_BIZ_RULE = "1";

    /**
     * 校验器类型
     *
     */
    String VALIDATOR_TYPE = "validatortype";
    /**
     * 校验器
     *
     */
    String VALIDATOR ="validator";
    /**
     * 校验器类型面板
     *
     */
    String FLEX ="flexpanelap";
    /**
     * 业务规则配置分录
     *
     */
    String VALIDATOR_ENTRY_ENTITY ="validatorentryentity";
    /**
     * 规则视图
     *
     */
    String VALIDATOR_RULE_VIEW ="validatorruleview";
    /**
     * 规则
     *
     */
    String VALIDATOR_RULE ="validatorrule";
    /**
     * 场景
     *
     */
    String DF_SCENE_INFO ="dfsceneinfo";

    String ENTITY_META ="entitymeta";

    /**
     * 业务规则设计器
     *
     */
    String HRBM_VALID_RULE_EDIT = "hrbm_validruleedit";

    /**
     * 业务规则设计器
     *
     */
    String VALID_RULE_EDIT = "validruleedit";
    /**
     * 业务规则_格式固定值
     *
     */
    String RULE_TYPE = "RuleType";
    /**
     * Each value is its constant name in PascalCase without underscores, except TYPE, whose value
     * keeps underscores around Type.
     */
    String FORM_VALIDATE = "FormValidate";
    String TYPE = "_Type_";
    String CONDITION_VALIDATION = "ConditionValidation";
    String DESCRIPTION = "Description";
    String MESSAGE = "Message";
    String EXPRESSION = "Expression";
    String RULE = "Rule";
    String ITEMS = "Items";
    String META_CONTEXT = "MetaContext";
    String ID = "Id";
    String F_VALID_LEVEL = "FValidLevel";
    String TRUE_THROW = "TrueThrow";
    String ENTITY_KEY="EntityKey";

    /**
     * Field repeats top-level values: VALIDATOR, BIZ_RULE_CONFIG_ENTRY,
     * BIZ_RULE_CONFIG_ENTRY_CONDITION and TYPE equal VALIDATOR, VALIDATOR_ENTRY_ENTITY,
     * VALIDATOR_RULE and VALIDATOR_TYPE.
     */
    interface Field {

        /**
         * 血缘关系
         *
         */
        String BLOOD_RELATION ="bloodrelation";

        /**
         * 校验器
         *
         */
        String VALIDATOR = "validator";
        /**
         * 业务规则配置
         *
         */
        String BIZ_RULE_CONFIG_ENTRY = "validatorentryentity";
        /**
         * 业务规则配置-条件
         *
         */
        String BIZ_RULE_CONFIG_ENTRY_CONDITION = "validatorrule";
        /**
         * 校验器类型
         *
         */
        String TYPE = "validatortype";




    }
}
