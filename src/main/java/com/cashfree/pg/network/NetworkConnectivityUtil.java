/*
 * Static connectivity check for callers that hold a Context; the private constructor means the
 * class is never instantiated.
 */
package com.cashfree.pg.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkConnectivityUtil {

    private NetworkConnectivityUtil() {
    }

    /**
     * True when the device has a connected active network (needs ACCESS_NETWORK_STATE).
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager counts as offline instead of failing.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Null info, meaning no active network, also reads as offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
