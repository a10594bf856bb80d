/*
 * Builds the UPI intent section of a subscription payment body, which carries only a channel fixed
 * to the name of Constants.Channel.link. The wrapped CFSubsUpi is stored but never read here.
 * toMap and toJSON both put the one-field object under the key upi.
 */
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;
import com.cashfree.pg.core.hidden.utils.Constants;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SubsUpiIntentPaymentRequest extends PaymentRequestObject {

  private final String channel = Constants.Channel.link.name();
  private final CFSubsUpi cfSubsUpi;

  public SubsUpiIntentPaymentRequest(CFSubsUpi cfSubsUpi) {
    this.cfSubsUpi = cfSubsUpi;
  }

  @Override
  public Map<String, String> toMap() {
    Map<String, String> paymentTemplate = new HashMap<>();
    // Uses the same key as the collect request, so only the channel value tells the two bodies
    // apart.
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
      // No UPI ID is added, so toJSON yields {"upi":{"channel":...}}.
      dataObject.put("channel", channel);
    } catch (JSONException ignored) {
    }
    return dataObject;
  }

  @Override
  public String getDescription() {
    return "UPI Intent Body" +
      "\n------------" +
      "\nUPI Data: " + paymentObjectToJSON() +
      "\n------------";
  }
}
