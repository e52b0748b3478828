/*
 * Converts density-independent pixels to pixels.
 */
package com.ralmezo.base.utils;

import android.content.Context;

public final class DimensUtils {
    private DimensUtils() {
    }

    public static int dipToPx(Context context, float dip) {
        // The 0.5 makes the cast round: 3 dip at density 1.5 gives 4.5 + 0.5, so 5.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
