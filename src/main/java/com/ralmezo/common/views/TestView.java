/*
 * A text view whose paint draws a red glow: a shadow layer with a radius equal to the text size
 * and no offset. The constructor that takes attributes also adds an inner blur mask of radius 5 to
 * the glyphs.
 */
package com.ralmezo.common.views;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TestView extends AppCompatTextView {
    public TestView(Context context) {
        super(context);
        getPaint().setShadowLayer(getTextSize(), 0, 0, 0xFFFF0000);

    }

    public TestView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setShadowLayer(getTextSize(), 0, 0, 0xFFFF0000);
        BlurMaskFilter blurMaskFilter = new BlurMaskFilter(5, BlurMaskFilter.Blur.INNER);
        getPaint().setMaskFilter(blurMaskFilter);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

    }


}
