package com.ralmezo.basepopup.util.animation;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

/**
 * Builds a popup's show or dismiss animation from scale, slide and fade parts, run together.
 */
public class AnimationHelper {
    /**
     * Milliseconds. build sets it on the whole set, so every part runs for the same 300 ms and all
     * parts start together.
     */
    static final long DURATION = 300;

    public static AnimationBuilder asAnimation() {
        return new AnimationBuilder();
    }

    public static class AnimationBuilder {
        private ScaleConfig mScale;
        private TranslationConfig mTranslation;
        private AlphaConfig mAlpha;

        public AnimationBuilder withScale(ScaleConfig config) {
            mScale = config;
            return this;
        }

        public AnimationBuilder withTranslation(TranslationConfig config) {
            mTranslation = config;
            return this;
        }

        public AnimationBuilder withAlpha(AlphaConfig config) {
            mAlpha = config;
            return this;
        }

        public Animation toShow() {
            return build(true);
        }

        /**
         * Keeps the last frame, so the view stays hidden until the popup window closes.
         */
        public Animation toDismiss() {
            // Dismiss uses the same parts as show; only the scale reverses, while a slide's
            // direction comes from the chosen constant.
            Animation animation = build(false);
            animation.setFillAfter(true);
            return animation;
        }

        private Animation build(boolean show) {
            // Each part keeps its own interpolator.
            AnimationSet set = new AnimationSet(false);
            // Any part not given is left out; with no part at all the set is empty and animates
            // nothing.
            if (mScale != null) {
                set.addAnimation(mScale.build(show));
            }
            if (mTranslation != null) {
                set.addAnimation(mTranslation.build());
            }
            if (mAlpha != null) {
                set.addAnimation(mAlpha.build());
            }
            set.setDuration(DURATION);
            return set;
        }
    }
}
