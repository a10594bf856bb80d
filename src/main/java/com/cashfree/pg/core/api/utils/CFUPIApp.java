package com.cashfree.pg.core.api.utils;

/**
 * A UPI app offered for payment: its package, icon (may be empty) and name.
 */
public class CFUPIApp {
    private final String appPackage;
    private final String appIcon;
    private final String appName;

    /**
     * Values are kept as given, with no checks, so an app without an icon simply carries an empty
     * appIcon.
     */
    public CFUPIApp(String appPackage, String appIcon, String appName) {
        this.appPackage = appPackage;
        this.appIcon = appIcon;
        this.appName = appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppName() {
        return appName;
    }
}
