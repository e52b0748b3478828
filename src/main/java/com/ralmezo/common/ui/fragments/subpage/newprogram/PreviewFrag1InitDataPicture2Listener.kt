/*
 * On each animation repeat, moves the fragment's second picture view back to the given width once
 * it has scrolled past the left edge (x below zero).
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram

import android.animation.Animator

class PreviewFrag1InitDataPicture2Listener(private val frag: PreviewFrag1,private val width:Int) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
        if (frag.binding!!.ivPicture2.x < 0) frag.binding!!.ivPicture2.x=width.toFloat()
    }

}
