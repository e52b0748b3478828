package com.ralmezo.base.utils;

/**
 * Gradient preset 5 of GradientUtil: magenta to blue stripes.
 */
public class ColorPickGradient5 {
    public static final int[] PICKCOLORBAR_COLORS = new int[]{0xFFFF00FF, 0xFF0000FF, 0xFFFF00FF};
    /**
     * First and last colours match, so blue peaks at the middle.
     */
    public static final float[] PICKCOLORBAR_POSITIONS = new float[]{0f, 0.5f, 1f};
}
