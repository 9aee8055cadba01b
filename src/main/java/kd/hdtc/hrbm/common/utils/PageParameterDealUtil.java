/*
 * Turns a request to show an entity or app into platform show parameters and displays them from
 * the current view. showBusiView parses an optional JSON configuration into BizEntityOpenParam. It
 * then either honours the configured open type or falls back to showBusiViewByModelType, which
 * reads the entity's model type from metadata and picks a list, report, form, mobile form or base
 * form parameter. Every builder opens in a new main tab unless a target container key is given, in
 * which case it opens inside that container. The other helpers reuse a page ID kept in the
 * session, open an app with its name and home page, and resolve a parent page ID.
 */
package kd.hdtc.hrbm.common.utils;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.bos.base.BaseShowParameter;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.AppInfo;
import kd.bos.entity.AppMetadataCache;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.MobileFormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.SessionManager;
import kd.bos.portal.util.OpenPageUtils;
import kd.bos.report.ReportShowParameter;
import kd.hdtc.hrbm.common.pojo.datafix.BizEntityOpenParam;
import kd.hdtc.hrdbs.common.enums.EntityModelTypeEum;
import kd.hdtc.hrdbs.common.util.JsonUtils;
import kd.hdtc.hrdbs.common.util.StringUtils;
import kd.hdtc.hrdbs.common.util.platform.MetadataUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 页面跳转参数处理工具类
 */
public class PageParameterDealUtil {

    /**
     * Keys of the parameter map that getAppParamMap builds for OpenPageUtils.openAppAndPage.
     */
    private static final String VIEW = "view";
    private static final String APP_NAME = "appname";
    private static final String APP_MAIN_NUMBER = "appmainnumber";
    /**
     * Field of the entity metadata record holding the model type name, compared with
     * EntityModelTypeEum names.
     */
    private static final String FIELD_MODEL_TYPE = "modeltype";

    /**
     * Lets repeated opens under the same session key land on one page: the stored ID is copied
     * onto the parameter, or the parameter's own ID is stored for next time. Call it before the
     * parameter is shown, since it may change the page ID.
     */
    public static void buildPageIdBySceneId(String pageKey, FormShowParameter formShowParameter) {
        // 会话中已有可用页面时复用其页面ID，否则记录当前页面ID
        String pageId = SessionManager.getCurrent().get(pageKey);
        // A stored ID whose view no longer exists is treated like a missing one and overwritten.
        if (StringUtils.isEmpty(pageId) || SessionManager.getCurrent().getView(pageId) == null) {
            SessionManager.getCurrent().put(pageKey, formShowParameter.getPageId());
        } else {
            // 设置当前的页面为缓存中的id
            formShowParameter.setPageId(pageId);
        }
    }

    /**
     * 根据如下参数，跳转页面
     * 
     * @param view 当前页面视图
     * @param openAppId 目标打开app应用
     */
    public static void openAppMenu(IFormView view, String openAppId) {
        // The second argument is left null, so only the app ID and this map describe what to open.
        Map<String, Object> paramMap = getAppParamMap(view, openAppId);
        OpenPageUtils.openAppAndPage(openAppId, null, paramMap, view);
    }

    /**
     * 得到跳转的参数
     * 
     * @param view 当前视图
     * @param openAppId 目标的应用
     * @return 构造的参数
     */
    private static Map<String, Object> getAppParamMap(IFormView view, String openAppId) {
        // The result is dereferenced directly, so openAppId must resolve to a known app.
        AppInfo app = AppMetadataCache.getAppInfo(openAppId);
        Map<String, Object> paramMap = Maps.newHashMap();
        // Prefers the localized name and falls back to the app number, e.g. an app with no name in
        // the current language is labelled by its number.
        String appName = StringUtils.isNotEmpty(app.getName().getLocaleValue()) ? app.getName().getLocaleValue()
            : app.getNumber();
        paramMap.put(VIEW, view);
        paramMap.put(APP_NAME, appName);
        // 当前主页应用的number
        paramMap.put(APP_MAIN_NUMBER, app.getHomeNum());
        return paramMap;
    }

    /**
     * 获取父页面的ID 
     * 
     * @param view 当前视图
     * @return 父页面ID
     */
    public static String getParentPageId(IFormView view) {
        // The root page ID is the fallback result.
        String parentPageId = view.getFormShowParameter().getRootPageId();
        // 获取现在的父页面Id
        String parentPgId = view.getFormShowParameter().getParentPageId();
        // The direct parent wins only when its view can still be found. If it is gone, the root
        // page ID is returned.
        IFormView parentView = view.getViewNoPlugin(parentPgId);
        if (parentView != null) {
            parentPageId = parentPgId;
        }
        return parentPageId;
    }

