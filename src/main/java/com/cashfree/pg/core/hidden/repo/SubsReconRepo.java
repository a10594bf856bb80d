/*
 * Fetches reconciliation data for a subscription session and forwards the result to the caller's
 * listener. Each call makes a new handler on the shared executor and keeps it in a field so cancel
 * can stop it. That field is cleared once the success or failure callback has run.
 */
package com.cashfree.pg.core.hidden.repo;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.network.ISubsReconResponseListener;
import com.cashfree.pg.core.hidden.network.SubsReconRequestHandler;
import com.cashfree.pg.core.hidden.network.response.models.SubsReconResponse;
import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;
import com.cashfree.pg.network.INetworkChecks;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class SubsReconRepo {
  private SubsReconRequestHandler subsReconRequestHandler;
  private final ExecutorService executorService;
  private final INetworkChecks networkChecks;

  public SubsReconRepo(ExecutorService executorService, INetworkChecks networkChecks) {
    this.executorService = executorService;
    this.networkChecks = networkChecks;
  }

  /**
   * reconResponseListener must not be null, because both callbacks call it without a check.
   */
  public void getSubsReconData(CFSession cfSession, ISubsReconResponseListener reconResponseListener) {
    subsReconRequestHandler = SubsReconRequestHandler.GET(cfSession, executorService);

    final INetworkDetails networkDetails = new INetworkDetails() {
      @Override
      public boolean isNetworkConnected() {
        return networkChecks.isNetworkConnected();
      }

      @Override
      public Map<String, String> getDefaultHeaders() {
        Map<String, String> headers = CFNetworkUtil.getHeaders(cfSession);
        // The session ID goes under a subscription-specific header name, and the API version is a
        // fixed value rather than one taken from the session.
        headers.put("x-sub-session-id", cfSession.getPaymentSessionID());
        headers.put("x-api-version", "2025-01-01");
        return headers;
      }
    };

    final ISubsReconResponseListener subsReconResponseListener = new ISubsReconResponseListener() {
      @Override
      public void onSuccess(SubsReconResponse subsReconResponse) {
        reconResponseListener.onSuccess(subsReconResponse);
        // Cleared only after forwarding, so if the listener throws, the handler stays set.
        subsReconRequestHandler = null;
      }

      @Override
      public void onFailure() {
        reconResponseListener.onFailure();
        subsReconRequestHandler = null;
      }
    };

    subsReconRequestHandler.execute(networkDetails, subsReconResponseListener);
  }

  /**
   * Has no effect once a result has arrived, since the field is then null.
   */
  public void cancel() {
    if (subsReconRequestHandler != null) {
      subsReconRequestHandler.cancel();
    }
  }
}
