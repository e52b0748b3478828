/*
 * Device row view: it inflates item_device_content, binds an ItemDeviceModel through data binding,
 * forwards root clicks to an ItemClickListener set from outside, and lets callers tick or untick
 * the row's checkbox.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment.item;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemDeviceContentBinding;
import com.ralmezo.common.listener.ItemClickListener;

public class ItemDeviceView extends BaseLinearItemView<ItemDeviceContentBinding, ItemDeviceModel> {

    private ItemClickListener mItemClickListener;

    public ItemDeviceView(@NonNull Context context) {
        super(context);

    }

    private void initView() {

    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public ItemClickListener getItemClickListener() {
        return mItemClickListener;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.item_device_content;
    }

    @Override
    protected void setDataToView(ItemDeviceModel data) {

        this.data = data;
        binding.setViewModel(data);
        initView();
    }

    @Override
    public void onRootClicked(View v) {
        // setItemClickListener has to be called before the row can be clicked, because the
        // listener is used without a null check.
        mItemClickListener.onItemClick();
    }

    public void setSelect(boolean isSelect) {
        // Changes only the checkbox; the bound ItemDeviceModel is not touched.
        binding.cbSelectedDevice.setChecked(isSelect);
    }
}
