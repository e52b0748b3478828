// Stands in for the text-effect engine's BaseAnimation2IA, which draws plainly here: runs a
// BaseAnimation, whose canvas transform the layer span applies to each character.
package com.ralmezo.freefont.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class BaseAnimation2IA implements TA<BaseAnimation> {
    private final BaseAnimation animation;
    private AnimStartListener listener;

    public BaseAnimation2IA(BaseAnimation animation) {
        this.animation = animation;
        animation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator a) {
                if (listener != null) listener.isStart();
            }

            @Override
            public void onAnimationEnd(Animator a) {
                if (listener != null) listener.finish();
            }
        });
    }

    @Override
    public void start(AnimStartListener listener) {
        this.listener = listener;
        animation.start();
    }

    @Override
    public void stop() {
        // A stopped animation reports no finish.
        listener = null;
        animation.cancel();
    }

    @Override
    public BaseAnimation getValue() {
        return animation;
    }

    @Override
    public long getDuration() {
        return animation.getDuration();
    }
}
