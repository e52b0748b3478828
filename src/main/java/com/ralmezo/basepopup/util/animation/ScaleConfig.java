package com.ralmezo.basepopup.util.animation;

import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;

/**
 * Scaling about a pivot (fractions of the view's size): from nothing when shown, to nothing when
 * dismissed.
 */
public class ScaleConfig {
    /**
     * Pivot at the middle of the view, with the animation's default interpolator.
     */
    public static final ScaleConfig CENTER = new ScaleConfig(0.5f, 0.5f, null);

    private final float pivotX;
    private final float pivotY;
    private final Interpolator interpolator;

    private ScaleConfig(float pivotX, float pivotY, Interpolator interpolator) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.interpolator = interpolator;
    }

    /**
     * Returns a copy with the interpolator, so the shared constants stay unchanged.
     */
    public ScaleConfig interpolator(Interpolator interpolator) {
        return new ScaleConfig(pivotX, pivotY, interpolator);
    }

    Animation build(boolean show) {
        // Shown goes from 0 to 1 on both axes, dismissed from 1 to 0. For show, from is 0 and the
        // end is 1f - 0 = 1.
        float from = show ? 0f : 1f;
        ScaleAnimation animation = new ScaleAnimation(from, 1f - from, from, 1f - from,
                Animation.RELATIVE_TO_SELF, pivotX, Animation.RELATIVE_TO_SELF, pivotY);
        if (interpolator != null) {
            animation.setInterpolator(interpolator);
        }
        return animation;
    }
}
