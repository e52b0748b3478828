/*
 * RecyclerView adapter that shows one ItemTypefaceView row per ItemTypefaceModel, handing the
 * shared TypefaceViewModel to each row view it creates.
 */
package com.ralmezo.common.ui.fragments.subpage.typeface;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.base.base.BaseViewHolder;
import com.ralmezo.common.ui.fragments.subpage.typeface.item.ItemTypefaceModel;
import com.ralmezo.common.ui.fragments.subpage.typeface.item.ItemTypefaceView;

import java.util.List;

public class TypefaceAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<ItemTypefaceModel> mItems;
    TypefaceViewModel mTypefaceViewModel;

    public TypefaceAdapter(TypefaceViewModel typefaceViewModel) {
        mTypefaceViewModel = typefaceViewModel;
    }

    public List<ItemTypefaceModel> getItems() {
        return mItems;
    }

    public void setData(List<ItemTypefaceModel> items) {
        // Keeps the passed list reference as is and redraws every row, so later changes made to
        // that list show only after another refresh.
        this.mItems = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(new ItemTypefaceView(parent.getContext(),mTypefaceViewModel));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        // Before the first setData the list is null, so the count is zero and no row is bound.
        return null == mItems ? 0 : mItems.size();
    }
}
