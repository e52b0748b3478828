package com.ralmezo.base.utils;

import android.content.Context;
import android.content.res.TypedArray;

public final class ToolBarUtil {
    private ToolBarUtil() {
    }

    /** The theme's action bar height in pixels. */
    public static int getBarSize(Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        // Gives 0 when the theme has no actionBarSize.
        int size = array.getDimensionPixelSize(0, 0);
        // Hands the array back for reuse, so the value is read first.
        array.recycle();
        return size;
    }
}
