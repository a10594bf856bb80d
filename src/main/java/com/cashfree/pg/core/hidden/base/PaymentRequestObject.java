package com.cashfree.pg.core.hidden.base;

import com.cashfree.pg.base.IConversion;
import com.cashfree.pg.base.IDescription;

import org.json.JSONObject;

/**
 * One payment method's part of a payment request body.
 */
public abstract class PaymentRequestObject implements IConversion, IDescription {

    /**
     * The method's own fields, without the key they are sent under.
     */
    public abstract JSONObject paymentObjectToJSON();
}
