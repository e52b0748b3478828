/*
 * Row view built by the adapter: the base class supplies the binding, and setDataToView fills the
 * name text and the download icon from the bound ItemTypefaceModel.
 */
package com.ralmezo.common.ui.fragments.subpage.typeface.item;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemTypefaceBinding;
import com.ralmezo.common.ui.fragments.subpage.typeface.TypefaceViewModel;

/**
 * Row view for one typeface: its name, and the download mark while it is not downloaded; click
 * handling currently does nothing.
 */
public class ItemTypefaceView extends BaseLinearItemView<ItemTypefaceBinding, ItemTypefaceModel> {

    TypefaceViewModel mTypefaceViewModel;

    public ItemTypefaceView(@NonNull Context context, TypefaceViewModel typefaceViewModel) {
        super(context);
        mTypefaceViewModel = typefaceViewModel;
    }

    @Override
    protected void setDataToView(ItemTypefaceModel item) {
        binding.tvTypefaceName.setText(item.typefaceName);
        // Only state 1 hides the download icon; 0 or any other value leaves it visible.
        binding.ivDownload.setVisibility(item.state == 1 ? GONE : VISIBLE);
    }

    @Override
    public void onRootClicked(View v) {

    }

    @Override
    protected int getLayoutId() {
        // Inflated layout whose binding supplies the name text and the download icon used above.
        return R.layout.item_typeface;
    }
}
