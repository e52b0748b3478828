/*
 * Keeps the pen in step with the color seek bar. On each progress change it resets the last
 * selected tool, recolors the swatch card and the pen, and moves from the eraser back to the pen.
 * It then resets the palette at its current position and clears its shader.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

import android.widget.SeekBar

import com.ralmezo.base.utils.ColorPickGradient
import com.ralmezo.common.utils.ColorSeekBarHelper

/**
 * Describe: 调色板颜色条拖动事件监听器
 */
class PaletteFragmentColorBarListener(private val fragment: PaletteFragment) :
    ColorSeekBarHelper.OnColorSeekBarChangeListener {

    override fun onProgressChanged(
        seekBar: SeekBar?,
        progress: Int,
        fromUser: Boolean
    ) {
        // The palette's position is read before any change and is passed back to resetPalette
        // below.
        val x = fragment.binding!!.palette.x.toInt()
        val y: Int = fragment.binding!!.palette.y.toInt()

        //颜色条改变则重置之前选中的工具
        fragment.resetLastSelectView()

        //调整颜色条颜色
        val c = ColorPickGradient.getColor((progress / fragment.binding!!.seekbar.max.toFloat()))
        // The color comes from progress divided by the bar's max, so progress 50 of 100 picks the
        // gradient color at 0.5.
        fragment.binding!!.cvSbColor.setCardBackgroundColor(c)

        //调整画笔颜色
        fragment.binding!!.palette.setPenColor(c)

        //恢复画笔功能
        if (fragment.binding!!.ivEraser.isSelected) {
            // The pen is reselected only when the eraser is selected; otherwise the current tool
            // stays.
            fragment.selectPen()
        }

        //改变画板颜色
        fragment.resetPalette(x, y)
        // Runs after resetPalette and clears any shader left on the palette.
        fragment.binding!!.palette.setShader(null)

    }

}
