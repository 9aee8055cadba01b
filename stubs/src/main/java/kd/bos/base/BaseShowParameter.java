/*
 * Stand-in for the host platform's BaseShowParameter: a base data form, optionally on one record.
 */
package kd.bos.base;

import kd.bos.form.FormShowParameter;

/**
 * Show parameter of a base data form, with the primary key of the record to open.
 */
public class BaseShowParameter extends FormShowParameter {

    private Object pkId;

    public Object getPkId() {
        return pkId;
    }

    public void setPkId(Object pkId) {
        this.pkId = pkId;
    }
}
