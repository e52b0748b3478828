package com.ralmezo.base.utils;

/**
 * Gradient preset 6 of GradientUtil: orange to purple stripes.
 */
public class ColorPickGradient6 {
    public static final int[] PICKCOLORBAR_COLORS = new int[]{0xFFFF7F00, 0xFF8B00FF, 0xFFFF7F00};
    /**
     * First and last colours match, so purple peaks at the middle.
     */
    public static final float[] PICKCOLORBAR_POSITIONS = new float[]{0f, 0.5f, 1f};
}
