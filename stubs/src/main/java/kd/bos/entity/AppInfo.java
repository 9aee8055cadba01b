/*
 * Stand-in for the host platform's AppInfo: an application's number, name and home page.
 */
package kd.bos.entity;

import kd.bos.dataentity.entity.LocaleString;

/**
 * Metadata of one application.
 */
public class AppInfo {

    private final String number;

    private final LocaleString name;

    private final String homeNum;

    public AppInfo(String number, LocaleString name, String homeNum) {
        this.number = number;
        this.name = name;
        this.homeNum = homeNum;
    }

    public String getNumber() {
        return number;
    }

    public LocaleString getName() {
        return name;
    }

    /**
     * The form number of the application's home page.
     */
    public String getHomeNum() {
        return homeNum;
    }
}
