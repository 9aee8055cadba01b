/*
 * Stand-in for the host platform's portal helper that opens an application at a page.
 */
package kd.bos.portal.util;

import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;

/**
 * Opens applications from the portal.
 */
public class OpenPageUtils {

    /**
     * Shows on the view, in a new main tab, the form numbered by the params' appmainnumber,
     * captioned with the params' appname.
     */
    public static void openAppAndPage(String appId, String menuId, Map<String, Object> params, IFormView view) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId((String) params.get("appmainnumber"));
        parameter.setCaption((String) params.get("appname"));
        parameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        view.showForm(parameter);
    }
}
