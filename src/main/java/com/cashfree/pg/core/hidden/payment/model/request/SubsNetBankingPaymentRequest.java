/*
 * Builds the eNACH section of a subscription payment body from bank-account mandate details. Six
 * account fields are copied at construction, and paymentObjectToJSON lays them out as one flat
 * object. toMap and toJSON place that object under the key enach, toMap as text and toJSON as a
 * nested object.
 */
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.subscription.enach.CFSubsNetBanking;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SubsNetBankingPaymentRequest extends PaymentRequestObject {

  private final String channel;
  private final String authMode;
  private final String accountHolderName;
  private final String accountNumber;
  private final String accountBankCode;
  private final String accountType;

  public SubsNetBankingPaymentRequest(CFSubsNetBanking cfSubsNetBanking) {
    channel = cfSubsNetBanking.getChannel();
    authMode = cfSubsNetBanking.getAuthMode();
    accountHolderName = cfSubsNetBanking.getAccountHolderName();
    accountNumber = cfSubsNetBanking.getAccountNumber();
    accountBankCode = cfSubsNetBanking.getAccountBankCode();
    accountType = cfSubsNetBanking.getAccountType();
  }

  @Override
  public Map<String, String> toMap() {
    Map<String, String> paymentTemplate = new HashMap<>();
    // Stored as JSON text, for example {"channel":...,"account_number":...}, because map values
    // must be strings.
    paymentTemplate.put("enach", paymentObjectToJSON().toString());

    return paymentTemplate;
  }

  @Override
  public JSONObject toJSON() {
    JSONObject paymentTemplate = new JSONObject();
    try {
      // Kept as a nested JSONObject here, unlike toMap, which stores the same content as a string.
      paymentTemplate.put("enach", paymentObjectToJSON());
    } catch (JSONException ignored) {
    }
    return paymentTemplate;
  }

  @Override
  public JSONObject paymentObjectToJSON() {
    JSONObject dataObject = new JSONObject();
    try {
      // Any put that throws stops the remaining puts, so the object then holds only the fields
      // added before it.
      dataObject.put("channel", channel);
      dataObject.put("auth_mode", authMode);
      dataObject.put("account_holder_name", accountHolderName);
      dataObject.put("account_number", accountNumber);
      dataObject.put("account_bank_code", accountBankCode);
      dataObject.put("account_type", accountType);
    } catch (JSONException ignored) {
    }
    return dataObject;
  }

  @Override
  public String getDescription() {
    // Rebuilds the field object on each call and prints every account field in it, including
    // number and holder name.
    return "Subs NetBanking Request Body" +
      "\n------------" +
      "\nSubs NetBanking Data: " + paymentObjectToJSON() +
      "\n------------";
  }
}
