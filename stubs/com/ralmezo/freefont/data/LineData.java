// Stands in for the text-effect engine's LineData, which draws plainly here: a picture or colour
// across each line, rh of the line high, placed by the name of a linedrawer.Gravity.
package com.ralmezo.freefont.data;

public class LineData {
    public String bitmap;
    public Integer color;
    public float rh;
    public String gravity;
}
