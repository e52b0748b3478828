/*
 * Tells a single click from a double click. The first click sets isDouble and posts a runnable
 * delayed 250 ms. A second click before it fires cancels it and calls onDoubleClick.
 */
package com.ralmezo.common.popbase.interfaces;

import android.view.View;

import com.ralmezo.common.popbase.utils.WeakHandler;

public abstract class MultiClickListener implements View.OnClickListener {

    private static final int DelayedTime = 250;

    private boolean isDouble = false;

    private final WeakHandler handler = new WeakHandler();

    @Override
    public final void onClick(View v) {
        // For clicks at 0 and 180 ms this branch fires onDoubleClick. For clicks at 0 and 300 ms,
        // onSingleClick runs at 250 ms and the second click starts a new wait.
        if (isDouble) {
            isDouble = false;
            handler.removeCallbacks(runnable);
            onDoubleClick();
        } else {
            isDouble = true;
            handler.postDelayed(runnable, DelayedTime);
        }
    }

    public abstract void onDoubleClick();

    public abstract void onSingleClick();

    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            isDouble = false;
            handler.removeCallbacks(this);
            onSingleClick();
        }
    };

}
