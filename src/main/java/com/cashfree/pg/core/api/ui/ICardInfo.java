package com.cashfree.pg.core.api.ui;

import org.json.JSONObject;

/**
 * Receives what {@link CFSubsCardNumberView} knows about the typed number: its length, the Luhn
 * result and, once eight digits are typed, the BIN info.
 */
public interface ICardInfo {
    /**
     * All fields arrive in one JSON object; this interface does not fix their keys.
     */
    void onInfo(JSONObject cardInfo);
}
