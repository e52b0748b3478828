/*
 * Turns a dazzle popup choice into the text's dazzle type, then republishes the text and notifies
 * the fragment's change listener.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea

import com.ralmezo.common.views.popupwindow.arrow.ArrowPopup

class TextPropertyDazzleListener(private val frag: TextPropertyFrag) :
    ArrowPopup.PopItemChangeListener {
    override fun onItemChange(pos: Int) {
        // Position 0 clears the type to -1. Other positions are shifted by 8, so position 1 gives
        // 9 and position 3 gives 11.
        if (pos == 0){
            (frag.viewModel!! as TextPropertyViewModel).mBxText.textDazzleType = -1
        }else{
            (frag.viewModel!! as TextPropertyViewModel).mBxText.textDazzleType = pos + 8
        }
        (frag.viewModel!! as TextPropertyViewModel).mBxTextMutableLiveData.setValue((frag.viewModel!! as TextPropertyViewModel).mBxText)
        frag.mTextPropertyChangeListener.onTextChange((frag.viewModel!! as TextPropertyViewModel).mBxText)
    }

}
