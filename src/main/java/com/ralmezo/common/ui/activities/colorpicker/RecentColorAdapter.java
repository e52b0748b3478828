/*
 * Shows RecentColorInfo items as ItemRecentColorView rows and reports the tapped item's hex string
 * to an OnRecentColorChangeListener.
 */
package com.ralmezo.common.ui.activities.colorpicker;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.base.base.BaseViewHolder;

import java.util.List;

public class RecentColorAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * The caller's list is kept by reference, so later changes to it reach the rows only after the
     * adapter is notified.
     */
    private final List<RecentColorInfo> mItems;

    private final OnRecentColorChangeListener mOnRecentColorChangeListener;

    public RecentColorAdapter(List<RecentColorInfo> items, OnRecentColorChangeListener onRecentColorChangeListener) {
        mOnRecentColorChangeListener = onRecentColorChangeListener;
        mItems = items;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(new ItemRecentColorView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(mItems.get(position));
        // The listener is attached only once per view, so its lambda reads the holder's
        // current position at click time.
        if(((ItemRecentColorView)holder.mItemView).getItemClickListener() == null){
            ((ItemRecentColorView)holder.mItemView).setItemClickListener(() -> {
                int currentPosition = holder.getAdapterPosition();
                // NO_POSITION means the row is no longer tied to an item, for example while it is
                // being removed, so the tap is dropped.
                if (currentPosition != RecyclerView.NO_POSITION) {
                    mOnRecentColorChangeListener.onColorChange(mItems.get(currentPosition).title);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        if(mItems == null)
            return 0;
        return mItems.size();
    }

    /**
     * Receives the tapped swatch's title, its '#'-prefixed hex color string.
     */
    interface OnRecentColorChangeListener{
        void onColorChange(String color);
    }
}
