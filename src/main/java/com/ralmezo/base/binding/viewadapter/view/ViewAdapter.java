package com.ralmezo.base.binding.viewadapter.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.ralmezo.base.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * Milliseconds; a throttled click must come at least this long after the last click that ran.
     */
    private static final long CLICK_INTERVAL = 1000;

    /**
     * Runs the command when the view is clicked; with isThrottleFirst, a click within a second of the
     * last one that ran is ignored.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        // With requireAll false, an attribute left out arrives as null or false, so without
        // isThrottleFirst every click runs.
        view.setOnClickListener(new View.OnClickListener() {
            // Starts at 0, so the first click always runs.
            private long last;

            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                // Ignored clicks do not move last, so the interval counts from the last click that
                // ran.
                if (clickCommand == null || (isThrottleFirst && now - last < CLICK_INTERVAL)) {
                    return;
                }
                last = now;
                clickCommand.execute();
            }
        });
    }
}
