package com.ralmezo.base.utils;

/**
 * Gradient preset 7 of GradientUtil: red, white and blue stripes.
 */
public class ColorPickGradient7 {
    public static final int[] PICKCOLORBAR_COLORS = new int[]{0xFFFF0000, 0xFFFFFFFF, 0xFF0000FF};
    /**
     * Red at 0, white at the middle, blue at 1.
     */
    public static final float[] PICKCOLORBAR_POSITIONS = new float[]{0f, 0.5f, 1f};
}
