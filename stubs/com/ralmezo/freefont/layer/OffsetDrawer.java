// Stands in for the text-effect engine's OffsetDrawer, which draws plainly here: the characters at
// the given positions moved down by the matching offset in pixels.
package com.ralmezo.freefont.layer;

import android.graphics.Canvas;
import android.graphics.RectF;

public class OffsetDrawer implements ILayer.IDrawDispatcher {
    private final int[] positions;
    private final float[] offsets;

    public OffsetDrawer(int[] positions, float[] offsets) {
        this.positions = positions;
        this.offsets = offsets;
    }

    @Override
    public void dispatchDraw(int index, RectF rect, Canvas canvas, Runnable draw) {
        for (int i = 0; i < positions.length; i++) {
            if (positions[i] == index) {
                canvas.translate(0, offsets[i]);
            }
        }
        draw.run();
    }
}
