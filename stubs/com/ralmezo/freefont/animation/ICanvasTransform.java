// Stands in for the text-effect engine's ICanvasTransform, which draws plainly here: moves the canvas
// before the character at index (drawn in rect) is drawn.
package com.ralmezo.freefont.animation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface ICanvasTransform {
    float transformCanvas(int index, RectF rect, Canvas canvas, Paint paint);
}
