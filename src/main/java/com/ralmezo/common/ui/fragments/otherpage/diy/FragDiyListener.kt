/*
 * Handles pen-size and custom-view callbacks for the palette; the eraser, fill and symmetry
 * callbacks are ignored.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

class FragDiyListener(private val fragment: PaletteFragment) : DiySubFra.DiyFraListener {
    override fun onEraserSizeChange(pos: Int) {
    }

    override fun onFillSelect() {
    }

    override fun onCustomViewChange(pos: Int) {
        // The position is ignored, and -1 is always passed.
        fragment.binding!!.palette.setCustomImage(-1)
    }

    override fun onSymmetryChange(pos: Int) {
    }

    override fun onPenSizeChange(pos: Int) {
        // Positions start at zero, so pos 0 sets raw size 1 and pos 4 sets 5.
        fragment.binding!!.palette.setPenRawSize(pos + 1)

    }
}
