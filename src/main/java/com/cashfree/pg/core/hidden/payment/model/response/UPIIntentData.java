package com.cashfree.pg.core.hidden.payment.model.response;

import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONObject;

/**
 * Data of the answer to a UPI intent subscription payment: the URI that a UPI app opens.
 */
public class UPIIntentData implements ISerializable {

    private String uri;

    @Override
    public void fromJSONObject(JSONObject data) {
        // Null when there is no data part or no uri in it. Check before launching.
        uri = data == null ? null : data.optString("uri", null);
    }

    public String getUri() {
        return uri;
    }
}
