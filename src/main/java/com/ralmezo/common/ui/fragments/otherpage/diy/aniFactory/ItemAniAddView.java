/*
 * Shows the add cell of the frame grid and forwards root clicks to the listener the adapter
 * attaches.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory;

import android.content.Context;
import android.view.View;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemAniAddBinding;

public class ItemAniAddView extends BaseLinearItemView<ItemAniAddBinding, BaseCustomViewBean> {

    interface ItemClickListener {
        void onItemClick();
    }

    public ItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    private ItemClickListener mItemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public ItemAniAddView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_ani_add;
    }

    /**
     * Expects setItemClickListener to have been called; AniFactoryAdapter attaches it in
     * onBindViewHolder when the cell is bound.
     */
    @Override
    public void onRootClicked(View v) {
        mItemClickListener.onItemClick();
    }

    /**
     * The add cell shows no item data, so binding needs no view update.
     */
    @Override
    protected void setDataToView(BaseCustomViewBean bean) {
    }


}
