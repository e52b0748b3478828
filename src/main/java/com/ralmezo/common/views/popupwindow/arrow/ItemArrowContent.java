/*
 * Row view for the arrow popup's list. It inflates item_arrow and shows an ItemArrowContentModel
 * by handing it to the data binding as its view model, so the layout's binding expressions read
 * the model's fields. Root clicks do nothing here, because ContentAdapter handles taps on
 * rlLayout.
 */
package com.ralmezo.common.views.popupwindow.arrow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemArrowBinding;

public class ItemArrowContent extends BaseLinearItemView<ItemArrowBinding, ItemArrowContentModel> {
    public ItemArrowContent(Context context) {
        this(context, null);
    }

    public ItemArrowContent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_arrow;
    }

    @Override
    protected void setDataToView(ItemArrowContentModel data) {
        binding.setViewModel(data);
    }

    @Override
    public void onRootClicked(View view) {

    }
}
