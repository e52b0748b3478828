// Stands in for DensityUtil of the picture selector library that the project carries renamed as
// com.ralmezo.picturepicker: converts dp to pixels.
package com.ralmezo.picturepicker.utils;

import android.content.Context;

public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
