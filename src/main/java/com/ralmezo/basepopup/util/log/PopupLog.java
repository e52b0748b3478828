package com.ralmezo.basepopup.util.log;

import android.util.Log;

/**
 * Logs its arguments joined by spaces; a Throwable is written with its stack trace.
 */
public class PopupLog {

    public static void i(String tag, Object... content) {
        Log.i(tag, join(content));
    }

    public static void e(String tag, Object... content) {
        Log.e(tag, join(content));
    }

    /**
     * A null item prints as "null". Trim drops the last separator and any whitespace at either
     * end, such as a stack trace's final newline. No items give an empty message.
     */
    private static String join(Object[] content) {
        StringBuilder builder = new StringBuilder();
        for (Object o : content) {
            builder.append(o instanceof Throwable ? Log.getStackTraceString((Throwable) o) : String.valueOf(o)).append(' ');
        }
        return builder.toString().trim();
    }
}
