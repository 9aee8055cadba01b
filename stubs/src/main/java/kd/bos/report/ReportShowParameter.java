/*
 * Stand-in for the host platform's ReportShowParameter: a report form to show.
 */
package kd.bos.report;

import kd.bos.form.FormShowParameter;

/**
 * Show parameter of a report.
 */
public class ReportShowParameter extends FormShowParameter {
}
