/*
 * Renders the header row by handing its model to the data-bound layout; the adapter attaches the
 * select-all listener to its checkbox.
 */
package com.ralmezo.common.views.popupwindow.screenlist;

import android.content.Context;
import android.view.View;

import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemScreenTitleBinding;

public class ItemScreenTitleView extends BaseLinearItemView<ItemScreenTitleBinding, ItemScreenTitleModel> {

    public ItemScreenTitleView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_screen_title;
    }

    @Override
    protected void setDataToView(ItemScreenTitleModel data) {
        // The shown text comes from the model, so a changed titleName appears only after
        // rebinding.
        binding.setViewModel(data);
    }

    @Override
    public void onRootClicked(View view) {

    }
}
