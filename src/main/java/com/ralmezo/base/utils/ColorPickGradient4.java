package com.ralmezo.base.utils;

/**
 * Gradient preset 4 of GradientUtil: green to white, top to bottom.
 */
public class ColorPickGradient4 {
    public static final int[] PICKCOLORBAR_COLORS = new int[]{0xFF00FF00, 0xFFFFFFFF};
    /**
     * Only the two ends, so one blend across the whole length.
     */
    public static final float[] PICKCOLORBAR_POSITIONS = new float[]{0f, 1f};
}
