/*
 * Stand-in for the host platform's ListShowParameter: a list of an entity's records.
 */
package kd.bos.list;

import java.util.ArrayList;
import java.util.List;

import kd.bos.form.FormShowParameter;

/**
 * Show parameter of a list: the entity listed, the look-up flag and extra plugins.
 */
public class ListShowParameter extends FormShowParameter {

    private String billFormId;

    private boolean lookUp;

    private final List<String> custPlugins = new ArrayList<>();

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public boolean isLookUp() {
        return lookUp;
    }

    public void setLookUp(boolean lookUp) {
        this.lookUp = lookUp;
    }

    public List<String> getCustPlugins() {
        return custPlugins;
    }

    public void addCustPlugin(String plugin) {
        custPlugins.add(plugin);
    }
}
