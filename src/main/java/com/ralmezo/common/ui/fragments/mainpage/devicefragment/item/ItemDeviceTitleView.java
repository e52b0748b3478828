/*
 * Inflates item_device_title and binds an ItemDeviceTitleModel to it through data binding; taps on
 * the row do nothing.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment.item;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemDeviceTitleBinding;

public class ItemDeviceTitleView extends BaseLinearItemView<ItemDeviceTitleBinding, ItemDeviceTitleModel> {

    public ItemDeviceTitleView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_device_title;
    }

    @Override
    protected void setDataToView(ItemDeviceTitleModel data) {
        binding.setViewModel(data);
    }

    @Override
    public void onRootClicked(View v) {

    }
}
