/*
 * Sets the ProgressBar's progress on each animation frame to a value between from and to,
 * following the animation's interpolated time.
 */
package com.ralmezo.common.utils;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

/**
 * Moves a ProgressBar from one progress value to another over the animation's duration.
 */
public class ProgressBarAnim extends Animation {
    private final ProgressBar mProgressBar;
    private final float mFrom;
    private final float mTo;

    public ProgressBarAnim(ProgressBar progressBar, float from, float to) {
        mProgressBar = progressBar;
        mFrom = from;
        mTo = to;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // The cast truncates: from 0 to 100 at interpolatedTime 0.255 gives 25.5, so 25; the bar
        // reaches mTo exactly only when interpolatedTime hits 1.
        mProgressBar.setProgress((int) (mFrom + (mTo - mFrom) * interpolatedTime));
    }
}
