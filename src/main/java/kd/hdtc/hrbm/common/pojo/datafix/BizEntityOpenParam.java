/*
 * Holds the optional settings that PageParameterDealUtil.showBusiView reads from a JSON string
 * when it opens an entity. openType chooses between list and form opening. Each other field is
 * copied onto the show parameter only when it is set.
 */
package kd.hdtc.hrbm.common.pojo.datafix;

import java.util.Map;

/**
 * 打开实体传入的拓展参数
 */
public class BizEntityOpenParam {

    /**
     * Only the exact value "LIST" opens a list. Any other non-empty value opens a base form, and
     * an empty value lets the entity's model type decide.
     */
    private String openType;


    /**
     * Used only when opening a list. A non-empty value becomes the list's form ID, while the
     * entity number stays the bill form ID.
     */
    private String formId;

    /**
     * 列表设置特定插件，针对插件参数描述
     */
    private String plugin;

    /**
     * 打开所传参数
     */
    private Map<String, Object> customParam;

    /**
     * 是否查阅
     */
    private Boolean lookUp;

    /**
     * 表单打开用，单据ID
     */
    private String pkId;


    public Map<String, Object> getCustomParam() {
        return customParam;
    }

    public void setCustomParam(Map<String, Object> customParam) {
        this.customParam = customParam;
    }

    public String getOpenType() {
        return openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getPlugin() {
        return plugin;
    }

    public void setPlugin(String plugin) {
        this.plugin = plugin;
    }

    /**
     * Returns the boxed value, so null means not set and leaves the list's look-up flag untouched.
     */
    public Boolean isLookUp() {
        return lookUp;
    }

    public void setLookUp(Boolean lookUp) {
        this.lookUp = lookUp;
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }
}
