// Stands in for the text-effect engine's ImgLayer, which draws plainly here: the loader's drawable
// for the character's index, filling the character's box.
package com.ralmezo.freefont.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ImgLayer extends BaseLayer {
    private final DrawableLoader loader;

    public ImgLayer(DrawableLoader loader) {
        this.loader = loader;
    }

    @Override
    protected void onDraw(Canvas canvas, int index, CharSequence text, int start, int end, RectF rect, float baseline, Paint paint) {
        Drawable drawable = loader.getDrawable(index);
        if (drawable != null) {
            Rect bounds = new Rect();
            rect.round(bounds);
            drawable.setBounds(bounds);
            drawable.draw(canvas);
        }
    }

    public interface DrawableLoader {
        Drawable getDrawable(int currentFrame);
    }
}
