package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Keeps the SDK's analytics events: each is logged and recorded in memory, in order. No events are
 * sent anywhere.
 */
public class AnalyticsUtil {

    /**
     * Never trimmed, so it grows for as long as the process runs.
     */
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private AnalyticsUtil() {
    }

    public static void addEvent(UserEvents event) {
        addEvent(event, null);
    }

    public static void addEvent(UserEvents event, Map<String, String> params) {
        // With Map.toString, event E with params {k=v} is recorded as "E {k=v}".
        String entry = params == null ? event.name() : event.name() + " " + params;
        EVENTS.add(entry);
        CFLoggerService.getInstance().d("AnalyticsUtil", entry);
    }

    /**
     * The recorded events, oldest first: the event name, then its parameters if any.
     */
    public static List<String> getEvents() {
        // Copying a synchronized list needs its lock held, and the copy can then be read without
        // it.
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
