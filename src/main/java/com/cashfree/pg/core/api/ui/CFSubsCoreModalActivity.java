/*
 * Shows the subscription payment-verification bottom sheet over a modal activity and turns its
 * outcome into one subscription callback before finishing. onCreate builds a CFSession from the
 * subscription id, payment session id and environment held in CFPersistence, then reads the "mode"
 * extra; only PAYMENT_VERIFICATION opens the sheet. Intents delivered later through onNewIntent
 * either start the sheet's recon check or close it with an error carried as JSON. The outcome
 * paths onVerifyPayment, onFailure and onPVCancelled each send one callback, clear the
 * payment-initiated flag and finish.
 */
package com.cashfree.pg.core.api.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.base.util.CFTextUtil;
import com.cashfree.pg.core.R;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.dialog.PVSubscriptionBottomSheetDialog;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil;
import com.cashfree.pg.core.api.utils.CFSubscriptionResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.utils.Constants;

import org.json.JSONObject;

public class CFSubsCoreModalActivity extends AppCompatActivity implements PVSubscriptionBottomSheetDialog.PaymentVerificationListener {

  private static final String TAG = "CFSubsCoreModalActivity";

  private final CFLoggerService cfLoggerService = CFLoggerService.getInstance();
  private final CFPersistence cfPersistence = CFPersistence.getInstance();

  private CFSession cfSession;
  private Constants.ModalMode mode;

  private PVSubscriptionBottomSheetDialog pvBottomSheetDialog;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Portrait is locked on every API level except 26 (Android 8.0), where the declared
    // orientation is left as it is.
    if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    setContentView(R.layout.activity_cf_core_modal);

    // Runs before mode parsing; if the subscription id is missing this already calls finish(), and
    // onCreate stops there whenever no session was built.
    initSession();
    if (cfSession == null) {
      return;
    }
    // An absent or unrecognised mode makes checkInvalidateMode call finish(), yet checkAndOpenMode
    // still runs and opens nothing, because only PAYMENT_VERIFICATION matches.
    initModeData();
    checkInvalidateMode();
    checkAndOpenMode(mode);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    checkAndUpdateCollectReconFlow(intent);
  }

  @Override
  protected void onResume() {
    // Once a sheet has been created, resuming while it is no longer showing ends the activity, so
    // no empty modal remains after the sheet goes away.
    if (pvBottomSheetDialog != null) {
      if (!pvBottomSheetDialog.isShowing()) {
        finish();
      }
    }
    super.onResume();
  }

  private void initSession() {
    String subscriptionId = CFPersistence.getInstance().getOrderId(); // subscriptionId got stored in the same object field.

    // A null or empty id reports a failure response; onFailure already finishes, and cfSession
    // stays null, so onCreate returns.
    if (CFTextUtil.isEmpty(subscriptionId)) {
        onFailure(CFUtil.getFailedResponse("SubscriptionId is not Present."));
        finish();
        return;
    }

    try {
        this.cfSession = new CFSession.CFSessionBuilder()
                .setEnvironment(CFPersistence.getInstance().getEnvironment())
                .setPaymentSessionID(CFPersistence.getInstance().getPaymentSessionID())
                .setOrderId(subscriptionId) // Reusing setOrderId for setSubscriptionId
                .build();
    } catch (CFInvalidArgumentException e) {
      CFLoggerService.getInstance().e(TAG, "CfSession Builder error: " + e.getMessage());
      // A builder rejection still ends as a verify callback with the raw id, and cfSession stays
      // null, so onCreate stops.
      onVerifyPayment(subscriptionId);
    }
  }

  private void initModeData() {
    Bundle extras = null;
    if (getIntent() != null)
      extras = getIntent().getExtras();

    if (extras != null) {
      try {
        // valueOf throws for a missing extra (a null name) or a name that matches no constant, and
        // both cases become UNKNOWN; with no extras at all, mode stays null.
        String modeStr = extras.getString("mode");
        mode = Constants.ModalMode.valueOf(modeStr);
      } catch (Exception e) {
        mode = Constants.ModalMode.UNKNOWN;
        cfLoggerService.d(TAG, e.getMessage());
      }
    }
  }

  private void checkInvalidateMode() {
    if (this.mode == null || this.mode == Constants.ModalMode.UNKNOWN) {
      finish();
    }
  }

  private void checkAndOpenMode(Constants.ModalMode mode) {
    if (mode == Constants.ModalMode.PAYMENT_VERIFICATION) {
      openPaymentVerificationModal();
    }
  }

  private void openPaymentVerificationModal() {
    // Any sheet still showing is dismissed before the reference is replaced, so this activity
    // never has two sheets on screen.
    hidePVModal();
    pvBottomSheetDialog = new PVSubscriptionBottomSheetDialog(this, new PaymentInitiationData(PaymentMode.UPI_COLLECT), cfSession, CFPersistence.getInstance().getTheme(), this);
    pvBottomSheetDialog.show();
  }

  private void hidePVModal() {
    if (pvBottomSheetDialog != null && pvBottomSheetDialog.isShowing()) {
      pvBottomSheetDialog.dismiss();
    }
  }

  /**
   * A redelivered intent with "verify_collect" true starts the sheet's recon check; otherwise an
   * "api_error_data" JSON string closes a showing sheet and reports that JSON as the failure.
   * Intents without extras, or that arrive before any sheet exists, change nothing.
   */
  private void checkAndUpdateCollectReconFlow(Intent intent) {
    if (intent == null)
      return;

    Bundle extras = intent.getExtras();
    if (extras == null)
      return;

    try {
      if (extras.getBoolean("verify_collect", false) && pvBottomSheetDialog != null) {
        pvBottomSheetDialog.startVerifyRecon();
      } else {
        String apiErrorData = extras.getString("api_error_data");
        if (apiErrorData != null && pvBottomSheetDialog != null && pvBottomSheetDialog.isShowing()) {
          pvBottomSheetDialog.dismiss();
          // The reference is cleared before onFailure finishes the activity, so onResume and
          // onDestroy skip the sheet that was already dismissed.
          pvBottomSheetDialog = null;
          onFailure(new JSONObject(apiErrorData));
        }
      }
    } catch (Exception e) {
      cfLoggerService.d(TAG, e.getMessage());
    }
  }

  @Override
  protected void onDestroy() {
    hidePVModal();
    super.onDestroy();
  }

  @Override
  public void onPVVerified(String subscriptionId) {
    onVerifyPayment(subscriptionId);
  }

  @Override
  public void onPVFailed() {
    String subscriptionId = CFPersistence.getInstance().getOrderId();
    onVerifyPayment(subscriptionId);
  }

  @Override
  public void onPVCancelled() {
    // Only cancellation reports the cancelled error response through the failure callback.
    AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_USER_CANCELLED_TRANSACTION);
    cfPersistence.setPaymentInitiated(false);
    CFSubscriptionCallbackUtil.sendOnFailure(CFUtil.getResponseFromError(CFUtil.getCancelledResponse()));
    finish();
  }

  private void onVerifyPayment(String subscriptionId) {
    AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_COLLECT_PAYMENT_VERIFY_SENT);
    CFSubscriptionCallbackUtil.sendOnVerify(new CFSubscriptionResponse(subscriptionId));
    cfPersistence.setPaymentInitiated(false);
    finish();
  }

  private void onFailure(JSONObject exception) {
    CFErrorResponse cfErrorResponse = CFUtil.getResponseFromError(exception);
    CFSubscriptionCallbackUtil.sendOnFailure(cfErrorResponse);
    cfPersistence.setPaymentInitiated(false);
    finish();
  }

}
