/*
 * Holds the order id, amount and currency from the checkout config, all as strings that start
 * empty.
 */
package com.cashfree.pg.core.hidden.network.response.models.config;

import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONObject;

/**
 * The order part of the checkout config; fields stay empty when it is absent.
 */
public class OrderDetails implements ISerializable {
    private String orderId = "";
    /**
     * The amount is kept as text, so a numeric JSON value is read in its string form and nothing
     * here parses or checks it.
     */
    private String orderAmount = "";
    private String orderCurrency = "";

    @Override
    public void fromJSONObject(JSONObject orderObject) {
        // A null object leaves the fields unchanged, which on a fresh instance means all three
        // stay empty.
        if (orderObject != null) {
            orderId = orderObject.optString("orderId", "");
            orderAmount = orderObject.optString("orderAmount", "");
            orderCurrency = orderObject.optString("orderCurrency", "");
        }
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }
}
