// Stands in for the text-effect engine's FontStyle, which draws plainly here: the ordinals are the
// Typeface style constants.
package com.ralmezo.freefont.layer;

public enum FontStyle {
    NORMAL, BOLD, ITALIC, BOLD_ITALIC
}
