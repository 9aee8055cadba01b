/*
 * Stand-in for the host platform's form view: opens child views in the current session and keeps
 * the parameters it has shown, so a caller can read them.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.List;

import kd.bos.mvc.SessionManager;

/**
 * An open page, registered in the current session under its page ID until it is closed.
 */
public class FormView implements IFormView {

    private final FormShowParameter formShowParameter;

    private final List<FormShowParameter> shownParameters = new ArrayList<>();

    /**
     * Opens a view for the parameter. A parameter without a root page ID opens a root view, whose
     * own page is its root.
     */
    public FormView(FormShowParameter formShowParameter) {
        this.formShowParameter = formShowParameter;
        if (formShowParameter.getRootPageId() == null) {
            formShowParameter.setRootPageId(formShowParameter.getPageId());
        }
        SessionManager.getCurrent().addView(formShowParameter.getPageId(), this);
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        parameter.setParentPageId(formShowParameter.getPageId());
        parameter.setRootPageId(formShowParameter.getRootPageId());
        shownParameters.add(parameter);
        new FormView(parameter);
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public IFormView getViewNoPlugin(String pageId) {
        return SessionManager.getCurrent().getView(pageId);
    }

    /**
     * The parameters this view has shown, in order.
     */
    public List<FormShowParameter> getShownParameters() {
        return shownParameters;
    }

    /**
     * Closes this view, removing it from the session.
     */
    public void close() {
        SessionManager.getCurrent().removeView(formShowParameter.getPageId());
    }
}
