/*
 * Static logging helpers, each writing one message at a fixed level under a shared tag.
 */
package com.ralmezo.banner.util;

import android.util.Log;

public class LogUtils {
    
    public static final String TAG = "banner_log";
    /**
     * Every method checks this compile-time switch first, so while it is false no call writes
     * anything, whatever level the platform allows for the tag.
     */
    private static final boolean DEBUG = false;
    
    public static void v(String msg) {
        if (DEBUG && Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, msg);
        }
    }
    
    public static void d(String msg) {
        if (DEBUG && Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, msg);
        }
    }
    
    public static void i(String msg) {
        if (DEBUG && Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, msg);
        }
    }
    
    public static void w(String msg) {
        if (DEBUG && Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, msg);
        }
    }
    
    public static void e(String msg) {
        if (DEBUG && Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, msg);
        }
    }
    
}
