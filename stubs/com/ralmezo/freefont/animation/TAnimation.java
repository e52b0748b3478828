// Stands in for the text-effect engine's TAnimation, which draws plainly here: each character grows
// from nothing to full size about its centre as the animated value goes from 0 to 1.
package com.ralmezo.freefont.animation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.TextView;

public class TAnimation extends BaseAnimation {
    public TAnimation(TextView tv) {
        super(tv);
    }

    @Override
    public float transformCanvas(int index, RectF rect, Canvas canvas, Paint paint) {
        float value = (Float) getAnimatedValue();
        canvas.scale(value, value, rect.centerX(), rect.centerY());
        return value;
    }
}
