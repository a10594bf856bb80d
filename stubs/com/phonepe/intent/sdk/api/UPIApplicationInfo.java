// Stand-in for the PhonePe intent SDK's UPIApplicationInfo (the SDK is not served by Maven
// Central): one installed app that handles UPI payments, by name and package.
package com.phonepe.intent.sdk.api;

/**
 * An installed UPI app as {@link UPIIntentCheckout#getUpiApps} reports it.
 */
public class UPIApplicationInfo {

    private final String applicationName;
    private final String packageName;

    public UPIApplicationInfo(String applicationName, String packageName) {
        this.applicationName = applicationName;
        this.packageName = packageName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getPackageName() {
        return packageName;
    }
}
