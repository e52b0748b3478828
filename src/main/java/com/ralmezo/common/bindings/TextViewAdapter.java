/*
 * Sets a TextView's text colour from a flag: opaque white when isOpen is true, otherwise the
 * bg_gray colour resource.
 */
package com.ralmezo.common.bindings;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralmezo.common.R;

public class TextViewAdapter {
    public static void setTextColor(TextView view, boolean isOpen) {
        view.setTextColor(isOpen ? 0xFFFFFFFF : ContextCompat.getColor(view.getContext(), R.color.bg_gray));
    }
}
