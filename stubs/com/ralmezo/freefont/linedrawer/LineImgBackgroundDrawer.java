// Stands in for the text-effect engine's LineImgBackgroundDrawer, which draws plainly here: the
// drawable across each line behind the text, rh of the line high, at the gravity's place.
package com.ralmezo.freefont.linedrawer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.LineBackgroundSpan;

public class LineImgBackgroundDrawer implements LineBackgroundSpan {
    private final Drawable drawable;
    private final float rh;
    private final Gravity gravity;

    public LineImgBackgroundDrawer(Drawable drawable, float rh, Gravity gravity) {
        this.drawable = drawable;
        this.rh = rh;
        this.gravity = gravity;
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom,
                               CharSequence text, int start, int end, int lineNumber) {
        int h = Math.round((bottom - top) * rh);
        int t = gravity == Gravity.TOP ? top : gravity == Gravity.BOTTOM ? bottom - h : (top + bottom - h) / 2;
        drawable.setBounds(left, t, right, t + h);
        drawable.draw(canvas);
    }
}
