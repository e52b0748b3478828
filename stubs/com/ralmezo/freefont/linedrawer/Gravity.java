// Stands in for the text-effect engine's linedrawer Gravity, which draws plainly here: where in the
// line a line drawer's picture sits.
package com.ralmezo.freefont.linedrawer;

public enum Gravity {
    TOP, CENTER, BOTTOM
}
