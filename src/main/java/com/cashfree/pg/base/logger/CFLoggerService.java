package com.cashfree.pg.base.logger;

import android.util.Log;

/**
 * Logger shared by the SDK; writes to the Android log.
 */
public class CFLoggerService {

    /**
     * Created eagerly, so getInstance needs no locking.
     */
    private static final CFLoggerService INSTANCE = new CFLoggerService();

    private CFLoggerService() {
    }

    public static CFLoggerService getInstance() {
        return INSTANCE;
    }

    /**
     * The message is often an exception's message, which may be null.
     */
    public void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public void d(String tag, String msg) {
        // Null is handled the same way as in e().
        Log.d(tag, String.valueOf(msg));
    }
}
