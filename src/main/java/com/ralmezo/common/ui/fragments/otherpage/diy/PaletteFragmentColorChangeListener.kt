/*
 * When the palette view reports a new color, copies it onto the swatch card and clears the straw
 * button's selected state.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

import com.ralmezo.palette.PaletteView

/**
 * Describe: 调色板颜色变化监听器
 */
class PaletteFragmentColorChangeListener(private val fragment: PaletteFragment) :
    PaletteView.ColorChangeListener {
    override fun onChange(color: Int) {

        fragment.binding!!.cvSbColor.setCardBackgroundColor(color)

        //颜色发生变化，取消吸管的选中状态
        fragment.binding!!.ivStraw.isSelected = false

    }

}
