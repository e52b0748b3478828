/*
 * Keeps one ARGB bitmap as the drawing and paints it in onDraw, while touch events draw into it
 * through a Canvas bound to that bitmap. Before each gesture, saveStep pushes a full copy onto the
 * undo list, and undo and redo swap whole copies between the lists and the buffer. A touch-down
 * either picks a colour, flood-fills, starts a free stroke or snapshots the buffer for a shape,
 * and drawSymmetric adds the mirrored copy.
 */
package com.ralmezo.palette;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedList;

/**
 * A drawing board at the program's pixel size: finger strokes go into a buffer bitmap with the pen
 * (colour or shader), the eraser, a shape (custom image 0..8) or a flood fill, optionally mirrored
 * (symmetry 0 left-right, 1 top-bottom, 2 through the centre). Each stroke can be undone and redone.
 */
public class PaletteView extends View {

    /**
     * Called after setBufferBmp, clean, undo, redo and each finished touch, so the host can
     * re-read canUndo and canRedo.
     */
    public interface Callback {
        void onUndoRedoStatusChanged();
    }

    /**
     * Receives the colour the straw picked, once per pick.
     */
    public interface ColorChangeListener {
        void onChange(int color);
    }

    /**
     * Undo holds at most 20 snapshots, each a full copy of the buffer.
     */
    private static final int MAX_CACHE_STEP = 20;

    private final Paint mPaint = new Paint();
    private Bitmap mBufferBitmap;
    private Canvas mBufferCanvas;
    /**
     * Buffer as it was at the start of a shape gesture; each move redraws from it so only the
     * latest shape remains.
     */
    private Bitmap mShapeBase;
    /**
     * Newest snapshot at the front (push), oldest at the back, which saveStep drops when the cap
     * is passed.
     */
    private final LinkedList<Bitmap> mUndoList = new LinkedList<>();
    private final LinkedList<Bitmap> mRedoList = new LinkedList<>();
    private Callback mCallback;
    private ColorChangeListener mStrawListener;

    private int mPenColor = Color.WHITE;
    private Shader mShader;
    private int mPenSize = 1;
    private int mEraserSize = 1;
    private boolean mEraser;
    private boolean mFillMode;
    private boolean mStraw;
    private boolean mStrawPicked;
    private int mCustomImage = -1;
    private int mSymmetryType = -1;
    private int mInitWidth, mInitHeight;
    private float mScale = 1f;
    private float mStartX, mStartY, mLastX, mLastY;

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public int getPenColor() {
        return mPenColor;
    }

    public void setPenColor(int color) {
        mPenColor = color;
    }

    /** A shader paints in place of the pen colour; null goes back to the colour. */
    public void setShader(Shader shader) {
        mShader = shader;
    }

    public void setFillMode(boolean fillMode) {
        mFillMode = fillMode;
    }

    /** -1 draws free strokes; 0..8 drags out a shape (see the class comment of CustomView). */
    public void setCustomImage(int customImage) {
        mCustomImage = customImage;
    }

    public void setSymmetryType(int symmetryType) {
        mSymmetryType = symmetryType;
    }

    public int getPenSize() {
        return mPenSize;
    }

    /** Pen size in program pixels; choosing it leaves the eraser. */
    public void setPenRawSize(int size) {
        mPenSize = size;
        mEraser = false;
    }

    public int getEraserSize() {
        return mEraserSize;
    }

    /** Eraser size in program pixels; choosing it turns the eraser on. */
    public void setEraserSize(int size) {
        mEraserSize = size;
        mEraser = true;
    }

    public void setInitWidth(int width) {
        mInitWidth = width;
    }

    public void setInitHeight(int height) {
        mInitHeight = height;
    }

    /**
     * The factor the view is shown enlarged by. Touches reach the view already mapped back to its
     * own pixels by the scaled view's matrix, so it is only kept.
     */
    public void setScale(float scale) {
        mScale = scale;
    }

    /**
     * Arms the straw for one pick: the next touch-down reads a colour and turns it off again.
     */
    public void setStrawEnable(boolean enable, ColorChangeListener listener) {
        mStraw = enable;
        mStrawListener = listener;
    }

    /** Draws from now on into the given bitmap (a mutable copy if it can't be drawn on). */
    public void setBufferBmp(Bitmap bitmap) {
        // History is cleared because the old snapshots belong to the previous bitmap.
        mBufferBitmap = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        mBufferCanvas = new Canvas(mBufferBitmap);
        mUndoList.clear();
        mRedoList.clear();
        statusChanged();
    }

    public Bitmap getBufferBmp() {
        return getBufferBitmap();
    }

