/*
 * Wraps an item view that must itself be an ImageView. The constructor casts it directly, so any
 * other view throws ClassCastException.
 */
package com.ralmezo.common.ui.fragments.mainpage.homefragment.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BannerImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public BannerImageHolder(@NonNull View itemView) {
        super(itemView);
        this.imageView = (ImageView) itemView;
    }
}
