// Stands in for the text-effect engine's LineImgForegroundDrawer, which draws plainly here: Android
// has no span drawn over a line, so the drawable is placed as the background drawer places it.
package com.ralmezo.freefont.linedrawer;

import android.graphics.drawable.Drawable;

public class LineImgForegroundDrawer extends LineImgBackgroundDrawer {
    public LineImgForegroundDrawer(Drawable drawable, float rh, Gravity gravity) {
        super(drawable, rh, gravity);
    }
}
