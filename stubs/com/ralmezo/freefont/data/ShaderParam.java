// Stands in for the text-effect engine's ShaderParam, which draws plainly here: a picture to fill
// the text with, tiled by Shader.TileMode names.
package com.ralmezo.freefont.data;

public class ShaderParam {
    public BitmapParam bitmapParam;

    public static class BitmapParam {
        public String img;
        public String tileModeX;
        public String tileModeY;
    }
}
