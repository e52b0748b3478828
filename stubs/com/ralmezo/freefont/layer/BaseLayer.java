// Stands in for the text-effect engine's BaseLayer, which draws plainly here: sets up the paint,
// moves, turns and scales the canvas about the character, then draws through the dispatcher if any.
package com.ralmezo.freefont.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public abstract class BaseLayer implements ILayer {
    private IDrawDispatcher drawDispatcher;
    private IPaintHandler paintHandler;
    private float dx, dy, degree;
    private float scale = 1;

    public void setDrawDispatcher(IDrawDispatcher drawDispatcher) {
        this.drawDispatcher = drawDispatcher;
    }

    public void setPaintHandler(IPaintHandler paintHandler) {
        this.paintHandler = paintHandler;
    }

    public void offset(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public void scale(float scale) {
        this.scale = scale;
    }

    public void rotate(float degree) {
        this.degree = degree;
    }

    @Override
    public void draw(Canvas canvas, int index, CharSequence text, int start, int end, RectF rect, float baseline, Paint paint) {
        Paint layerPaint = new Paint(paint);
        if (paintHandler != null) {
            paintHandler.handlePaint(index, layerPaint);
        }
        canvas.save();
        canvas.translate(dx, dy);
        canvas.rotate(degree, rect.centerX(), rect.centerY());
        canvas.scale(scale, scale, rect.centerX(), rect.centerY());
        Runnable draw = () -> onDraw(canvas, index, text, start, end, rect, baseline, layerPaint);
        if (drawDispatcher != null) {
            drawDispatcher.dispatchDraw(index, rect, canvas, draw);
        } else {
            draw.run();
        }
        canvas.restore();
    }

    protected abstract void onDraw(Canvas canvas, int index, CharSequence text, int start, int end, RectF rect, float baseline, Paint paint);
}
