/*
 * The README's example: plays the caller's and the host's part on the stand-ins in stubs/. It
 * registers an entity under a model type, opens a root view, opens the entity from it through
 * PageParameterDealUtil.showBusiView and prints what the view was shown.
 */
package kd.hdtc.hrbm.common.example;

import kd.bos.base.BaseShowParameter;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.list.ListShowParameter;
import kd.hdtc.hrbm.common.utils.PageParameterDealUtil;
import kd.hdtc.hrdbs.common.util.platform.MetadataUtils;

/**
 * Opens an entity from the command line and prints the show parameter.
 */
public class OpenEntityExample {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("usage: OpenEntityExample <entity number> <model type, or - for an unknown entity>"
                + " [JSON open configuration] [target container key]");
            return;
        }
        if (!"-".equals(args[1])) {
            MetadataUtils.registerEntity(args[0], args[1]);
        }
        FormView root = new FormView(new FormShowParameter());
        PageParameterDealUtil.showBusiView(args.length > 2 ? args[2] : null, root, args[0],
            args.length > 3 ? args[3] : null);
        if (root.getShownParameters().isEmpty()) {
            System.out.println("nothing shown");
            return;
        }
        FormShowParameter shown = root.getShownParameters().get(0);
        System.out.println("kind: " + shown.getClass().getSimpleName());
        System.out.println("form id: " + shown.getFormId());
        if (shown instanceof ListShowParameter) {
            System.out.println("bill form id: " + ((ListShowParameter) shown).getBillFormId());
        }
        System.out.println("show type: " + shown.getOpenStyle().getShowType());
        System.out.println("target key: " + shown.getOpenStyle().getTargetKey());
        if (shown instanceof BaseShowParameter) {
            System.out.println("pk id: " + ((BaseShowParameter) shown).getPkId());
        }
        if (shown instanceof ListShowParameter) {
            System.out.println("look-up: " + ((ListShowParameter) shown).isLookUp());
            System.out.println("custom plugins: " + ((ListShowParameter) shown).getCustPlugins());
        }
        System.out.println("custom params: " + shown.getCustomParams());
    }
}
