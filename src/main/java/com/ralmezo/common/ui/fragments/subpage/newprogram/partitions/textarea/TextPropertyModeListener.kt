/*
 * Applies a choice from the text-mode popup: single line, multi-line, or a layout chosen in a
 * second popup. After the branch, every choice republishes the text through the view model's
 * LiveData and calls the fragment's change listener. For the layout choice this first notice
 * carries unchanged values, and a second one follows once the layout popup is confirmed.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea

import android.view.Gravity
import android.view.View

import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentTextPropertyBinding
import com.ralmezo.common.views.popupwindow.LayoutPopup
import com.ralmezo.common.views.popupwindow.arrow.ArrowPopup

class TextPropertyModeListener(private val frag: TextPropertyFrag) :
    ArrowPopup.PopItemChangeListener {

    override fun onItemChange(pos: Int) {
        when (pos) {
            // Shows the stunt-mode control again and clears any layout to -1.
            0 -> { //单行
                (frag.viewModel!! as TextPropertyViewModel).mBxText.isSingle = true
                (frag.binding!! as FragmentTextPropertyBinding).icvStuntMode.visibility = View.VISIBLE
                (frag.viewModel!! as TextPropertyViewModel).mBxText.layoutType = -1
            }
            // Also resets the stunt effect to 0 and hides its control, so no stunt value is kept
            // while multi-line is chosen.
            1 -> { //多行
                (frag.viewModel!! as TextPropertyViewModel).mBxText.isSingle = false
                (frag.viewModel!! as TextPropertyViewModel).mBxText.stuntEffect = 0
                (frag.binding!! as FragmentTextPropertyBinding).icvStuntMode.visibility = View.GONE
                (frag.viewModel!! as TextPropertyViewModel).mBxText.layoutType = -1
            }
            // Opens a centred popup 80% of the screen wide, preselecting the current layoutType.
            // Nothing changes until it is confirmed.
            2 -> {
                LayoutPopup(frag.context)
                    .setTitle(frag.getString(R.string.layout))
                    .setInitPos((frag.viewModel!! as TextPropertyViewModel).mBxText.layoutType)
                    .setBtnListener(object : LayoutPopup.BtnListener {
                        // Confirming forces single-line mode and stores the chosen index. The
                        // stunt-mode control's visibility is left as it was.
                        override fun onConfirm(index: Int) {
                            (frag.viewModel!! as TextPropertyViewModel).mBxText.isSingle = true
                            (frag.viewModel!! as TextPropertyViewModel).mBxText.layoutType  = index
                            (frag.viewModel!! as TextPropertyViewModel).mBxTextMutableLiveData.setValue((frag.viewModel!! as TextPropertyViewModel).mBxText)
                            frag.mTextPropertyChangeListener.onTextChange((frag.viewModel!! as TextPropertyViewModel).mBxText)
                        }

                    })
                    .setOutSideDismiss(true)
                    .setWidth((frag.resources.displayMetrics.widthPixels * 0.8f).toInt())
                    .setOutSideTouchable(true)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            }
        }
        (frag.viewModel!! as TextPropertyViewModel).mBxTextMutableLiveData.setValue((frag.viewModel!! as TextPropertyViewModel).mBxText)
        // Reached for every position, including ones no branch matched, so the listener may be
        // told of an unchanged text.
        frag.mTextPropertyChangeListener.onTextChange((frag.viewModel!! as TextPropertyViewModel).mBxText)

    }
}
