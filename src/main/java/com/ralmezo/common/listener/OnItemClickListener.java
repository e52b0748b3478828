/*
 * Click callback for RecyclerView items that passes the view holder, the position and the clicked
 * view.
 */
package com.ralmezo.common.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemClickListener {
    void onItemClick(RecyclerView.ViewHolder vh, int pos, View view);
}
