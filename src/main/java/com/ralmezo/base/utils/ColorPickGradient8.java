package com.ralmezo.base.utils;

/**
 * Gradient preset 8 of GradientUtil: yellow to green stripes.
 */
public class ColorPickGradient8 {
    public static final int[] PICKCOLORBAR_COLORS = new int[]{0xFFFFFF00, 0xFF00FF00, 0xFFFFFF00};
    /**
     * First and last colours match, so green peaks at the middle.
     */
    public static final float[] PICKCOLORBAR_POSITIONS = new float[]{0f, 0.5f, 1f};
}
