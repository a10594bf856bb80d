/*
 * Holds the result of a subscription reconciliation call: a transaction token, id, payment mode
 * and status, parsed from a JSON object by GET.
 */
package com.cashfree.pg.core.hidden.network.response.models;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SubsReconResponse implements ISerializable {

    private String transactionToken;

    private TxnState transactionStatus;

    private String transactionId;

    private String paymentMode;

    public static SubsReconResponse GET(JSONObject jsonObject) {
        SubsReconResponse reconResponse = new SubsReconResponse();
        reconResponse.fromJSONObject(jsonObject);
        return reconResponse;
    }

    @Override
    public void fromJSONObject(JSONObject reconResponse) {
        // Keys are read in order with getString, which throws JSONException on a missing key. The
        // catch then ends parsing, so fields read before the missing key keep their values and the
        // rest stay null.
        try {
            transactionToken = reconResponse.getString("transactionToken");
            transactionId = reconResponse.getString("transactionId");
            paymentMode = reconResponse.getString("paymentMode");
            // The status string must match a TxnState constant name exactly, because valueOf is
            // case-sensitive.
            transactionStatus = TxnState.valueOf(reconResponse.getString("transactionStatus"));
        } catch (JSONException e) {
            CFLoggerService.getInstance().e("SubsReconResponse", e.getMessage());
        }
    }

    public String getTransactionId() {
        return transactionId;
    }

    public TxnState getTxStatus() {
        return transactionStatus;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getTransactionToken() {
        return transactionToken;
    }
}
