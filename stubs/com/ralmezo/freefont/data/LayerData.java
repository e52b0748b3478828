// Stands in for the text-effect engine's LayerData, which draws plainly here: one layer drawn for
// each character (0 text, 1 picture, 2 a group of layerDatas), moved, scaled and turned in pixels
// and degrees.
package com.ralmezo.freefont.data;

import java.util.List;

public class LayerData {
    public int type;
    public List<LayerData> layerDatas;
    public DrawParam drawParam;
    public PaintParam paintParam;
    public float offsetX;
    public float offsetY;
    public float scale;
    public float degree;
    public IndexParam<String> colors;
    public IndexParam<String> images;

    public static class DrawParam {
        public ClipParam clipParam;
        public OffsetParam offsetParam;
    }

    public static class ClipParam {
        public float span;
    }

    public static class OffsetParam {
        public int[] positions;
        public float[] offsets;
    }

    public static class PaintParam {
        public Integer shaderIndex;
        public ShaderParam shaderParam;
        public BlurParam blurParam;
        public String color;
        public IndexParam<String> colors;
        public String style;
        public StokeParam stokeParam;
        public Float relativeSize;
        public String font;
        public String fontStyle;
        public ShadowParam shadowParam;
    }

    public static class BlurParam {
        public float radius;
        public String blur;
    }

    public static class StokeParam {
        public float width;
        public String join;
        public int stuntIndex;
    }

    public static class ShadowParam {
        public float radius;
        public float x;
        public float y;
        public String color;
    }
}
