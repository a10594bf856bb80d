package com.cashfree.pg.core.hidden.payment.model.response;

import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONObject;

/**
 * The gateway's answer to a payment request, with its "data" part read into the payment type's
 * data object.
 */
public class PaymentResponse<T extends ISerializable> {

    private final T data;

    /**
     * Neither argument may be null. A missing "data" key passes null to fromJSONObject.
     */
    public PaymentResponse(JSONObject response, T data) {
        this.data = data;
        data.fromJSONObject(response.optJSONObject("data"));
    }

    public T getData() {
        return data;
    }
}