    /**
     *
     * @param checkParamCfg 传入的参数
     * @param view 当前视图
     * @param entityNumber 打开的动态实体
     * @param targetKey 打开目标容器，如果为空则直接打开新页面
     */
    public static void showBusiView(String checkParamCfg, IFormView view, String entityNumber, String targetKey) {
        BizEntityOpenParam entityOpenParam = null;
        // An empty configuration string skips parsing and leaves entityOpenParam null.
        if (!StringUtils.isEmpty(checkParamCfg)) {
            entityOpenParam = (BizEntityOpenParam) JsonUtils.castType(checkParamCfg, BizEntityOpenParam.class);
        }
        // A configuration without openType still reaches the model-type path, and its pkId, custom
        // parameters, formId, look-up and plugin settings are used there by the list and base form
        // builders.
        if (entityOpenParam == null || StringUtils.isEmpty(entityOpenParam.getOpenType())) {
            // 如果没有参数穿进来，则根据动态实体的类型来打开明细界面
            showBusiViewByModelType(entityOpenParam, view, entityNumber, targetKey);
        } else {
            // 根据打开类型来判断
            if ("LIST".equals(entityOpenParam.getOpenType())) {
                // 列表打开
                ListShowParameter listShowParameter = getListShowParameter(entityOpenParam, entityNumber, targetKey);
                view.showForm(listShowParameter);
            } else {
                // Any openType other than exactly "LIST" lands here; matching is case-sensitive,
                // so "list" opens a base form.
                BaseShowParameter baseShowParameter = getBaseFormShowParameter(entityOpenParam, entityNumber, targetKey);
                // 构造基础表单展示参数
                view.showForm(baseShowParameter);
            }
        }
    }

    /**
     * 实体根据模型类型做跳转明细页面
     * 
     * @param entityOpenParam 可能的打开参数
     * @param view 当前视图
     * @param entityNumber 动态实体
     * @param targetKey 目标容器
     */
    public static void showBusiViewByModelType(BizEntityOpenParam entityOpenParam, IFormView view, String entityNumber,
        String targetKey) {
        // 查询不到实体元数据时直接返回
        DynamicObject metaDataDy = MetadataUtils.queryMetaEntityInfo(entityNumber);
        // An unknown entity opens nothing and the caller gets no signal.
        if (metaDataDy == null) {
            return;
        }
        String modelType = metaDataDy.getString(FIELD_MODEL_TYPE);
        // Bill, base data and query list models open as lists; report models as reports; dynamic
        // forms as plain forms; mobile forms as mobile forms. Any other or missing model type
        // opens as a base form.
        if (HRStringUtils.equals(modelType, EntityModelTypeEum.BillFormModel.name())
            || HRStringUtils.equals(modelType, EntityModelTypeEum.BaseFormModel.name())
            || HRStringUtils.equals(modelType, EntityModelTypeEum.QueryListModel.name())) {
            ListShowParameter listShowParameter = getListShowParameter(entityOpenParam, entityNumber, targetKey);
            view.showForm(listShowParameter);
        } else if (HRStringUtils.equals(modelType, EntityModelTypeEum.ReportFormModel.name())
            || HRStringUtils.equals(modelType, EntityModelTypeEum.ReportQueryListModel.name())) {
            // Report and mobile parameters get the same new-tab-or-container setup as
            // getFormShowParameter, written inline because they need their own parameter types.
            ReportShowParameter reportShowParameter = new ReportShowParameter();
            reportShowParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
            reportShowParameter.setFormId(entityNumber);
            if (HRStringUtils.isNotEmpty(targetKey)) {
                reportShowParameter.getOpenStyle().setTargetKey(targetKey);
                reportShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
            }
            view.showForm(reportShowParameter);
        } else if (HRStringUtils.equals(modelType, EntityModelTypeEum.DynamicFormModel.name())) {
            // 动态表单模型的实体
            FormShowParameter formShowParameter = getFormShowParameter(entityNumber, targetKey);
            // This branch, like the report and mobile ones, ignores entityOpenParam, so pkId and
            // custom parameters are not applied.
            view.showForm(formShowParameter);
        } else if (HRStringUtils.equals(modelType, EntityModelTypeEum.MobileFormModel.name())) {
            MobileFormShowParameter formShowParameter = new MobileFormShowParameter();
            formShowParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
            formShowParameter.setFormId(entityNumber);
            if (HRStringUtils.isNotEmpty(targetKey)) {
                formShowParameter.getOpenStyle().setTargetKey(targetKey);
                formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
            }
            view.showForm(formShowParameter);
        } else {
            BaseShowParameter baseShowParameter = getBaseFormShowParameter(entityOpenParam, entityNumber, targetKey);
            // 构造基础表单展示参数
            view.showForm(baseShowParameter);
        }
    }

