/*
 * Stand-in for the host platform's OpenStyle: the show type of a form and the container it opens
 * in.
 */
package kd.bos.form;

/**
 * How a form is opened.
 */
public class OpenStyle {

    private ShowType showType;

    private String targetKey;

    public ShowType getShowType() {
        return showType;
    }

    public void setShowType(ShowType showType) {
        this.showType = showType;
    }

    public String getTargetKey() {
        return targetKey;
    }

    public void setTargetKey(String targetKey) {
        this.targetKey = targetKey;
    }
}
