/*
 * Sets the pen's raw size and resets the custom image; the eraser, fill and symmetry callbacks are
 * empty.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

class SelectPenDiyListener(private val fragment: PaletteFragment) : DiySubFra.DiyFraListener {
    override fun onEraserSizeChange(pos: Int) {
    }

    override fun onFillSelect() {
    }

    override fun onSymmetryChange(pos: Int) {
    }

    override fun onPenSizeChange(pos: Int) {
        // Positions start at zero, so pos 0 gives raw size 1.
        fragment.binding!!.palette.setPenRawSize(pos + 1)

    }

    override fun onCustomViewChange(pos: Int) {
        // The position is ignored, and -1 is always passed.
        fragment.binding!!.palette.setCustomImage(-1)
    }
}
