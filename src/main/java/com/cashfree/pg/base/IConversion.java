package com.cashfree.pg.base;

import java.util.Map;

import org.json.JSONObject;

/**
 * An object that can be sent: as a map of strings or as a JSON object.
 */
public interface IConversion {
    /**
     * Every value is a string, for senders that take only string pairs.
     */
    Map<String, String> toMap();

    JSONObject toJSON();
}
