/*
 * Applies eraser-size choices from the DIY sub-panel to the fragment's palette view. Every other
 * callback is empty. The fragment's binding must be non-null, or the !! throws.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

class EraserSizeDiyListener(private val fragment: PaletteFragment) : DiySubFra.DiyFraListener {
    override fun onFillSelect() {
    }

    override fun onPenSizeChange(pos: Int) {
    }

    override fun onCustomViewChange(pos: Int) {
    }

    override fun onSymmetryChange(pos: Int) {
    }

    override fun onEraserSizeChange(pos: Int) {
        // Maps the position to an eraser size: 0 gives 1, 1 gives 3 and 2 gives 8. Any other
        // position leaves the size unchanged.
        when (pos) {
            0 -> {
                fragment.binding!!.palette.setEraserSize(1)
            }

            1 -> {
                fragment.binding!!.palette.setEraserSize(3)
            }

            2 -> {
                fragment.binding!!.palette.setEraserSize(8)
            }
        }
    }
}
