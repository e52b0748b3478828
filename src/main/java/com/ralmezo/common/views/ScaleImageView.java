package com.ralmezo.common.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a screen-sized bitmap (a few dozen pixels across) stretched over the whole view with no
 * smoothing, so each LED pixel stays a sharp square.
 */
public class ScaleImageView extends AppCompatImageView {

    public ScaleImageView(Context context) {
        this(context, null);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FIT_XY ignores the aspect ratio: a 64*64 bitmap in a 640*320 view gives cells 10 wide
        // and 5 high.
        setScaleType(ScaleType.FIT_XY);
    }

    /**
     * Shows the bitmap, or nothing when it is null. Call it again after drawing into the same
     * bitmap to show the change.
     */
    public void setBufferBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            setImageDrawable(null);
            return;
        }
        // A new drawable on each call makes the view redraw, even when the same bitmap object
        // comes back.
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        // Without this, scaling blends neighbouring pixels into each other.
        drawable.setFilterBitmap(false);
        setImageDrawable(drawable);
    }
}