    public Bitmap getBufferBitmap() {
        if (mBufferBitmap == null) {
            // Sizes come from setInitWidth/Height when set, else from the view, at least 1×1 since
            // createBitmap rejects zero; with no init width and a 0-wide view the width is 1.
            int w = mInitWidth > 0 ? mInitWidth : Math.max(getWidth(), 1);
            int h = mInitHeight > 0 ? mInitHeight : Math.max(getHeight(), 1);
            mBufferBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mBufferCanvas = new Canvas(mBufferBitmap);
        }
        return mBufferBitmap;
    }

    public boolean canUndo() {
        return !mUndoList.isEmpty();
    }

    public boolean canRedo() {
        return !mRedoList.isEmpty();
    }

    public void undo() {
        if (canUndo()) {
            // The current picture goes to redo before the undo snapshot replaces it, so redo can
            // return to it.
            mRedoList.push(getBufferBitmap().copy(Bitmap.Config.ARGB_8888, false));
            restore(mUndoList.pop());
        }
    }

    public void redo() {
        if (canRedo()) {
            mUndoList.push(getBufferBitmap().copy(Bitmap.Config.ARGB_8888, false));
            restore(mRedoList.pop());
        }
    }

    public void clean() {
        saveStep();
        getBufferBitmap().eraseColor(Color.TRANSPARENT);
        invalidate();
        statusChanged();
    }

    private void restore(Bitmap bitmap) {
        // Cleared first because drawBitmap blends, so transparent pixels of the snapshot would
        // otherwise leave the old strokes showing through.
        getBufferBitmap().eraseColor(Color.TRANSPARENT);
        mBufferCanvas.drawBitmap(bitmap, 0, 0, null);
        invalidate();
        statusChanged();
    }

    private void saveStep() {
        mUndoList.push(getBufferBitmap().copy(Bitmap.Config.ARGB_8888, false));
        // Push plus removeLast keeps at most MAX_CACHE_STEP entries; the 21st push drops the
        // oldest.
        if (mUndoList.size() > MAX_CACHE_STEP) {
            mUndoList.removeLast();
        }
        mRedoList.clear();
    }

