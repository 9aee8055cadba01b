/*
 * Stand-in for the host platform's LocaleString: here a single text for the current language.
 */
package kd.bos.dataentity.entity;

/**
 * A localized text, holding the value of the current language only.
 */
public class LocaleString {

    private final String localeValue;

    public LocaleString(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }
}
