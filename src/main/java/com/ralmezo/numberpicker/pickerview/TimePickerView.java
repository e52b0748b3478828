/*
 * Builds the whole picker in code from a TimePickerBuilder: a bottom-aligned white panel with a
 * button bar over a row of six WheelViews, each fed by a Range adapter. Year and month changes
 * rebuild the day wheel's range, and setDate and getDate translate between Calendar fields and
 * wheel positions. show and dismiss either drive a Dialog or add and remove the root in the
 * activity's content view; the view passed to show is kept until confirm hands it to the listener.
 */
package com.ralmezo.numberpicker.pickerview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralmezo.numberpicker.pickerview.builder.TimePickerBuilder;
import com.ralmezo.numberpicker.wheelview.WheelView;
import com.ralmezo.numberpicker.wheelview.adapter.WheelAdapter;

import java.util.Calendar;
import java.util.Date;

/**
 * Wheels for year, month, day, hours, minutes and seconds (those of the builder's type show) under a
 * cancel / confirm bar; confirm hands the date to the listener with the view passed to show. It is a
 * dialog or, without isDialog, a layer over the activity's content.
 */
public class TimePickerView {
    /**
     * Calendar field read for each wheel, in wheel order; Calendar.MONTH counts from 0 while the
     * month wheel counts from 1.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder builder;
    /**
     * Index 0 to 5 is year, month, day, hours, minutes, seconds, matching FIELDS, the ranges and
     * builder.type.
     */
    private final WheelView[] wheels = new WheelView[6];
    private final FrameLayout rootView;
    private final LinearLayout contentContainer;
    private final Dialog dialog;
    private View clickView;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        Context context = builder.context;
        rootView = new FrameLayout(context);
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        // A clickable panel takes taps on itself, so in overlay mode only taps outside it reach
        // rootView's dismissing listener.
        contentContainer.setClickable(true);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout bar = new LinearLayout(context);
        bar.addView(button(android.R.string.cancel, v -> dismiss()));
        // Weighted empty view fills the gap, pushing cancel to the left edge and confirm to the
        // right.
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1));
        bar.addView(button(android.R.string.ok, v -> {
            // The date is read before dismiss, from the wheels' current positions, even a wheel
            // still moving.
            builder.timeSelectListener.onTimeSelect(getDate(), clickView);
            dismiss();
        }));
        contentContainer.addView(bar);

        LinearLayout row = new LinearLayout(context);
        // Each triple is min, max, step. Style 1 gives the minute wheel {0, 30, 30}, i.e. two
        // items, 0 and 30; the day range 1 to 31 is replaced by updateDays.
        int[][] ranges = {{1900, 2100, 1}, {1, 12, 1}, {1, 31, 1}, {0, 23, 1}, builder.style == 1 ? new int[]{0, 30, 30} : new int[]{0, 59, 1}, {0, 59, 1}};
        for (int i = 0; i < 6; i++) {
            WheelView wheel = wheels[i] = new WheelView(context);
            wheel.setCyclic(builder.cyclic);
            wheel.setItemsVisibleCount(builder.itemsVisibleCount);
            // A non-null dividerTypes needs an entry for each of the six wheels; builder.type
            // needs six entries too.
            if (builder.dividerTypes != null) {
                wheel.setDividerType(builder.dividerTypes[i]);
            }
            wheel.setAdapter(new Range(ranges[i][0], ranges[i][1], ranges[i][2]));
            // A hidden wheel still takes part in setDate and getDate, so with hours hidden the
            // date keeps the hour it was set to.
            wheel.setVisibility(builder.type[i] ? View.VISIBLE : View.GONE);
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // Only year and month change the number of days; setCurrentItem fires no selection, so
        // code that sets them calls updateDays itself.
        wheels[0].setOnItemSelectedListener(index -> updateDays());
        wheels[1].setOnItemSelectedListener(index -> updateDays());
        contentContainer.addView(row);
        // Starts at the current time.
        setDate(Calendar.getInstance());

        if (builder.isDialog) {
            dialog = new Dialog(context);
            dialog.setContentView(rootView);
            dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        } else {
            dialog = null;
            // Overlay mode has no Dialog, so a tap on the area around the panel counts as the
            // outside tap.
            rootView.setOnClickListener(v -> {
                if (builder.outSideCancelable) {
                    dismiss();
                }
            });
        }
    }

    private TextView button(int text, View.OnClickListener listener) {
        TextView button = new TextView(builder.context);
        button.setText(text);
        // 16 dp in pixels: at density 2.0 the buttons get 32 px side and 16 px top and bottom
        // padding.
        int padding = (int) (16 * builder.context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding / 2, padding, padding / 2);
        button.setOnClickListener(listener);
        return button;
    }

    /** Keeps the day wheel to the days of the chosen month. */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Day 1 of the chosen month, so getActualMaximum counts that month's days: month 2 of 2024
        // gives 29, of 2023 gives 28.
        calendar.set(value(0), value(1) - 1, 1);
        // WheelView.setAdapter keeps the current index, clamped: day 31 (index 30) becomes day 29
        // (index 28) in February 2024.
        wheels[2].setAdapter(new Range(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 1));
    }

    private int value(int wheel) {
        // Reads the value at the wheel's current index through its Range adapter.
        return (Integer) wheels[wheel].getAdapter().getItem(wheels[wheel].getCurrentItem());
    }

    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) {
            Range range = (Range) wheels[i].getAdapter();
            // Adds 1 only for the month wheel, turning Calendar's 0-based month into the 1-based
            // wheel value.
            int value = date.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            // Index is (value - min) / step clamped to the wheel: year 2025 gives 125, 1850 gives
            // 0, and in style 1 minute 45 gives (45 - 0) / 30 = 1, the 30 item.
            wheels[i].setCurrentItem(Math.max(0, Math.min(range.getItemsCount() - 1, (value - range.min) / range.step)));
        }
        updateDays();
        // Set again after updateDays: in the loop the day was clamped against the old day range,
        // e.g. day 31 to index 27 by a February range left from before, and setAdapter keeps that
        // index.
        wheels[2].setCurrentItem(date.get(Calendar.DAY_OF_MONTH) - 1);
    }

    /** The chosen date; in style 1 its minutes are the index of the half hour (0 for 00, 1 for 30). */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // clear first zeroes the fields not set here, so milliseconds are 0; the 1-based month
        // value goes back to Calendar's 0-based month.
        calendar.set(value(0), value(1) - 1, value(2), value(3), builder.style == 1 ? wheels[4].getCurrentItem() : value(4), value(5));
        return calendar.getTime();
    }

    public void show(View v) {
        clickView = v;
        // Overlay mode needs builder.context to be an Activity; the parent check skips adding the
        // root a second time, which ViewGroup.addView refuses for a view that already has a
        // parent.
        if (dialog != null) {
            dialog.show();
        } else if (rootView.getParent() == null) {
            ((ViewGroup) ((Activity) builder.context).findViewById(android.R.id.content)).addView(rootView);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /**
     * Null in overlay mode.
     */
    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    /**
     * Adapter of evenly spaced integers from min to max.
     */
    private static final class Range implements WheelAdapter<Integer> {
        final int min;
        final int max;
        final int step;

        Range(int min, int max, int step) {
            this.min = min;
            this.max = max;
            this.step = step;
        }

        @Override
        public int getItemsCount() {
            // Steps plus one: {1900, 2100, 1} gives 201 items, {0, 30, 30} gives 2.
            return (max - min) / step + 1;
        }

        @Override
        public Integer getItem(int index) {
            return min + index * step;
        }

        @Override
        public int indexOf(Integer value) {
            // Not clamped: a value outside min to max gives an index outside the items.
            return (value - min) / step;
        }
    }
}
