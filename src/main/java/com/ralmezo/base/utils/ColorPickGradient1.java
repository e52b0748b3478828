package com.ralmezo.base.utils;

/**
 * Gradient preset 1 of GradientUtil: the rainbow, corner to corner.
 */
public class ColorPickGradient1 {
    public static final int[] PICKCOLORBAR_COLORS = new int[]{0xFFFF0000, 0xFFFF7F00, 0xFFFFFF00, 0xFF00FF00, 0xFF0000FF, 0xFF8B00FF};
    /**
     * Evenly spaced, one position per colour; both arrays must keep the same length.
     */
    public static final float[] PICKCOLORBAR_POSITIONS = new float[]{0f, 0.2f, 0.4f, 0.6f, 0.8f, 1f};
}
