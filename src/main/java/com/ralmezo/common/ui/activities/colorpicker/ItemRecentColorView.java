/*
 * Draws one recent-color swatch as a list row and passes taps on the row to an item click
 * listener.
 */
package com.ralmezo.common.ui.activities.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemRecentColorBinding;
import com.ralmezo.common.listener.ItemClickListener;

public class ItemRecentColorView extends BaseLinearItemView<ItemRecentColorBinding, RecentColorInfo> {

    private ItemClickListener mItemClickListener;

    public ItemRecentColorView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_recent_color;
    }

    @Override
    public void onRootClicked(View v) {
        // A listener must be set through setItemClickListener before the first tap;
        // RecentColorAdapter sets it when it binds the row.
        mItemClickListener.onItemClick();
    }

    @Override
    protected void setDataToView(RecentColorInfo model) {
        // A null or empty title leaves the card color unchanged. Any other title must be a string
        // Color.parseColor accepts, or that call throws.
        if(model.title==null || model.title.length()==0)
            return;
        binding.viewColor.setCardBackgroundColor(Color.parseColor(model.title));
    }

    public ItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
}
