/*
 * Animator listener for the first picture's scroll. On each repeat it wraps that view back to the
 * given width once it passes the left edge. It also uses the fragment's changeTime to restart the
 * container's recording at most once per 2500 ms.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram

import android.animation.Animator

class PreviewFrag1InitDataRepeatListener(private val frag: PreviewFrag1,private val width:Int) :
    Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
        if (frag.binding!!.ivPicture.x < 0) frag.binding!!.ivPicture.x=width.toFloat()
        // changeTime is shared with the fragment. For example, repeats 1000 ms apart trigger a
        // restart on every third repeat.
        if (System.currentTimeMillis() - frag.changeTime > 2500) {
            frag.changeTime = System.currentTimeMillis()
            frag.textHandler!!.postDelayed({ frag.binding!!.flContainer.startRecord() }, 20)
        }
    }

    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }

}
