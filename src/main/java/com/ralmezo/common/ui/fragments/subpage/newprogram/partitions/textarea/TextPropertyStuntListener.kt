/*
 * Stores the popup position as the text's stunt effect, then republishes the text and notifies the
 * fragment's change listener.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea

import com.ralmezo.common.views.popupwindow.arrow.ArrowPopup

class TextPropertyStuntListener( val frag: TextPropertyFrag) : ArrowPopup.PopItemChangeListener {
    /**
     * The position is stored unchanged, with no range check or offset.
     */
    override fun onItemChange(pos: Int) {
        (frag.viewModel!! as TextPropertyViewModel).mBxText.stuntEffect = pos
        (frag.viewModel!! as TextPropertyViewModel).mBxTextMutableLiveData.setValue((frag.viewModel!! as TextPropertyViewModel).mBxText)
        frag.mTextPropertyChangeListener.onTextChange((frag.viewModel!! as TextPropertyViewModel).mBxText)
    }

}
