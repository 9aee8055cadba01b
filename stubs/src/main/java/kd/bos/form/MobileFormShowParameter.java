/*
 * Stand-in for the host platform's MobileFormShowParameter: a form shown on a mobile client.
 */
package kd.bos.form;

/**
 * Show parameter of a mobile form.
 */
public class MobileFormShowParameter extends FormShowParameter {
}
