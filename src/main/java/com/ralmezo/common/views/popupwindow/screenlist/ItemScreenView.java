/*
 * Renders one screen row by binding its model to the layout and then styling it by online state,
 * so only online rows can be ticked.
 */
package com.ralmezo.common.views.popupwindow.screenlist;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemScreenContentBinding;

public class ItemScreenView extends BaseLinearItemView<ItemScreenContentBinding, ItemScreenModel> {
    public ItemScreenView(Context context) {
        super(context);
    }

    private void initView() {
        binding.tvScreenName.setText(data.mScreenName);
        if (data.isOnline) {
            binding.point.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.shape_circle_online));
            binding.tvScreenName.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
            binding.checkBox.setEnabled(true);
            // Online rows show the model's isCheck, so a select-all or an earlier tick survives
            // rebinding.
            binding.checkBox.setChecked(data.isCheck);
        }else {
            binding.point.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.shape_circle_offline));
            binding.tvScreenName.setTextColor(ContextCompat.getColor(getContext(),R.color.ps_color_light_grey));
            // Offline rows are disabled and shown unticked, whatever the model's isCheck holds.
            binding.checkBox.setEnabled(false);
            binding.checkBox.setChecked(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_screen_content;
    }

    @Override
    protected void setDataToView(ItemScreenModel data) {
        binding.setViewModel(data);
        // initView runs on every bind, so a recycled row is restyled for its new model.
        initView();
    }

    @Override
    public void onRootClicked(View view) {

    }
}
