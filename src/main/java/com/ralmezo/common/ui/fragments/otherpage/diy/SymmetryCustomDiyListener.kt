/*
 * Handles symmetry and custom-view callbacks; the pen-size, fill and eraser callbacks are empty.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

class SymmetryCustomDiyListener(private val fragment: PaletteFragment) : DiySubFra.DiyFraListener {
    override fun onPenSizeChange(pos: Int) {
    }

    override fun onFillSelect() {
    }

    override fun onSymmetryChange(pos: Int) {
        // The position is passed on unchanged as the symmetry type.
        fragment.binding!!.palette.setSymmetryType(pos)
    }

    override fun onEraserSizeChange(pos: Int) {
    }

    override fun onCustomViewChange(pos: Int) {
        // Passes the chosen position itself, where the pen listeners pass -1.
        fragment.binding!!.palette.setCustomImage(pos)
    }
}
