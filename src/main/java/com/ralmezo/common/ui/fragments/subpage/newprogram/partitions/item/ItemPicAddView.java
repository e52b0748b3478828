/*
 * Grid cell that shows the add-picture layout. It binds no data, and both its click handler and
 * setDataToView are empty, so it looks the same for every model it is given.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemPicAddBinding;

public class ItemPicAddView extends BaseLinearItemView<ItemPicAddBinding, PicItemAddModel> {

    public ItemPicAddView(Context context) {
        super(context);
    }

    public ItemPicAddView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_pic_add;
    }

    @Override
    public void onRootClicked(View caller) {

    }

    @Override
    protected void setDataToView(PicItemAddModel picItemAddModel) {
    }

}
