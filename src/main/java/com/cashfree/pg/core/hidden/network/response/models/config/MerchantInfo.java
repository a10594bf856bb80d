/*
 * Holds the merchant name and logo from the checkout config; both start as empty strings.
 */
package com.cashfree.pg.core.hidden.network.response.models.config;

import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONObject;

/**
 * The merchant part of the checkout config; fields stay empty when it is absent.
 */
public class MerchantInfo implements ISerializable {
    private String merchantName = "";
    private String merchantLogo = "";

    @Override
    public void fromJSONObject(JSONObject merchantObject) {
        // A null object leaves the fields as they were, so a second call with null does not reset
        // an instance that was already filled.
        if (merchantObject != null) {
            merchantName = merchantObject.optString("merchantName", "");
            merchantLogo = merchantObject.optString("merchantLogo", "");
        }
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantLogo() {
        return merchantLogo;
    }
}
