/*
 * Stand-in for the host platform's IFormView: the view of an open page.
 */
package kd.bos.form;

/**
 * An open page that can show further forms.
 */
public interface IFormView {

    /**
     * Opens a view for the parameter, as a child of this view.
     */
    void showForm(FormShowParameter formShowParameter);

    FormShowParameter getFormShowParameter();

    /**
     * The open view of the given page in the current session, or null.
     */
    IFormView getViewNoPlugin(String pageId);
}
