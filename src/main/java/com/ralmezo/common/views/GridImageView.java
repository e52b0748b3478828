/*
 * Draws a grid of lines in the white_30 colour over a view whose aspect follows the cell counts
 * given to setActualSlide. onMeasure derives the height from the width and the mHeight:mWidth
 * ratio, and onDraw lays the lines at a spacing based on the screen width. A static helper renders
 * any measured view into a bitmap.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.ralmezo.common.R;

public class GridImageView extends View {
    private Paint paintLine;
    private int mWidth, mHeight;
    float space;

    /**
     * Width and height count cells; requestLayout makes onMeasure recompute the height for the new
     * ratio.
     */
    public void setActualSlide(int width, int height) {
        mWidth = width;
        mHeight = height;
        requestLayout();
    }
    public GridImageView(Context context) {
        this(context, null);
    }
    public GridImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public GridImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        paintLine = new Paint();
        paintLine.setColor(context.getResources().getColor(R.color.white_30));
        paintLine.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.TRANSPARENT);
        drawLines(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mWidth != mHeight) {
            // 计算高度
            float coeLH = (float) mHeight / mWidth;
            // For 4 by 3 cells and a width of 1080, the ratio is 0.75 and the height is 810.
            int height = (int) (coeLH * MeasureSpec.getSize(widthMeasureSpec));
            // 设置宽度填充父容器
            setMeasuredDimension(widthMeasureSpec, height);
        } else {
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private void drawLines(Canvas canvas) {
        int width = getContext().getResources().getDisplayMetrics().widthPixels;
        // Spacing uses the screen width, not the view width: 1080 pixels and 10 cells give a
        // spacing of 108. Lines start at 0 and stop one step short of the far edge.
        space = (float) width /  mWidth;

        for (int i = 0; i < mHeight; i++) {
            canvas.drawLine(0, i * space, getWidth(), i * space, paintLine);
        }
        for (int i = 0; i < mWidth; i++) {
            canvas.drawLine(i * space, 0, i * space, getHeight(), paintLine);
        }
    }

    public static Bitmap drawMeasureView(View view) {
        // The view must already be measured with a positive size, because createBitmap rejects
        // zero dimensions.
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
}
