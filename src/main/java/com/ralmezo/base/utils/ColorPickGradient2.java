package com.ralmezo.base.utils;

/**
 * Gradient preset 2 of GradientUtil: red to yellow, top to bottom.
 */
public class ColorPickGradient2 {
    public static final int[] PICKCOLORBAR_COLORS = new int[]{0xFFFF0000, 0xFFFFFF00};
    /**
     * Only the two ends, so one blend across the whole length.
     */
    public static final float[] PICKCOLORBAR_POSITIONS = new float[]{0f, 1f};
}
