/*
 * Polls the subscription recon status for a session through SubsReconRepo and maps each reply to
 * one of three PollingListener outcomes. startSubsRecon wraps polling in a CountDownTimer that the
 * caller must start, each tick sends one request through getSubsReconData, and a complete or fail
 * outcome cancels the timer.
 */
package com.cashfree.pg.core.hidden.dao;

import android.os.CountDownTimer;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.hidden.network.ISubsReconResponseListener;
import com.cashfree.pg.core.hidden.network.response.models.SubsReconResponse;
import com.cashfree.pg.core.hidden.repo.SubsReconRepo;
import com.cashfree.pg.core.hidden.utils.ValidationUtil;
import com.cashfree.pg.network.INetworkChecks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class SubsPaymentVerificationDAO {
    private final SubsReconRepo subsReconRepo;

    public SubsPaymentVerificationDAO(ExecutorService executorService, INetworkChecks networkChecks) {
        this.subsReconRepo = new SubsReconRepo(executorService, networkChecks);
    }

    /**
     * Starts the subscription reconciliation process with polling logic
     *
     * @param cfSession      Payment session data for recon
     * @param time           Total duration for recon in minutes
     * @param pollingListener Outcome of the recon process - (onComplete, onFail and onPending)
     * @return Count down timer
     */
    public CountDownTimer startSubsRecon(CFSession cfSession, int time, PollingListener pollingListener) {
        PollingListener outerListener = pollingListener;
        // Ticks every five seconds for time minutes, e.g. time 5 gives 300000 ms and about 60
        // requests if every reply is pending.
        return new CountDownTimer(TimeUnit.MINUTES.toMillis(time), TimeUnit.SECONDS.toMillis(5)) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The repo is told to cancel before each new request and again when the timer runs
                // out.
                subsReconRepo.cancel();
                getSubsReconData(cfSession, new PollingListener() {
                    @Override
                    public void onComplete() {
                        outerListener.onComplete();
                        // cancel() resolves to the enclosing CountDownTimer because
                        // PollingListener declares no cancel, so it stops further ticks after a
                        // final result.
                        cancel();
                    }

                    @Override
                    public void onPending() {
                        outerListener.onPending();
                    }

                    @Override
                    public void onFail() {
                        outerListener.onFail();
                        // One failed request also ends polling, with no retry.
                        cancel();
                    }
                });
            }

            @Override
            public void onFinish() {
                // Running out without a final result calls no listener method, so the caller must
                // detect the timeout itself.
                subsReconRepo.cancel();
            }
        };
    }

    public void getSubsReconData(CFSession cfSession, PollingListener pollingListener) {
        ISubsReconResponseListener iReconResponseListener = new ISubsReconResponseListener() {
            @Override
            public void onSuccess(SubsReconResponse subsReconResponse) {
                // SUCCESS means complete, any status ValidationUtil counts as terminal means
                // failure, and everything else is pending, so polling continues.
                if (subsReconResponse.getTxStatus() == TxnState.SUCCESS) {
                    pollingListener.onComplete();
                } else if (ValidationUtil.isSubscriptionTransactionTerminal(subsReconResponse.getTxStatus())) {
                    pollingListener.onFail();
                } else {
                    pollingListener.onPending();
                }
            }

            @Override
            public void onFailure() {
                // A request that fails outright is handled like a terminal status.
                pollingListener.onFail();
            }
        };
        subsReconRepo.getSubsReconData(cfSession, iReconResponseListener);
    }

    public interface PollingListener {
        void onComplete();
        void onPending();
        void onFail();
    }
}
