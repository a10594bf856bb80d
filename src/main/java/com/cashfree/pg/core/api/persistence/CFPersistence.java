package com.cashfree.pg.core.api.persistence;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.TxnState;

/**
 * The payment in progress, shared by the payment service, its handlers and the activities that
 * they start. A subscription payment keeps its subscription id in the order-id field.
 */
public class CFPersistence {

    /**
     * One shared instance. Each new payment overwrites the fields that the service sets.
     */
    private static final CFPersistence INSTANCE = new CFPersistence();

    private String orderId;
    private String paymentSessionID;
    private CFSession.Environment environment;
    private CFTheme theme;
    /**
     * Null until storeURL is called; a new payment does not clear it.
     */
    private String url;
    private TxnState status;
    /**
     * False until it is set. The payment service does not reset it between payments.
     */
    private boolean paymentInitiated;

    private CFPersistence() {
    }

    public static CFPersistence getInstance() {
        return INSTANCE;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPaymentSessionID() {
        return paymentSessionID;
    }

    public void setPaymentSessionID(String paymentSessionID) {
        this.paymentSessionID = paymentSessionID;
    }

    public CFSession.Environment getEnvironment() {
        return environment;
    }

    public void setEnvironment(CFSession.Environment environment) {
        this.environment = environment;
    }

    public CFTheme getTheme() {
        return theme;
    }

    public void setTheme(CFTheme theme) {
        this.theme = theme;
    }

    /**
     * Keeps the payment link (or UPI URI) that the gateway answered.
     */
    public void storeURL(String url) {
        this.url = url;
    }

    public String getURL() {
        return url;
    }

    public void setStatus(TxnState status) {
        this.status = status;
    }

    public boolean isPaymentInitiated() {
        return paymentInitiated;
    }

    public void setPaymentInitiated(boolean paymentInitiated) {
        this.paymentInitiated = paymentInitiated;
    }
}
