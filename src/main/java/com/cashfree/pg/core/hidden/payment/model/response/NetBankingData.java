package com.cashfree.pg.core.hidden.payment.model.response;

import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONObject;

/**
 * Data of the answer to a net banking (eNACH) subscription payment: the link where the customer authenticates it.
 */
public class NetBankingData implements ISerializable {

    private String paymentLink;

    @Override
    public void fromJSONObject(JSONObject data) {
        // Null when there is no data part or no payment_link in it. Callers must check before use.
        paymentLink = data == null ? null : data.optString("payment_link", null);
    }

    public String getPaymentLink() {
        return paymentLink;
    }
}
