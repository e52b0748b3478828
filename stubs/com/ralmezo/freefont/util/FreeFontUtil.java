// Stands in for the text-effect engine's FreeFontUtil, which draws plainly here: colours written as
// hex (with or without '#', e.g. Integer.toHexString of a colour) and tinting a drawable.
package com.ralmezo.freefont.util;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class FreeFontUtil {
    public static int toInt(String color) {
        return (int) Long.parseLong(color.startsWith("#") ? color.substring(1) : color, 16);
    }

    public static void filterDrawable(Drawable drawable, int color) {
        if (drawable != null) {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
