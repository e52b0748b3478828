/*
 * Lists ItemArrowContentModel entries as single-choice rows, each shown by an ItemArrowContent.
 * mCheckPos and checkedHolder track the current choice. A tap on a row clears the old model's flag
 * and radio button, marks the tapped row and reports its position to mItemClickListener.
 */
package com.ralmezo.common.views.popupwindow.arrow;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.base.base.BaseViewHolder;

import java.util.List;

public class ContentAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<ItemArrowContentModel> mItems;
    ItemClickListener mItemClickListener;
    private int mCheckPos;
    private BaseViewHolder checkedHolder;

    /**
     * The position passed here is replaced by the one given to setData.
     */
    public ContentAdapter(int checkPos) {
        mCheckPos = checkPos;
    }

    public void setData(List<ItemArrowContentModel> items, int pos) {
        mItems = items;
        mCheckPos = pos;
        // Only the model at pos is flagged, and flags already set on other items are left as they
        // are, so pos must be a valid index.
        items.get(pos).isChecked = true;
        notifyDataSetChanged();
    }

    interface ItemClickListener {
        void onChange(int pos);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(new ItemArrowContent(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        holder.bind(mItems.get(position));
        // Remembers the holder showing the checked item so a later tap can uncheck its radio
        // button directly.
        if (mItems.get(position).isChecked) {
            checkedHolder = holder;
            ((ItemArrowContent) holder.mItemView).binding.itemRb.setChecked(true);
        }

        if (holder.itemView instanceof ItemArrowContent) {
            ItemArrowContent itemView = (ItemArrowContent) holder.itemView;
            itemView.binding.rlLayout.setOnClickListener(view -> {
                mItems.get(mCheckPos).isChecked = false;
                if (checkedHolder != null) {
                    ((ItemArrowContent) checkedHolder.mItemView).binding.itemRb.setChecked(false);
                }
                mItems.get(position).isChecked = true;
                mCheckPos = position;
                checkedHolder = holder;
                ((ItemArrowContent) holder.mItemView).binding.itemRb.setChecked(true);
                mItemClickListener.onChange(mCheckPos);
            });
        }

    }

    @Override
    public int getItemCount() {
        // mItems is assigned only in setData, so setData must run before the list asks for its
        // count.
        return mItems.size();
    }
}
