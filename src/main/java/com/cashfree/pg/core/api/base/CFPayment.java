package com.cashfree.pg.core.api.base;

import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.base.util.CFTextUtil;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;

import java.util.Locale;

/**
 * Base of every payment: the session it is made in, the screens' theme, and the SDK flavour and
 * flow that make up the payment's source (sent as its platform).
 */
public abstract class CFPayment implements IDescription {

    /**
     * The SDK offering the payment was made through.
     */
    public enum CFSDKFlavour {
        SUBSCRIPTION_ELEMENT
    }

    /**
     * Fixed for the life of the payment; it is not checked for null here.
     */
    private final CFSession cfSession;
    /**
     * When null, the flavour is left out of the source.
     */
    private CFSDKFlavour cfSDKFlavour;
    private String cfSDKFlow;
    private CFTheme theme;

    protected CFPayment(CFSession cfSession) {
        this.cfSession = cfSession;
    }

    public CFSession getCfSession() {
        return cfSession;
    }

    public void setCfSDKFlavour(CFSDKFlavour cfSDKFlavour) {
        this.cfSDKFlavour = cfSDKFlavour;
    }

    /**
     * The merchant's integration flow, free text; it is added to the source when set.
     */
    public String getCfSDKFlow() {
        return cfSDKFlow;
    }

    public void setCfSDKFlow(String cfSDKFlow) {
        this.cfSDKFlow = cfSDKFlow;
    }

    public CFTheme getTheme() {
        return theme;
    }

    public void setTheme(CFTheme theme) {
        this.theme = theme;
    }

    /**
     * "android", then the flavour and the flow when set, e.g. "android-subscription_element".
     */
    public String getSource() {
        // For example, flavour SUBSCRIPTION_ELEMENT with flow "x" gives
        // "android-subscription_element-x".
        StringBuilder source = new StringBuilder("android");
        if (cfSDKFlavour != null) {
            // Locale.ROOT keeps the lower-casing the same on every device; a Turkish locale would
            // change 'I'.
            source.append('-').append(cfSDKFlavour.name().toLowerCase(Locale.ROOT));
        }
        if (!CFTextUtil.isEmpty(cfSDKFlow)) {
            // The flow is appended as given, without lower-casing.
            source.append('-').append(cfSDKFlow);
        }
        return source.toString();
    }

    @Override
    public abstract String getDescription();
}
