package com.cashfree.pg.core.hidden.network.response;

import org.json.JSONObject;

/**
 * A response model that fills itself from a JSON object.
 */
public interface ISerializable {
    /**
     * Called with the JSON part the model reads. The implementations shown also accept null.
     */
    void fromJSONObject(JSONObject jsonObject);
}
