/*
 * Fetches the checkout configuration for a payment and hands the parsed result to a caller's
 * listener. Each call builds a new request handler on the shared executor and stores it so cancel
 * can reach it. It runs the handler with two adapters: one supplies connectivity and headers, the
 * other turns the raw response into a CheckoutConfigResponse or a failure. The stored handler is
 * cleared once either callback runs.
 */
package com.cashfree.pg.core.hidden.repo;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.network.CheckoutConfigRequestHandler;
import com.cashfree.pg.core.hidden.network.ICheckoutConfigResponseListener;
import com.cashfree.pg.core.hidden.network.IConfigNetworkResponseListener;
import com.cashfree.pg.core.hidden.network.response.models.CheckoutConfigResponse;
import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;
import com.cashfree.pg.network.INetworkChecks;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckoutConfigRepo {
  private static final String TAG = "CheckoutConfigRepo";
  /**
   * Holds only the latest request; a second call replaces it, and cancel then reaches only the
   * newer one.
   */
  private CheckoutConfigRequestHandler checkoutConfigRequestHandler;
  private final ExecutorService executorService;
  private final INetworkChecks networkChecks;

  public CheckoutConfigRepo(ExecutorService executorService, INetworkChecks networkChecks) {
    this.executorService = executorService;
    this.networkChecks = networkChecks;
  }
  public void getCheckoutConfigData(CFPayment cfPayment, ICheckoutConfigResponseListener checkoutConfigResponseListener) {
    checkoutConfigRequestHandler = CheckoutConfigRequestHandler.GET(cfPayment, executorService);

    // Headers are built when the handler asks for them, from the payment's session at that moment.
    final INetworkDetails networkDetails = new INetworkDetails() {
      @Override
      public boolean isNetworkConnected() {
        return networkChecks.isNetworkConnected();
      }

      @Override
      public Map<String, String> getDefaultHeaders() {
        final CFSession session = cfPayment.getCfSession();
        Map<String, String> headers = CFNetworkUtil.getHeaders(session);
        // Adds the payment session ID on top of the shared headers from CFNetworkUtil.
        headers.put("x-chxs-id", session.getPaymentSessionID());
        return headers;
      }
    };

    final IConfigNetworkResponseListener configNetworkResponseListener = new IConfigNetworkResponseListener() {
      @Override
      public void onSuccess(String configResponseString) {
        try {
          // A body that is not valid JSON reaches the caller's listener as a generic failure.
          JSONObject jsonObject = new JSONObject(configResponseString);
          CheckoutConfigResponse checkoutConfigResponse = CheckoutConfigResponse.GET(jsonObject);

          // The caller's listener may be null; the request still runs and its result is dropped.
          if (checkoutConfigResponseListener != null) {
            checkoutConfigResponseListener.onSuccess(checkoutConfigResponse);
          }
        } catch (JSONException e) {
          CFLoggerService.getInstance().e(TAG, e.getMessage());
          if (checkoutConfigResponseListener != null) {
            // An empty JSONObject is passed, so the error carries no details from the response.
            checkoutConfigResponseListener.onFailure(CFUtil.getResponseFromError(new JSONObject()));
          }
        }

        // Cleared after the listener returns, so a later cancel call does nothing.
        checkoutConfigRequestHandler = null;
      }

      @Override
      public void onFailure(CFErrorResponse cfErrorResponse) {
        if (checkoutConfigResponseListener != null) {
          checkoutConfigResponseListener.onFailure(cfErrorResponse);
        }

        checkoutConfigRequestHandler = null;
      }
    };

    checkoutConfigRequestHandler.execute(networkDetails, configNetworkResponseListener);
  }

  /**
   * Does nothing before the first request or after it has finished.
   */
  public void cancel() {
    if (checkoutConfigRequestHandler != null) {
      checkoutConfigRequestHandler.cancel();
    }
  }
}
