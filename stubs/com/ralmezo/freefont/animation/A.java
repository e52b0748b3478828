// Stands in for the text-effect engine's A, which draws plainly here: type 16 gets a one-second
// MoveLeftAnimation, every other animation type the same one-second TAnimation.
package com.ralmezo.freefont.animation;

import android.animation.ValueAnimator;
import android.widget.TextView;

public class A {
    public static TA createTAByType(int type, TextView tv, boolean repeated) {
        BaseAnimation animation = type == 16 ? new MoveLeftAnimation(tv) : new TAnimation(tv);
        animation.setDuration(1000);
        if (repeated) {
            animation.setRepeatCount(ValueAnimator.INFINITE);
        }
        return new BaseAnimation2IA(animation);
    }
}
