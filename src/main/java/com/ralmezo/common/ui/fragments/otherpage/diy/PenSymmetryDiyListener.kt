/*
 * Handles pen-size and symmetry callbacks for the palette; the eraser, fill and custom-view
 * callbacks are empty.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

class PenSymmetryDiyListener(private val fragment: PaletteFragment) : DiySubFra.DiyFraListener {
    override fun onEraserSizeChange(pos: Int) {
    }

    override fun onFillSelect() {
    }

    override fun onPenSizeChange(pos: Int) {
        // Positions start at zero, so pos 0 gives raw size 1.
        fragment.binding!!.palette.setPenRawSize(pos + 1)
    }

    override fun onCustomViewChange(pos: Int) {
    }

    override fun onSymmetryChange(pos: Int) {
        // The position is passed on unchanged as the symmetry type.
        fragment.binding!!.palette.setSymmetryType(pos)
    }
}
