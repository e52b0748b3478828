/*
 * Fragment page where the user picks an animation for a BxText from a three-column grid. initData
 * passes the text to the view model and builds the adapter with the text's animId as the starting
 * selection and the view model's beans as rows. Each selection writes the new id back into mBxText
 * and reports the changed text through TextPropertyChangeListener.onTextChange. initViewObservable
 * does nothing.
 */
package com.ralmezo.common.ui.fragments.otherpage.anim

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.ralmezo.base.base.BaseFragment
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentAnimBinding
import com.ralmezo.common.entity.BxText
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea.TextPropertyChangeListener

class AnimFrag(var mBxText: BxText,
               var mProgramListener: TextPropertyChangeListener) : BaseFragment<FragmentAnimBinding, AnimFraViewModel>() {

    var mAnimAdapter: AnimAdapter? = null

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_anim
    }

    override fun initViewModel(): AnimFraViewModel? {
        val factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication)
        return ViewModelProviders.of(this, factory)
            .get(AnimFraViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        // The view model receives the text before the adapter reads viewModel.animBeans.
        viewModel!!.setBxText(mBxText)
        // The row position is used directly as animId, so the row order must match the animation
        // ids; for example, picking the fourth cell stores animId 3.
        mAnimAdapter = AnimAdapter(mBxText.animId, viewModel!!.animBeans, object :
            AnimAdapter.AnimListener {
            override fun onChange(aniId: Int) {
                // mBxText is changed in place, and that same object is passed to the listener.
                mBxText.animId = aniId
                mProgramListener.onTextChange(mBxText)
            }

        })
        // Keeps up to 15 off-screen item views ready for reuse without rebinding them.
        binding!!.animRecycler.setItemViewCacheSize(15)
        binding!!.animRecycler.layoutManager = GridLayoutManager(context, 3)
        binding!!.animRecycler.adapter = mAnimAdapter
    }

    override fun initViewObservable() {

    }

}
