/*
 * Hands a prepared UPI intent to a UPI app for a subscription payment and, when that app returns,
 * checks the payment status before sending one subscription callback. onCreate launches the intent
 * from the "upi_intent" extra through an activity-result launcher and marks the payment as
 * initiated in CFPersistence. Any result, whatever its code, leads to
 * verifySubscriptionTransaction, which rebuilds a CFSession from persisted values and asks
 * SubsPaymentVerificationDAO for recon data. The listener outcomes end in onVerify or onFailure,
 * and both clear the flag and finish.
 */
package com.cashfree.pg.core.api.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.R;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil;
import com.cashfree.pg.core.api.utils.CFSubscriptionResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.dao.SubsPaymentVerificationDAO;
import com.cashfree.pg.network.NetworkConnectivityUtil;

import java.util.concurrent.Executors;

import org.json.JSONObject;

public class CFSubsCoreUpiPaymentActivity extends AppCompatActivity {

    private static final String TAG = "CFSubsCoreUpiPaymentActivity";
    private final CFPersistence cfPersistence = CFPersistence.getInstance();
    /**
     * Registering as a field initializer creates the launcher before the activity reaches STARTED,
     * as the Activity Result API requires; the result code and data are ignored, so a cancelled
     * return is verified too.
     */
    private final ActivityResultLauncher<Intent> upiIntentLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> verifySubscriptionTransaction());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        setContentView(R.layout.activity_cf_core_upi_payment);

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_ACTIVITY_STARTED);
        Intent intent = this.getIntent();

        // Each guard below returns without calling finish(), so a missing intent, missing extras
        // or a missing "upi_intent" leaves this activity open with no callback sent.
        if (intent == null) {
            return;
        }

        if (intent.getExtras() == null) {
            return;
        }

        if (!intent.hasExtra("upi_intent")) {
            return;
        }

        // If the flag is already set, an earlier launch has not yet ended in onVerify or
        // onFailure, so no second UPI app is opened.
        if (cfPersistence == null || cfPersistence.isPaymentInitiated()) {
            return;
        }

        Intent upiPSPIntent = intent.getParcelableExtra("upi_intent");

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_LAUNCHING_UPI_APPLICATION);
        try {
            upiIntentLauncher.launch(upiPSPIntent);
            // Set only after launch succeeds; if no app can handle the intent the flag stays false
            // and a failure callback is sent.
            cfPersistence.setPaymentInitiated(true);
        } catch (Exception e) {
            // launch throws ActivityNotFoundException when no installed app handles the intent;
            // any exception here is reported as a failure.
            AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_LAUNCHING_ACTIVITY_NOT_FOUND);
            onFailure(CFUtil.getFailedResponse("No UPI app found to handle the payment"));
        }
    }

    private void verifySubscriptionTransaction() {
        String subscriptionId = CFPersistence.getInstance().getOrderId(); // Reusing field name for subscriptionId

        try {
            CFSession cfSession = new CFSession.CFSessionBuilder()
                    .setEnvironment(CFPersistence.getInstance().getEnvironment())
                    .setPaymentSessionID(CFPersistence.getInstance().getPaymentSessionID())
                    .setOrderId(subscriptionId) // Reusing setOrderId for subscriptionId
                    .build();

            // Each verification creates its own single-thread executor, and the supplier lets the
            // DAO check connectivity against the application context.
            SubsPaymentVerificationDAO subsPaymentVerificationDAO = new SubsPaymentVerificationDAO(
                    Executors.newSingleThreadExecutor(),
                    () -> NetworkConnectivityUtil.isNetworkConnected(getApplicationContext()));

            subsPaymentVerificationDAO.getSubsReconData(cfSession,
                    new SubsPaymentVerificationDAO.PollingListener() {
                        @Override
                        public void onComplete() {
                            // Only a completed recon records SUCCESS in CFPersistence; pending and
                            // failed results leave the stored status as it was.
                            CFPersistence.getInstance().setStatus(TxnState.SUCCESS);
                            onVerify(subscriptionId);
                        }

                        @Override
                        public void onPending() {
                            // Transaction is still in progress; report it for verification
                            onVerify(subscriptionId);
                        }

                        @Override
                        public void onFail() {
                            onFailure(CFUtil.getFailedResponse("Subscription Payment failed"));
                        }
                    });
        } catch (Exception e) {
            // A session build or DAO setup error still sends a verify callback with the stored id
            // instead of a failure.
            CFLoggerService.getInstance().e(TAG, e.getMessage());
            onVerify(subscriptionId);
        }
    }

    private void onVerify(String subscriptionId) {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_VERIFY_PAYMENT_SENT);
        CFSubscriptionCallbackUtil.sendOnVerify(new CFSubscriptionResponse(subscriptionId));
        cfPersistence.setPaymentInitiated(false);
        finish();
    }

    /**
     * Unlike onVerify, this logs the failure event with the error fields as a map before sending
     * the failure callback.
     */
    private void onFailure(JSONObject exception) {
        CFErrorResponse cfErrorResponse = CFUtil.getResponseFromError(exception);
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_FAILURE,
                CFUtil.getMapFromCFErrorResponse(cfErrorResponse));
        CFSubscriptionCallbackUtil.sendOnFailure(cfErrorResponse);
        cfPersistence.setPaymentInitiated(false);
        finish();
    }
}
