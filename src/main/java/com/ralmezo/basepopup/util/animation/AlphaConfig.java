package com.ralmezo.basepopup.util.animation;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * A fade: IN from transparent to opaque, OUT the other way.
 */
public class AlphaConfig {
    public static final AlphaConfig IN = new AlphaConfig(0f, 1f);
    public static final AlphaConfig OUT = new AlphaConfig(1f, 0f);

    private final float from, to;

    private AlphaConfig(float from, float to) {
        this.from = from;
        this.to = to;
    }

    Animation build() {
        // A new AlphaAnimation on each call, with no duration set (0 ms); the caller has to set
        // it.
        return new AlphaAnimation(from, to);
    }
}
