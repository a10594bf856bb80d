/*
 * Turns a subscription card into the card section of the payment body. The constructor copies each
 * card field once, and paymentObjectToJSON lays those fields out as one flat object. toMap and
 * toJSON both wrap that object under the key card, toMap as JSON text and toJSON as a nested
 * object.
 */
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.subscription.card.CFSubsCard;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SubsCardPaymentRequest extends PaymentRequestObject {

  private final String channel;
  private final String cardNumber;
  private final String cardHolderName;
  private final String cardExpiryMM;
  private final String cardExpiryYY;
  private final String cardCvv;

  /**
   * Fields are read once here, so later changes to the CFSubsCard do not reach this request.
   */
  public SubsCardPaymentRequest(CFSubsCard cfCard) {
    this.channel = cfCard.getChannel();
    this.cardNumber = cfCard.getCardNumber();
    this.cardHolderName = cfCard.getCardHolderName();
    this.cardExpiryMM = cfCard.getCardExpiryMonth();
    this.cardExpiryYY = cfCard.getCardExpiryYear();
    this.cardCvv = cfCard.getCardCvv();
  }

  @Override
  public Map<String, String> toMap() {
    Map<String, String> paymentTemplate = new HashMap<>();
    // The nested object is stored as its JSON text, since the map holds only strings.
    paymentTemplate.put("card", paymentObjectToJSON().toString());

    return paymentTemplate;
  }

  @Override
  public JSONObject toJSON() {
    JSONObject paymentTemplate = new JSONObject();
    try {
      // A JSONException is swallowed, so a failed put returns an empty wrapper instead of raising
      // an error.
      paymentTemplate.put("card", paymentObjectToJSON());
    } catch (JSONException ignored) {
    }
    return paymentTemplate;
  }

  @Override
  public JSONObject paymentObjectToJSON() {
    JSONObject dataObject = new JSONObject();
    try {
      // Expiry month and year are sent as two separate string fields, exactly as read from the
      // card.
      dataObject.put("card_number", cardNumber);
      dataObject.put("card_holder_name", cardHolderName);
      dataObject.put("card_expiry_mm", cardExpiryMM);
      dataObject.put("card_expiry_yy", cardExpiryYY);
      dataObject.put("channel", channel);
      dataObject.put("card_cvv", cardCvv);

    } catch (JSONException ignored) {
    }
    return dataObject;
  }

  @Override
  public String getDescription() {
    // This description leaves out the card number, expiry and CVV.
    return "Card Request Body" +
      "\n------------" +
      "\nChannel: " + channel +
      "\n------------";
  }
}