    /**
     * 表单的基本类
     * 
     * @param entityNumber 实体编码
     * @param targetKey 目标容器
     * @return 最基本的表单展示参数
     */
    public static FormShowParameter getFormShowParameter(String entityNumber, String targetKey) {
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        formShowParameter.setFormId(entityNumber);
        // A non-empty target key switches the show type from MainNewTabPage to InContainer. An
        // empty or null key keeps the new tab.
        if (HRStringUtils.isNotEmpty(targetKey)) {
            formShowParameter.getOpenStyle().setTargetKey(targetKey);
            formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        }
        return formShowParameter;
    }

    /**
     * 基础表单类，可配置更多的参数
     *
     * @param entityOpenParam 打开实体的相应参数
     * @param entityNumber 实体编码
     * @param targetKey 目标容器
     * @return 最基本的表单展示参数
     */
    public static BaseShowParameter getBaseFormShowParameter(BizEntityOpenParam entityOpenParam, String entityNumber,
        String targetKey) {
        // 构造基础表单展示参数
        BaseShowParameter formShowParameter = new BaseShowParameter();
        formShowParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        formShowParameter.setFormId(entityNumber);
        if (HRStringUtils.isNotEmpty(targetKey)) {
            formShowParameter.getOpenStyle().setTargetKey(targetKey);
            formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        }

        // entityOpenParam is checked for null because the model-type path passes null when no
        // configuration was given.
        if (entityOpenParam != null && !StringUtils.isEmpty(entityOpenParam.getPkId())) {
            // 如果设置单据ID
            formShowParameter.setPkId(entityOpenParam.getPkId());
        }

        // An empty map is treated like null and not applied.
        if (entityOpenParam != null && entityOpenParam.getCustomParam() != null
            && !entityOpenParam.getCustomParam().isEmpty()) {
            // 如果入参带自定义参数，则直接赋值
            formShowParameter.setCustomParams(entityOpenParam.getCustomParam());
        }
        return formShowParameter;
    }

    /**
     * 列表的展示参数，可配置一些特定的参数
     *
     * @param entityOpenParam 拓展参数
     * @param entityNumber 实体编码
     * @param targetKey 目标容器
     * @return 构造的列表展示参数
     */
    public static ListShowParameter getListShowParameter(BizEntityOpenParam entityOpenParam, String entityNumber,
        String targetKey) {
        ListShowParameter listShowParameter = new ListShowParameter();
        listShowParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        // 按单据编码构造列表
        listShowParameter.setBillFormId(entityNumber);
        if (HRStringUtils.isNotEmpty(targetKey)) {
            listShowParameter.getOpenStyle().setTargetKey(targetKey);
            listShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        }
        if (entityOpenParam != null) {
            // The entity number is always set as the bill form ID. A given formId only sets the
            // form ID separately.
            if (!StringUtils.isEmpty(entityOpenParam.getFormId())) {
                listShowParameter.setFormId(entityOpenParam.getFormId());
            }
            // A null flag leaves look-up unset, while an explicit false is still applied.
            if (entityOpenParam.isLookUp() != null) {
                listShowParameter.setLookUp(entityOpenParam.isLookUp());
            }
            // The parameter holds a single plugin name, so at most one extra plugin is added this
            // way.
            if (!StringUtils.isEmpty(entityOpenParam.getPlugin())) {
                // 设置特定的插件，例如设置为列表的插件
                listShowParameter.addCustPlugin(entityOpenParam.getPlugin());
            }
            // As with the base form, an empty custom parameter map is skipped like null.
            if (entityOpenParam.getCustomParam() != null && !entityOpenParam.getCustomParam().isEmpty()) {
                listShowParameter.setCustomParams(entityOpenParam.getCustomParam());
            }
        }
        return listShowParameter;
    }
}
