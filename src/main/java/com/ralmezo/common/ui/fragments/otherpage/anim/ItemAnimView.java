/*
 * Draws one animation row from an AnimBean, showing its title and icon, and forwards a tap on the
 * row to a listener that the owner sets through setItemClickListener.
 */
package com.ralmezo.common.ui.fragments.otherpage.anim;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemAnimBinding;

public class ItemAnimView extends BaseLinearItemView<ItemAnimBinding, AnimBean> {
    private AnimItemClickListener mItemClickListener;
    public ItemAnimView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_anim;
    }

    @Override
    public void onRootClicked(View view) {
        // The listener is called without a null check, so setItemClickListener must run before the
        // row can be tapped.
        mItemClickListener.onItemClick();
    }

    @Override
    protected void setDataToView(AnimBean animBean) {
        data = animBean;
        binding.tvAnimName.setText(animBean.title);
        // An id of -1 means no picture; clearing the Glide request also drops any image an earlier
        // bind left in the view.
        if (animBean.picId == -1) {
            Glide.with(getContext()).clear(binding.imageView);
        } else{
            Glide.with(getContext())
                    .load(animBean.picId).into(binding.imageView);
        }
    }

    public AnimItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public void setItemClickListener(AnimItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public interface AnimItemClickListener {
        void onItemClick();
    }
}
