/*
 * Grid cell for one frame. setDataToView stores the PicItemNormalModel, binds it to the layout's
 * viewmodel variable and loads its picture path into the image view with Glide. getData lets
 * callers read the bound model back.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemPicNormalBinding;

public class ItemPicNormalView extends BaseLinearItemView<ItemPicNormalBinding, PicItemNormalModel> {

    public ItemPicNormalView(Context context) {
        super(context);
    }

    public ItemPicNormalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_pic_normal;
    }

    @Override
    public void onRootClicked(View caller) {
    }

    public PicItemNormalModel getData(){
        return  data;
    }

    @Override
    protected void setDataToView(PicItemNormalModel picItemNormalModel) {
        this.data = picItemNormalModel;
        binding.setViewmodel(this.data);
        Log.i("huangx", "setDataToView: data.picPath = " + data.picPath);
        // Glide crops the picture to fill the image view and shows the press color until loading
        // finishes. DiskCacheStrategy.ALL caches both the source and the resized versions on disk.
        Glide.with(getContext()).load(data.picPath)//加载地址
                .centerCrop()
                .placeholder(R.color.press_color)//加载时显示的 图片
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存所有版本
                .into(binding.ivNormalPic);
    }

}
