/*
 * Shows one background picture loaded with Glide and, on a root click, passes a shortened form of
 * its path to an attached ItemBackgroundListener.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea.adapter

import android.content.Context
import android.view.View

import com.bumptech.glide.Glide
import com.ralmezo.base.base.BaseLinearItemView
import com.ralmezo.common.R
import com.ralmezo.common.databinding.ItemBackgroundBinding

class ItemBackgroundView(context: Context) : BaseLinearItemView<ItemBackgroundBinding, BackgroundBean>(
    context
) {
    var itemListener: ItemBackgroundListener? = null
    protected override fun getLayoutId(): Int {
        return R.layout.item_background
    }

    override fun onRootClicked(v: View) {
        if (itemListener != null) {
            // setDataToView must have run first, because data is read with !!, and mPicPath must
            // be at least 22 characters long, or substring throws.
            var path: String =
                data!!.mPicPath
            path = path.substring(22) // 去掉路径前22个字符
            itemListener?.onClick(path)
        }
    }

    override fun setDataToView(beanData: BackgroundBean) {
        data = beanData
        Glide.with(context).load(data!!.mPicPath).into(
            (binding as ItemBackgroundBinding).ivBack
        )
    }

    interface ItemBackgroundListener {
        fun onClick(path: String)
    }
}
