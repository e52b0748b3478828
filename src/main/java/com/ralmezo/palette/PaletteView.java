package com.ralmezo.palette;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PaletteView extends View {

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
