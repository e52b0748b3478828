// Stands in for the picture picker library's density helper (com.ralmezo.picturepicker).
package com.ralmezo.picturepicker.utils;

import android.content.Context;

public class DensityUtil {
    /** dp to px at the context's density, rounded. */
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
