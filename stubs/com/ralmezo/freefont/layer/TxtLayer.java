// Stands in for the text-effect engine's TxtLayer, which draws plainly here: the character with the
// layer's paint.
package com.ralmezo.freefont.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class TxtLayer extends BaseLayer {
    @Override
    protected void onDraw(Canvas canvas, int index, CharSequence text, int start, int end, RectF rect, float baseline, Paint paint) {
        canvas.drawText(text, start, end, rect.left, baseline, paint);
    }
}
