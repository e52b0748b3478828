// Stands in for the text-effect engine's ILayer, which draws plainly here: draws one character
// (text from start to end, in rect on the baseline) with its own copy of the paint.
package com.ralmezo.freefont.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface ILayer {
    void draw(Canvas canvas, int index, CharSequence text, int start, int end, RectF rect, float baseline, Paint paint);

    interface IPaintHandler {
        void handlePaint(int index, Paint paint);
    }

    interface IDrawDispatcher {
        void dispatchDraw(int index, RectF rect, Canvas canvas, Runnable draw);
    }
}
