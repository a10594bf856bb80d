/*
 * Parses the checkout config's list of quick UPI apps into CFUPIApp objects. fromJSONObject reads
 * the top-level quickUPIApps array and replaces the list with the parsed result. The getter
 * returns that list, which starts empty.
 */
package com.cashfree.pg.core.hidden.network.response.models.config;

import com.cashfree.pg.base.IConversion;
import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.hidden.network.response.ISerializable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuickUPIApps implements ISerializable, IConversion {

    private List<CFUPIApp> quickUPIAppsList;

    public QuickUPIApps() {
        this.quickUPIAppsList = new ArrayList<>();
    }

    @Override
    public void fromJSONObject(JSONObject checkoutConfigObject) {
        // A null config, or a missing or non-array quickUPIApps value, leaves the current list in
        // place; it is empty unless an earlier call filled it.
        if (checkoutConfigObject != null) {
            try {
                JSONArray quickUPIAppsJsonArray = checkoutConfigObject.getJSONArray("quickUPIApps");
                quickUPIAppsList = parseQuickUPIApps(quickUPIAppsJsonArray);
            } catch (JSONException e) {
                CFLoggerService.getInstance().e("QuickUPIApps Parsing Error", e.getMessage());
            }
        }
    }

    public List<CFUPIApp> getQuickUPIApps() {
        return quickUPIAppsList;
    }

    /**
     * Builds a fresh list and skips entries without an app package. For example, [{appPackage:
     * a.b, appName: X}, {appName: Y}, 5] yields one app. The second entry has an empty package.
     * The third is not an object, so getJSONObject throws, and the error is logged at debug level
     * and the entry is passed over.
     */
    private List<CFUPIApp> parseQuickUPIApps(JSONArray quickUPIApps) {
        List<CFUPIApp> upiList = new ArrayList<>();
        if (quickUPIApps == null) {
            return upiList;
        }

        for (int i = 0; i < quickUPIApps.length(); i++) {
            try {
                JSONObject quickUpiAppObject = quickUPIApps.getJSONObject(i);
                String appPackage = quickUpiAppObject.optString("appPackage", "");
                String appName = quickUpiAppObject.optString("appName", "");
                if(!appPackage.isEmpty()) {
                    // The package and name become the first and third constructor arguments; the
                    // second is always an empty string.
                    upiList.add(new CFUPIApp(appPackage, "", appName));
                }

            } catch (JSONException e) {
                CFLoggerService.getInstance().d("QuickUPIApps Parsing Error", e.getMessage());
            }

        }
        return upiList;
    }

    @Override
    public Map<String, String> toMap() {
        return new HashMap<>();
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject();
    }
}
