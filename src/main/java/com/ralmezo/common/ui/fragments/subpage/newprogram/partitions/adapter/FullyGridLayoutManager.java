package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid layout for the picture and gif tiles, which sit in a scrolling page: it measures all its
 * rows (a wrap_content RecyclerView is auto-measured), so the page scrolls, not the grid.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    /**
     * Adds nothing to GridLayoutManager, because the full-height measuring comes from auto-measure
     * under wrap_content.
     */
    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
