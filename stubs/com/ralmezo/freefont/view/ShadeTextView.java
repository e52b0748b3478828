// Stands in for the text-effect engine's ShadeTextView, which draws plainly here: a TextView whose
// spans and paint carry the effects.
package com.ralmezo.freefont.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShadeTextView extends TextView {
    public ShadeTextView(Context context) {
        super(context);
    }

    public ShadeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
