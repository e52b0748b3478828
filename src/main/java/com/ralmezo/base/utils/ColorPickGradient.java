package com.ralmezo.base.utils;

import android.graphics.Color;

/**
 * The hue bar of the colour pickers: its colours and their positions along the bar, and the colour at
 * any point of it.
 */
public class ColorPickGradient {
    public static final int[] PICKCOLORBAR_COLORS = new int[]{
            0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF, 0xFFFF0000};
    /**
     * One position per colour, rising from 0 to 1; red at both ends makes the bar wrap round.
     */
    public static final float[] PICKCOLORBAR_POSITIONS = new float[]{0f, 1 / 6f, 2 / 6f, 3 / 6f, 4 / 6f, 5 / 6f, 1f};

    /** The colour at radio (0 to 1) along the bar. */
    public static int getColor(float radio) {
        if (radio <= 0) {
            return PICKCOLORBAR_COLORS[0];
        }
        if (radio >= 1) {
            return PICKCOLORBAR_COLORS[PICKCOLORBAR_COLORS.length - 1];
        }
        int i = 1;
        // Stops at the first position not below radio; radio lies strictly between 0 and 1 here,
        // so i ends between 1 and 6.
        while (PICKCOLORBAR_POSITIONS[i] < radio) {
            i++;
        }
        float start = PICKCOLORBAR_POSITIONS[i - 1];
        // E.g. radio 0.2: i = 2, start = 1/6, part = 0.2, so one fifth from yellow to green: red
        // 255 - 51 = 204, giving 0xFFCCFF00.
        float part = (radio - start) / (PICKCOLORBAR_POSITIONS[i] - start);
        int from = PICKCOLORBAR_COLORS[i - 1];
        int to = PICKCOLORBAR_COLORS[i];
        return Color.argb(
                Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * part),
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * part),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * part),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * part));
    }
}
