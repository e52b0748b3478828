// Stands in for the text-effect engine's BaseAnimation, which draws plainly here: a value animator
// from 0 to 1 that redraws its TextView on each frame and transforms the canvas by that value.
package com.ralmezo.freefont.animation;

import android.animation.ValueAnimator;
import android.widget.TextView;

public abstract class BaseAnimation extends ValueAnimator implements ICanvasTransform {
    public BaseAnimation(TextView tv) {
        setFloatValues(0f, 1f);
        // Sets the animated value to 0 before the animation starts.
        setCurrentPlayTime(0);
        addUpdateListener(animation -> tv.invalidate());
    }
}
