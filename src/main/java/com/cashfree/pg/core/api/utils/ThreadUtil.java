package com.cashfree.pg.core.api.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Moves work from network threads onto the main thread.
 */
public class ThreadUtil {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void runOnUIThread(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }
}
