// Stands in for the text-effect engine's MultiLayer, which draws plainly here: its layers in the
// order they were added.
package com.ralmezo.freefont.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class MultiLayer extends BaseLayer {
    private final List<ILayer> layers = new ArrayList<>();

    public void add(ILayer layer) {
        layers.add(layer);
    }

    @Override
    protected void onDraw(Canvas canvas, int index, CharSequence text, int start, int end, RectF rect, float baseline, Paint paint) {
        for (ILayer layer : layers) {
            if (layer != null) {
                layer.draw(canvas, index, text, start, end, rect, baseline, paint);
            }
        }
    }
}
