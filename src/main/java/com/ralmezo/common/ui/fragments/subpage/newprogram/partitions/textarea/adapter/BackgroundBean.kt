/*
 * Holds one background choice: its position index, whether it is selected, and the picture path
 * that is displayed and reported on tap.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea.adapter

import com.ralmezo.base.base.BaseCustomViewBean

class BackgroundBean(index: Int, isSelect: Boolean, picPath: String) : BaseCustomViewBean() {
    var mIsSelect: Boolean //是否选择
    var mPicPath: String //图片路径

    init {
        this.index = index
        mIsSelect = isSelect
        mPicPath = picPath
    }
}
