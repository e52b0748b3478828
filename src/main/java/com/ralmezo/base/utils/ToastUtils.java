/*
 * Short toasts shown on the context held by Utils.
 */
package com.ralmezo.base.utils;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        // Utils.getContext throws unless Utils.init has run.
        Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(String format, Object... args) {
        // String.format uses the default locale.
        showShort(String.format(format, args));
    }
}
