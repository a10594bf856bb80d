// Stand-in for the PhonePe intent SDK's calls (the SDK is not served by Maven Central): a
// plain payment-service stand-in. It lists the installed UPI apps, asked of the package manager,
// and starts the checkout through the chosen one as a upi://pay intent. It never reports a
// payment as paid: it reports no payment state at all.
package com.phonepe.intent.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class UPIIntentCheckout {

    private UPIIntentCheckout() {
    }

    /**
     * The installed apps that open a upi://pay link, one entry per package, in the package
     * manager's order.
     */
    public static List<UPIApplicationInfo> getUpiApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<UPIApplicationInfo> apps = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        Intent upiPay = new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay"));
        for (ResolveInfo info : pm.queryIntentActivities(upiPay, 0)) {
            String packageName = info.activityInfo.packageName;
            if (seen.add(packageName)) {
                apps.add(new UPIApplicationInfo(info.loadLabel(pm).toString(), packageName));
            }
        }
        return apps;
    }

    /**
     * Starts the checkout for the amount (rupees, as typed) through the app with the given package.
     */
    public static void startCheckout(Activity activity, String packageName, String amount) {
        Uri uri = new Uri.Builder().scheme("upi").authority("pay")
                .appendQueryParameter("am", amount).appendQueryParameter("cu", "INR").build();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri).setPackage(packageName));
    }
}
