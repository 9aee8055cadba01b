/*
 * Tests the page-opening helpers of PageParameterDealUtil (jobs 1 to 6) on the host stand-ins:
 * opening from a JSON configuration or by model type, new tab or container, the session page ID,
 * opening an app and finding the parent page.
 */
package kd.hdtc.hrbm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import kd.bos.base.BaseShowParameter;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.AppInfo;
import kd.bos.entity.AppMetadataCache;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.MobileFormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.mvc.SessionManager;
import kd.bos.report.ReportShowParameter;
import kd.hdtc.hrdbs.common.util.platform.MetadataUtils;

/**
 * Drives PageParameterDealUtil from a root view and reads what the view was shown.
 */
class PageParameterDealUtilTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from a fresh root view with
     * nothing shown. That view is still registered in the one process-wide session.
     */
    private final FormView root = new FormView(new FormShowParameter());

    /**
     * Exactly one shown parameter is required, so a helper that shows nothing or shows twice fails
     * here.
     */
    private FormShowParameter onlyShown(FormView view) {
        List<FormShowParameter> shown = view.getShownParameters();
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    /**
     * openType LIST is expected to give a list: the entity becomes the bill form id, while formId,
     * lookUp, the plugin and customParam come from the JSON. The unknown key "other" must be
     * ignored, and the null target key gives a new main tab.
     */
    @Test
    void listConfigurationShowsListWithItsSettings() {
        PageParameterDealUtil.showBusiView("{\"openType\":\"LIST\",\"formId\":\"bos_list\",\"lookUp\":true,"
            + "\"plugin\":\"my.ListPlugin\",\"customParam\":{\"a\":\"1\"},\"other\":1}", root, "hrpi_person", null);
        ListShowParameter list = (ListShowParameter) onlyShown(root);
        assertEquals("hrpi_person", list.getBillFormId());
        assertEquals("bos_list", list.getFormId());
        assertTrue(list.isLookUp());
        assertEquals(List.of("my.ListPlugin"), list.getCustPlugins());
        assertEquals(Map.of("a", "1"), list.getCustomParams());
        assertEquals(ShowType.MainNewTabPage, list.getOpenStyle().getShowType());
    }

    /**
     * Lowercase "list" is expected not to pick the list branch. Instead a base form opens on
     * record "42" with the custom params, inside the "tabap" container.
     */
    @Test
    void otherOpenTypeShowsBaseFormOnTheRecord() {
        PageParameterDealUtil.showBusiView("{\"openType\":\"list\",\"pkId\":\"42\",\"customParam\":{\"a\":\"1\"}}",
            root, "hrpi_person", "tabap");
        BaseShowParameter form = (BaseShowParameter) onlyShown(root);
        assertEquals("hrpi_person", form.getFormId());
        assertEquals("42", form.getPkId());
        assertEquals(Map.of("a", "1"), form.getCustomParams());
        assertEquals(ShowType.InContainer, form.getOpenStyle().getShowType());
        assertEquals("tabap", form.getOpenStyle().getTargetKey());
    }

    /**
     * An empty configuration and one without openType both fall back to the registered model type,
     * so both show a list of hrpi_bill. Only the second carries a form id, taken from the JSON.
     */
    @Test
    void configurationWithoutOpenTypeFallsToModelType() {
        MetadataUtils.registerEntity("hrpi_bill", "BillFormModel");
        PageParameterDealUtil.showBusiView("", root, "hrpi_bill", null);
        PageParameterDealUtil.showBusiView("{\"formId\":\"bos_list\"}", root, "hrpi_bill", null);
        List<FormShowParameter> shown = root.getShownParameters();
        assertEquals("hrpi_bill", ((ListShowParameter) shown.get(0)).getBillFormId());
        assertNull(shown.get(0).getFormId());
        assertEquals("bos_list", shown.get(1).getFormId());
    }

    /**
     * Each model type maps to one parameter class. List kinds are checked by bill form id and the
     * others by form id.
     */
    @ParameterizedTest
    @CsvSource({"BillFormModel, ListShowParameter", "BaseFormModel, ListShowParameter",
        "QueryListModel, ListShowParameter", "ReportFormModel, ReportShowParameter",
        "ReportQueryListModel, ReportShowParameter", "DynamicFormModel, FormShowParameter",
        "MobileFormModel, MobileFormShowParameter", "PrintModel, BaseShowParameter"})
    void modelTypeChoosesTheParameter(String modelType, String parameterKind) {
        // For example, "BillFormModel" gives the entity "hrbm_billformmodel", so each row
        // registers its own entity.
        String entity = "hrbm_" + modelType.toLowerCase();
        MetadataUtils.registerEntity(entity, modelType);
        // An empty target key is expected to act like null: a new main tab with no target key.
        PageParameterDealUtil.showBusiViewByModelType(null, root, entity, "");
        FormShowParameter shown = onlyShown(root);
        assertEquals(parameterKind, shown.getClass().getSimpleName());
        String formId = shown instanceof ListShowParameter ? ((ListShowParameter) shown).getBillFormId()
            : shown.getFormId();
        assertEquals(entity, formId);
        assertEquals(ShowType.MainNewTabPage, shown.getOpenStyle().getShowType());
        assertNull(shown.getOpenStyle().getTargetKey());
    }

    @Test
    void unknownEntityShowsNothing() {
        PageParameterDealUtil.showBusiViewByModelType(null, root, "hrbm_unknown", null);
        assertTrue(root.getShownParameters().isEmpty());
    }

    /**
     * The target key must give InContainer for every builder and for the kinds chosen by model
     * type. Indexes 3 and 4 are the two views shown above, in call order.
     */
    @Test
    void targetKeyOpensEveryKindInTheContainer() {
        MetadataUtils.registerEntity("hrbm_report", "ReportQueryListModel");
        MetadataUtils.registerEntity("hrbm_mobile", "MobileFormModel");
        PageParameterDealUtil.showBusiViewByModelType(null, root, "hrbm_report", "tabap");
        PageParameterDealUtil.showBusiViewByModelType(null, root, "hrbm_mobile", "tabap");
        List<FormShowParameter> parameters = List.of(PageParameterDealUtil.getFormShowParameter("e", "tabap"),
            PageParameterDealUtil.getBaseFormShowParameter(null, "e", "tabap"),
            PageParameterDealUtil.getListShowParameter(null, "e", "tabap"), root.getShownParameters().get(0),
            root.getShownParameters().get(1));
        assertTrue(parameters.get(3) instanceof ReportShowParameter);
        assertTrue(parameters.get(4) instanceof MobileFormShowParameter);
        for (FormShowParameter parameter : parameters) {
            assertEquals(ShowType.InContainer, parameter.getOpenStyle().getShowType());
            assertEquals("tabap", parameter.getOpenStyle().getTargetKey());
        }
    }

    /**
     * The scene key stores the first parameter's page ID in the session. A second parameter takes
     * that ID over while its view is still open in the session.
     */
    @Test
    void sessionKeyKeepsOnePageWhileItsViewIsOpen() {
        FormShowParameter first = new FormShowParameter();
        PageParameterDealUtil.buildPageIdBySceneId("scene_1", first);
        assertEquals(first.getPageId(), SessionManager.getCurrent().get("scene_1"));
        root.showForm(first);

        FormShowParameter second = new FormShowParameter();
        PageParameterDealUtil.buildPageIdBySceneId("scene_1", second);
        assertEquals(first.getPageId(), second.getPageId());

        ((FormView) SessionManager.getCurrent().getView(first.getPageId())).close();
        // With the earlier view closed, the stored ID no longer resolves to a view, so the new
        // parameter keeps its own ID and the session key is overwritten with it.
        FormShowParameter third = new FormShowParameter();
        String thirdId = third.getPageId();
        PageParameterDealUtil.buildPageIdBySceneId("scene_1", third);
        assertEquals(thirdId, third.getPageId());
        assertEquals(thirdId, SessionManager.getCurrent().get("scene_1"));
    }

    /**
     * The app's home page number becomes the form id, and the caption is the app name. When the
     * name is empty, the caption falls back to the app number, "hrdbs".
     */
    @Test
    void openAppMenuShowsHomePageCaptionedWithNameOrNumber() {
        AppMetadataCache.registerAppInfo("app_named", new AppInfo("hrbm", new LocaleString("HR model"), "hrbm_home"));
        AppMetadataCache.registerAppInfo("app_unnamed", new AppInfo("hrdbs", new LocaleString(""), "hrdbs_home"));
        PageParameterDealUtil.openAppMenu(root, "app_named");
        PageParameterDealUtil.openAppMenu(root, "app_unnamed");
        FormShowParameter named = root.getShownParameters().get(0);
        assertEquals("hrbm_home", named.getFormId());
        assertEquals("HR model", named.getCaption());
        assertEquals(ShowType.MainNewTabPage, named.getOpenStyle().getShowType());
        assertEquals("hrdbs", root.getShownParameters().get(1).getCaption());
    }

    /**
     * FormView.showForm stamps the parent and root page IDs. getParentPageId is expected to return
     * the parent while it is open in the session, and the root page ID once the parent has closed.
     */
    @Test
    void parentPageIdFallsBackToRootOnceParentIsClosed() {
        FormShowParameter child = new FormShowParameter();
        root.showForm(child);
        FormView childView = (FormView) root.getViewNoPlugin(child.getPageId());
        FormShowParameter grandchild = new FormShowParameter();
        childView.showForm(grandchild);
        FormView grandchildView = (FormView) root.getViewNoPlugin(grandchild.getPageId());

        assertEquals(child.getPageId(), PageParameterDealUtil.getParentPageId(grandchildView));
        childView.close();
        String rootPageId = root.getFormShowParameter().getPageId();
        assertEquals(rootPageId, PageParameterDealUtil.getParentPageId(grandchildView));
    }
}
