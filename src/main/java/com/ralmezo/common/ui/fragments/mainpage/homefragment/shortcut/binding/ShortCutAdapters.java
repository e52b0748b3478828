/*
 * Static helpers that copy a bound flag into a CheckBox's checked state, and choose an ImageView
 * background between an online and an offline circle drawable.
 */
package com.ralmezo.common.ui.fragments.mainpage.homefragment.shortcut.binding;

import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.ralmezo.common.R;

public class ShortCutAdapters {

    public static void setSrc(CheckBox box, boolean isBind) {
        box.setChecked(isBind);
    }

    public static void setText(ImageView imageView, boolean isOnline) {
        if (isOnline) {
            // The drawable is fetched again on every call through the view's own context.
            imageView.setBackground(ContextCompat.getDrawable(imageView.getContext(), R.drawable.shape_circle_online));
        } else {
            imageView.setBackground(ContextCompat.getDrawable(imageView.getContext(), R.drawable.shape_circle_offline));
        }
    }
}
