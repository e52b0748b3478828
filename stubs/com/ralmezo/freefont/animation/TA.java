// Stands in for the text-effect engine's TA, which draws plainly here: an animation that can be
// started and stopped, with the object that does the animating as its value.
package com.ralmezo.freefont.animation;

public interface TA<T> {
    void start(AnimStartListener listener);

    void stop();

    T getValue();

    long getDuration();

    interface AnimStartListener {
        void isStart();

        void finish();
    }
}
