/*
 * Scales the first picked image to the screen width and height from mProgramInfo and sets it as
 * the palette's buffer bitmap.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

import com.ralmezo.base.utils.BitmapUtils
import com.ralmezo.picturepicker.entity.LocalMedia
import com.ralmezo.picturepicker.interfaces.OnResultCallbackListener

/**
 * Describe: 选择图片后将图片缩放到屏幕尺寸，并显示在画板上
 */
class PictureResultListener(private val fragment: PaletteFragment) :
    OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
        // A null result passes a null path on. If scaling returns null, the method returns and
        // bufferBmp keeps its old value.
        val bitmap = BitmapUtils.tranBitmapToSpecificSize(
            result?.get(0)?.realPath, fragment.mProgramInfo.screenWidth,
            fragment.mProgramInfo.screenHeight
        ) ?: return
        fragment.binding!!.palette.bufferBmp = bitmap
    }

    override fun onCancel() {

    }
}
