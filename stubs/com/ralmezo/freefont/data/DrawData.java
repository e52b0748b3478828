// Stands in for the text-effect engine's DrawData, which draws plainly here: the settings of one
// text effect.
package com.ralmezo.freefont.data;

import java.util.List;

public class DrawData {
    public Integer shaderIndex;
    public ShaderParam shaderParam;
    public String fontStyle;
    public String bgImg;
    public String bgColor;
    public Float width;
    public Float height;
    public Integer aniType;
    public List<LayerData> layers;
    public List<LineData> foreLayers;
    public List<LineData> backLayers;
}
