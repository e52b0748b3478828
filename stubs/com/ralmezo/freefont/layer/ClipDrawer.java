// Stands in for the text-effect engine's ClipDrawer, which draws plainly here: only the top span
// (a fraction of the height) of the character's box.
package com.ralmezo.freefont.layer;

import android.graphics.Canvas;
import android.graphics.RectF;

public class ClipDrawer implements ILayer.IDrawDispatcher {
    private final float span;

    public ClipDrawer(float span) {
        this.span = span;
    }

    @Override
    public void dispatchDraw(int index, RectF rect, Canvas canvas, Runnable draw) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.top + rect.height() * span);
        draw.run();
    }
}
