/*
 * Holder that wraps an item view and forwards bound beans to it.
 */
package com.ralmezo.base.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public IBaseCustomView mItemView;

    public BaseViewHolder(IBaseCustomView itemView) {
        // This cast throws unless the item view is also a View.
        super((View) itemView);
        mItemView = itemView;
        // -1 fills the parent's width; -2 makes the height wrap the content.
        this.itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
    }

    public void bind(BaseCustomViewBean model) {
        mItemView.setData(model);
    }

}
