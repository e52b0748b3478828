/*
 * Shows an animation frame list in a RecyclerView, choosing an add cell or a frame cell from each
 * item's type. setData must be called before the list is laid out, because the count and view
 * types read mItems directly. Taps on the add cell go to AddItemListener; frame cells get the view
 * model so they can report the edit mode themselves.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.base.base.BaseViewHolder;
import com.ralmezo.common.listener.OnItemLongClickListener;
import com.ralmezo.common.ui.fragments.otherpage.diy.AniFactoryViewModel;

import java.util.List;

public class AniFactoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<AniInfo> mItems;

    AddItemListener mAddItemListener;
    AniFactoryViewModel mAniFactoryViewModel;
    OnItemLongClickListener mItemLongClickListener;

    public AniFactoryAdapter(AniFactoryViewModel viewModel, AddItemListener addItemListener, OnItemLongClickListener onItemLongClickListener) {

        mAddItemListener = addItemListener;
        mAniFactoryViewModel = viewModel;
        mItemLongClickListener = onItemLongClickListener;
    }

    /**
     * Keeps the caller's list by reference and redraws every row; later changes to that list need
     * another notify call.
     */
    public void setData(List<AniInfo> items) {
        mItems = items;
        notifyDataSetChanged();
    }

    public List<AniInfo> getItems() {
        return mItems;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == AniInfo.TYPE_ADD) {
            return new BaseViewHolder(new ItemAniAddView(parent.getContext()));
        } else {
            return new BaseViewHolder(new ItemAniNormalView(parent.getContext(), mAniFactoryViewModel));
        }
    }

    public interface AddItemListener {
        void onAdd();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(mItems.get(position));
        // The cast below relies on getItemViewType returning mType, which makes TYPE_ADD rows
        // always hold an ItemAniAddView.
        if (mItems.get(position).mType == AniInfo.TYPE_ADD) {

            // Holders are reused, so the click handler is attached only once per add view.
            if (((ItemAniAddView) holder.mItemView).getItemClickListener() == null) {
                ((ItemAniAddView) holder.mItemView).setItemClickListener(() -> {
                    mAddItemListener.onAdd();
                });
            }

        } else {
            if (holder.mItemView instanceof ItemAniNormalView) {
            }
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).mType;
    }

}
