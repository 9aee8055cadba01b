/*
 * Stand-in for the host platform's ShowType: where a shown form appears.
 */
package kd.bos.form;

/**
 * Where a form is shown.
 */
public enum ShowType {
    MainNewTabPage,
    InContainer
}
