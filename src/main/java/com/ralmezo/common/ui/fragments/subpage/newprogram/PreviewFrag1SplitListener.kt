/*
 * Steps through a text split into frag.splitLength parts. Starting part 0 restarts recording once
 * if the fragment set reRecord. Each finish advances splitIndex and republishes the module through
 * LiveData.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram

import android.util.Log
import com.ralmezo.freefont.animation.TA
import kotlin.jvm.internal.Ref

class PreviewFrag1SplitListener(private val frag: PreviewFrag1,private val l1:Ref.LongRef) : TA.AnimStartListener {
    override fun isStart() {
        if (frag.splitIndex == 0) {
            if (frag.reRecord) {
                frag.binding!!.flContainer.startRecord()
                frag.reRecord = false
            }
        }
    }

    override fun finish() {
        Log.i("PreviewFrag1", "initObserve finish: ")
        // Finish calls within 500 ms of the previous one are ignored, so a burst advances the
        // index only once.
        if (System.currentTimeMillis() - frag.lastFinishTime < 500) return
        frag.lastFinishTime = System.currentTimeMillis()
        // The index wraps around. For example, a splitLength of 3 gives 0, 1, 2, 0.
        if (frag.splitIndex + 1 == frag.splitLength) frag.splitIndex = 0
        else frag.splitIndex += 1
        Log.i("PreviewFrag1", "initObserve1: l2 - l1 = " + (System.currentTimeMillis() - l1.element))
        val model=frag.viewModel!!
        model.mBxModule.curIndex=frag.splitIndex
        model.mBxModuleMutableLiveData.value=model.mBxModule
    }

}
