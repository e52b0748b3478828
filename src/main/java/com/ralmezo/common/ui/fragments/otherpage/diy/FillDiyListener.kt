/*
 * Switches the fragment's palette view into fill mode when the DIY sub-panel reports a fill
 * selection; all other callbacks do nothing.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

class FillDiyListener(private val fragment: PaletteFragment) : DiySubFra.DiyFraListener {
    override fun onEraserSizeChange(pos: Int) {
    }

    override fun onFillSelect() {
        // Only turns fill mode on; nothing here turns it off.
        fragment.binding!!.palette.setFillMode(true)
    }

    override fun onPenSizeChange(pos: Int) {
    }

    override fun onCustomViewChange(pos: Int) {
    }

    override fun onSymmetryChange(pos: Int) {
    }


}
