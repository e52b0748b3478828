// Stands in for the text-effect engine's A, which draws plainly here: every animation type gets the
// same one-second TAnimation.
package com.ralmezo.freefont.animation;

import android.animation.ValueAnimator;
import android.widget.TextView;

public class A {
    public static TA createTAByType(int type, TextView tv, boolean repeated) {
        TAnimation animation = new TAnimation(tv);
        animation.setDuration(1000);
        if (repeated) {
            animation.setRepeatCount(ValueAnimator.INFINITE);
        }
        return new BaseAnimation2IA(animation);
    }
}
