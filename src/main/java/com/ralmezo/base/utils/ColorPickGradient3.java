package com.ralmezo.base.utils;

/**
 * Gradient preset 3 of GradientUtil: blue to cyan, top to bottom.
 */
public class ColorPickGradient3 {
    public static final int[] PICKCOLORBAR_COLORS = new int[]{0xFF0000FF, 0xFF00FFFF};
    /**
     * Only the two ends, so one blend across the whole length.
     */
    public static final float[] PICKCOLORBAR_POSITIONS = new float[]{0f, 1f};
}
