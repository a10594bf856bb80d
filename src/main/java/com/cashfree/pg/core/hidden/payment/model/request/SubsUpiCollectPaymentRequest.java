/*
 * Builds the UPI collect section of a subscription payment body. The channel is fixed to the name
 * of Constants.Channel.collect. The UPI ID is read from the wrapped CFSubsUpi each time
 * paymentObjectToJSON runs, so toMap, toJSON and getDescription all see its value at that moment.
 */
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;
import com.cashfree.pg.core.hidden.utils.Constants;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SubsUpiCollectPaymentRequest extends PaymentRequestObject {

  private final String channel = Constants.Channel.collect.name();
  private final CFSubsUpi cfSubsUpi;

  public SubsUpiCollectPaymentRequest(CFSubsUpi cfSubsUpi) {
    this.cfSubsUpi = cfSubsUpi;
  }

  @Override
  public Map<String, String> toMap() {
    Map<String, String> paymentTemplate = new HashMap<>();
    // Map values are strings, so the object goes in as text under upi.
    paymentTemplate.put("upi", paymentObjectToJSON().toString());

    return paymentTemplate;
  }

  @Override
  public JSONObject toJSON() {
    JSONObject paymentTemplate = new JSONObject();
    try {
      paymentTemplate.put("upi", paymentObjectToJSON());
    } catch (JSONException ignored) {
    }
    return paymentTemplate;
  }

  @Override
  public JSONObject paymentObjectToJSON() {
    JSONObject dataObject = new JSONObject();
    try {
      dataObject.put("channel", channel);
      // The UPI ID is the only field besides the channel; the intent request sends none.
      dataObject.put("upi_id", cfSubsUpi.getUpiID());
    } catch (JSONException ignored) {
    }
    return dataObject;
  }

  @Override
  public String getDescription() {
    return "UPI Collect Body" +
      "\n------------" +
      "\nUPI Data: " + paymentObjectToJSON() +
      "\n------------";
  }
}