    private void statusChanged() {
        if (mCallback != null) {
            mCallback.onUndoRedoStatusChanged();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(getBufferBitmap(), 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        Bitmap buffer = getBufferBitmap();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Remembers whether this gesture was a straw pick, so its MOVE events draw nothing
                // even after mStraw is switched off below.
                mStrawPicked = mStraw;
                if (mStraw) {
                    // Clamps the touch into the bitmap; on a 64-wide buffer x = -3 reads column 0
                    // and x = 70 reads column 63.
                    int px = Math.min(Math.max((int) x, 0), buffer.getWidth() - 1);
                    int py = Math.min(Math.max((int) y, 0), buffer.getHeight() - 1);
                    mPenColor = buffer.getPixel(px, py);
                    mShader = null;
                    mStraw = false;
                    if (mStrawListener != null) mStrawListener.onChange(mPenColor);
                    return true;
                }
                // Snapshot before any pixel changes, so one undo removes the whole gesture.
                saveStep();
                if (mFillMode) {
                    fill((int) x, (int) y);
                    break;
                }
                mStartX = mLastX = x;
                mStartY = mLastY = y;
                if (mCustomImage >= 0) {
                    // Shapes draw nothing on down; the buffer is copied so each move can redraw on
                    // this base.
                    mShapeBase = buffer.copy(Bitmap.Config.ARGB_8888, false);
                } else {
                    // Equal endpoints become drawPoint, so a tap leaves a dot.
                    drawSymmetric(x, y, x, y);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Straw and fill act on down only; later moves change nothing.
                if (mStraw || mStrawPicked || mFillMode) return true;
                if (mCustomImage >= 0) {
                    // Resets to the snapshot, then draws the shape from the fixed start corner to
                    // the finger, rubber-band style.
                    buffer.eraseColor(Color.TRANSPARENT);
                    mBufferCanvas.drawBitmap(mShapeBase, 0, 0, null);
                    drawSymmetric(mStartX, mStartY, x, y);
                } else {
                    drawSymmetric(mLastX, mLastY, x, y);
                }
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_UP:
                // Tells the host that the step saved on down is now undoable.
                statusChanged();
                break;
        }
        invalidate();
        return true;
    }

    /**
     * Draws the part once and, for symmetry 0, 1 or 2, again mirrored: on a 64 × 32 buffer x 10
     * maps to 54 and y 5 to 27.
     */
    private void drawSymmetric(float x1, float y1, float x2, float y2) {
        Paint paint = preparePaint();
        drawPart(paint, x1, y1, x2, y2);
        int w = getBufferBitmap().getWidth();
        int h = mBufferBitmap.getHeight();
        if (mSymmetryType == 0) {
            drawPart(paint, w - x1, y1, w - x2, y2);
        } else if (mSymmetryType == 1) {
            drawPart(paint, x1, h - y1, x2, h - y2);
        } else if (mSymmetryType == 2) {
            drawPart(paint, w - x1, h - y1, w - x2, h - y2);
        }
    }

    /**
     * Reset on each draw so a fill style or the eraser's transfer mode from an earlier draw does
     * not carry into this one.
     */
    private Paint preparePaint() {
        mPaint.reset();
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStyle(Paint.Style.STROKE);
        // The eraser applies only to free strokes; with a shape chosen the pen is used. CLEAR
        // makes covered pixels transparent.
        if (mEraser && mCustomImage < 0) {
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            mPaint.setStrokeWidth(mEraserSize);
        } else {
            mPaint.setColor(mPenColor);
            mPaint.setShader(mShader);
            mPaint.setStrokeWidth(mPenSize);
        }
        return mPaint;
    }

    /** A stroke segment, or the shape spanned by the two corners. */
    private void drawPart(Paint paint, float x1, float y1, float x2, float y2) {
        float l = Math.min(x1, x2), t = Math.min(y1, y2), r = Math.max(x1, x2), b = Math.max(y1, y2);
        // Free strokes and shape 4 draw a plain segment with the stroke paint.
        if (mCustomImage < 0 || mCustomImage == 4) {
            if (x1 == x2 && y1 == y2) {
                mBufferCanvas.drawPoint(x1, y1, paint);
            } else {
                mBufferCanvas.drawLine(x1, y1, x2, y2, paint);
            }
            return;
        }
        // In CustomView's order 1, 3, 6 and 8 are the solid shapes, the others their outlines (4 is the line).
        paint.setStyle(mCustomImage == 1 || mCustomImage == 3 || mCustomImage == 6 || mCustomImage == 8
                ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
        Path path = new Path();
        // Index ranges: up to 1 rectangle, 2–3 oval, 5–6 triangle with its apex at top centre, 7–8
        // five-pointed star.
        if (mCustomImage <= 1) {
            path.addRect(l, t, r, b, Path.Direction.CW);
        } else if (mCustomImage <= 3) {
            path.addOval(l, t, r, b, Path.Direction.CW);
        } else if (mCustomImage <= 6) {
            path.moveTo((l + r) / 2, t);
            path.lineTo(r, b);
            path.lineTo(l, b);
            path.close();
        } else {
            // Star inside the box: 10 vertices 36° apart starting at the top, alternating full
            // radius and 0.4 of it; i = 1 sits at −54° at 40% of rx and ry.
            float cx = (l + r) / 2, cy = (t + b) / 2, rx = (r - l) / 2, ry = (b - t) / 2;
            for (int i = 0; i < 10; i++) {
                double a = -Math.PI / 2 + i * Math.PI / 5;
                float k = i % 2 == 0 ? 1f : 0.4f;
                float px = cx + (float) Math.cos(a) * rx * k, py = cy + (float) Math.sin(a) * ry * k;
                if (i == 0) path.moveTo(px, py); else path.lineTo(px, py);
            }
            path.close();
        }
        mBufferCanvas.drawPath(path, paint);
    }

    /** Paints the area of one colour around (x, y) that touches it, in the pen colour. */
    private void fill(int x, int y) {
        Bitmap buffer = getBufferBitmap();
        int w = buffer.getWidth(), h = buffer.getHeight();
        if (x < 0 || y < 0 || x >= w || y >= h) return;
        int[] pixels = new int[w * h];
        buffer.getPixels(pixels, 0, w, 0, 0, w, h);
        int target = pixels[y * w + x];
        // Needed for termination: if the target already equals the pen colour, refilled pixels
        // would still match and be pushed forever.
        if (target == mPenColor) return;
        // An explicit stack instead of recursion; a pixel may be pushed several times, and the
        // check after pop skips filled ones.
        LinkedList<Integer> stack = new LinkedList<>();
        stack.push(y * w + x);
        while (!stack.isEmpty()) {
            int p = stack.pop();
            if (pixels[p] != target) continue;
            pixels[p] = mPenColor;
            // Pushes only neighbours inside the bitmap; with w = 4 and h = 3, p = 9 is x 1, y 2,
            // the last row, so nothing is pushed below.
            int px = p % w;
            if (px > 0) stack.push(p - 1);
            if (px < w - 1) stack.push(p + 1);
            if (p >= w) stack.push(p - w);
            if (p < w * (h - 1)) stack.push(p + w);
        }
        buffer.setPixels(pixels, 0, w, 0, 0, w, h);
    }
}
