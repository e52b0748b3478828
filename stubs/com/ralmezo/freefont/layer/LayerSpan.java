// Stands in for the text-effect engine's LayerSpan, which draws plainly here: the text one character
// at a time, each under the canvas transform and then through every layer. The line is height times
// as high and each character is followed by width times the text size; the animation type and text
// width are not needed for that.
package com.ralmezo.freefont.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.ralmezo.freefont.animation.ICanvasTransform;

import java.util.ArrayList;
import java.util.List;

public class LayerSpan extends ReplacementSpan {
    private final float height;
    private final float width;
    private final List<ILayer> layers = new ArrayList<>();
    private ICanvasTransform canvasTransform;

    public LayerSpan(float height, float width, int aniType, int textWidth) {
        this.height = height;
        this.width = width;
    }

    public void addLayer(ILayer layer) {
        layers.add(layer);
    }

    public void setCanvasTransform(ICanvasTransform canvasTransform) {
        this.canvasTransform = canvasTransform;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
            fm.top = Math.round(fm.top * height);
            fm.ascent = Math.round(fm.ascent * height);
            fm.descent = Math.round(fm.descent * height);
            fm.bottom = Math.round(fm.bottom * height);
        }
        return Math.round(paint.measureText(text, start, end) + width * paint.getTextSize() * (end - start));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = start; i < end; i++) {
            float w = paint.measureText(text, i, i + 1);
            RectF rect = new RectF(x, y + fm.ascent, x + w, y + fm.descent);
            canvas.save();
            if (canvasTransform != null) {
                canvasTransform.transformCanvas(i - start, rect, canvas, paint);
            }
            for (ILayer layer : layers) {
                if (layer != null) {
                    layer.draw(canvas, i - start, text, i, i + 1, rect, y, paint);
                }
            }
            canvas.restore();
            x += w + width * paint.getTextSize();
        }
    }
}
