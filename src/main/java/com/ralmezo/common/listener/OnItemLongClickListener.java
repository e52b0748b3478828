/*
 * Long-click callback for RecyclerView items that passes the view holder, the position and the
 * pressed view.
 */
package com.ralmezo.common.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener {

    void onItemLongClick(RecyclerView.ViewHolder vh, int pos, View view);
}
