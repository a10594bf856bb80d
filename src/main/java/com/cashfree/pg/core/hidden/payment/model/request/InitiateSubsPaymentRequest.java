/*
 * Builds the request body for a subscription payment by wrapping one payment-method object (card,
 * eNACH or UPI) together with the session and an optional platform string. Both toMap and toJSON
 * nest the method's own toJSON output under payment_method. The session is read only for the
 * environment and the description.
 */
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.base.IConversion;
import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InitiateSubsPaymentRequest<T extends PaymentRequestObject> implements IConversion, IDescription {
  private final CFSession cfSession;
  private final T paymentMethod;
  private final String platform;

  public InitiateSubsPaymentRequest(CFSession cfSession, T paymentMethod, String platform) {
    this.cfSession = cfSession;
    this.paymentMethod = paymentMethod;
    this.platform = platform;
  }

  public CFSession.Environment getEnvironment() {
    return cfSession.getCFEnvironment();
  }

  @Override
  public Map<String, String> toMap() {
    Map<String, String> paymentTemplate = new HashMap<>();
    // The method object is flattened to text here, for example {"card":{...}}, because map values
    // must be strings; toJSON keeps it as a nested object instead.
    paymentTemplate.put("payment_method", paymentMethod.toJSON().toString());

    // A null or empty platform leaves the key out rather than sending an empty value.
    if (platform != null && !platform.isEmpty()) {
      paymentTemplate.put("platform", platform);
    }
    return paymentTemplate;
  }

  @Override
  public JSONObject toJSON() {
    JSONObject paymentTemplate = new JSONObject();
    try {
      paymentTemplate.put("payment_method", paymentMethod.toJSON());

      if (platform != null && !platform.isEmpty()) {
        paymentTemplate.put("platform", platform);
      }
    } catch (JSONException ignored) {
    }
    return paymentTemplate;
  }

  @Override
  public String getDescription() {
    // Unlike the two body builders, this prints the platform even when it is null, as the text
    // "null".
    return "Subs Payment Request Body" +
      "\n------------" +
      "\nSession : " + cfSession.getDescription() +
      "\nPayment Method: " + paymentMethod.getDescription() +
      "\nCFSDKFlavour: " + platform +
      "\n------------";
  }
}
