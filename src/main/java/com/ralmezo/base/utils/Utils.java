/*
 * Holds the context that ToastUtils and other helpers use.
 */
package com.ralmezo.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Holds the application context for the utilities that need one (ToastUtils).
 */
public final class Utils {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        // The application context is kept rather than the one passed, so an activity passed here
        // is not held after it ends. A later call replaces it.
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new NullPointerException("Utils.init has not been called");
        }
        return context;
    }
}
