/*
 * Converts dp and sp values to pixels using the system Resources' display metrics rather than an
 * app context's; the int variants truncate toward zero, so 1.5 px becomes 1.
 */
package com.ralmezo.palette;

import android.content.res.Resources;
import android.util.TypedValue;

public class DimenUtils {

    private static final Resources sResource = Resources.getSystem();

    public static float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, sResource.getDisplayMetrics());
    }

    public static int dp2pxInt(float dp) {
        return (int) dp2px(dp);
    }

    public static float sp2px(float ps) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, ps, sResource.getDisplayMetrics());
    }

    public static int sp2pxInt(float ps) {
        return (int) sp2px(ps);
    }
}
