/*
 * Builds a checkout configuration from a JSON object by handing parts of it to three part parsers:
 * order details, merchant details and the quick UPI app list. GET creates the instance with empty
 * parts and fills them in one pass. Callers then read each part through its getter.
 */
package com.cashfree.pg.core.hidden.network.response.models;

import com.cashfree.pg.base.IConversion;
import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.hidden.network.response.ISerializable;
import com.cashfree.pg.core.hidden.network.response.models.config.MerchantInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.QuickUPIApps;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CheckoutConfigResponse implements ISerializable, IConversion {
    /**
     * All three parts are final and are created in the constructor, so the getters never return
     * null, even when parsing fails.
     */
    private final OrderDetails orderDetails;
    private final MerchantInfo merchantInfo;
    private final QuickUPIApps quickUPIApps;

    public CheckoutConfigResponse() {
        this.orderDetails = new OrderDetails();
        this.merchantInfo = new MerchantInfo();
        this.quickUPIApps = new QuickUPIApps();
    }

    public static CheckoutConfigResponse GET(JSONObject configObject) {
        CheckoutConfigResponse configResponse = new CheckoutConfigResponse();
        configResponse.fromJSONObject(configObject);

        return configResponse;
    }

    @Override
    public void fromJSONObject(JSONObject configObject) {
        // A failure in one part stops the parts after it, and the error is only logged. For
        // example, if order details throws, merchant info and the UPI list keep their freshly
        // constructed state.
        try {
            // optJSONObject gives null for a missing or non-object key, and that null is passed
            // straight to the part parser.
            orderDetails.fromJSONObject(configObject.optJSONObject("orderDetails"));
            merchantInfo.fromJSONObject(configObject.optJSONObject("merchantDetails"));
            // The UPI list reads its array from the top level of the config, so it gets the whole
            // object rather than a sub-object.
            quickUPIApps.fromJSONObject(configObject);
        } catch (Exception e) {
            CFLoggerService.getInstance().e("CheckoutConfigResponse", "Parsing CheckoutConfigResponse Error : " + e.getMessage());
        }
    }

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }

    public MerchantInfo getMerchantInfo() {
        return merchantInfo;
    }

    public QuickUPIApps getQuickUPIApps() {
        return quickUPIApps;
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
