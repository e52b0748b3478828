// Stands in for FastShape's MyTextView (com.github.fastshape), which no registry serves: the tree
// only finds it in layouts and keeps it as a TextView, so none of its shape attributes are read.
package com.github.fastshape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {
    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
