/*
 * When the text animation starts, asks the container to begin recording 100 ms later. Finishing
 * does nothing.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram

import com.ralmezo.freefont.animation.TA

class PreviewFrag1StartListener(private val frag: PreviewFrag1) : TA.AnimStartListener {
    override fun isStart() {
        frag.textHandler!!.postDelayed({ frag.binding!!.flContainer.startRecord() }, 100)
    }

    override fun finish() {
    }

}
