// Stands in for the text-effect engine's animation type 16, which draws plainly here: the whole line
// moves left, from just right of the TextView's parent (the screen area) to just left of it, as the
// animated value goes from 0 to 1.
package com.ralmezo.freefont.animation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.view.View;
import android.widget.TextView;

public class MoveLeftAnimation extends BaseAnimation {
    private final TextView tv;

    public MoveLeftAnimation(TextView tv) {
        super(tv);
        this.tv = tv;
    }

    @Override
    public float transformCanvas(int index, RectF rect, Canvas canvas, Paint paint) {
        float value = (Float) getAnimatedValue();
        Layout layout = tv.getLayout();
        int areaWidth = ((View) tv.getParent()).getWidth();
        // where the line starts now, and where it is to start, in the parent's coordinates
        float lineLeft = tv.getLeft() + tv.getCompoundPaddingLeft() + layout.getLineLeft(0);
        float x = areaWidth - value * (areaWidth + layout.getLineWidth(0));
        canvas.translate(x - lineLeft, 0);
        return value;
    }
}
