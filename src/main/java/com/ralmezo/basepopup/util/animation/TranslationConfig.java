/*
 * Describes a slide as four fractions of the view's own width and height, turned into a
 * TranslateAnimation by build when AnimationBuilder puts together its set.
 */
package com.ralmezo.basepopup.util.animation;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * A slide by the view's own size: FROM_x comes in from side x, TO_x goes out to side x.
 */
public class TranslationConfig {
    /**
     * A negative y starts the view one full height above its place: FROM_TOP moves from -1 to 0,
     * so a view 200 px tall starts 200 px higher.
     */
    public static final TranslationConfig FROM_TOP = new TranslationConfig(0, -1, 0, 0);
    public static final TranslationConfig TO_TOP = new TranslationConfig(0, 0, 0, -1);
    public static final TranslationConfig FROM_BOTTOM = new TranslationConfig(0, 1, 0, 0);
    public static final TranslationConfig TO_BOTTOM = new TranslationConfig(0, 0, 0, 1);
    public static final TranslationConfig FROM_LEFT = new TranslationConfig(-1, 0, 0, 0);
    public static final TranslationConfig TO_LEFT = new TranslationConfig(0, 0, -1, 0);
    public static final TranslationConfig FROM_RIGHT = new TranslationConfig(1, 0, 0, 0);
    public static final TranslationConfig TO_RIGHT = new TranslationConfig(0, 0, 1, 0);

    private final float fromX, fromY, toX, toY;

    private TranslationConfig(float fromX, float fromY, float toX, float toY) {
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }

    /**
     * The constructor takes the x and y of the start and then of the end, while TranslateAnimation
     * wants each axis's start and end together, so the arguments are reordered here.
     */
    Animation build() {
        return new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, toX,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
    }
}
