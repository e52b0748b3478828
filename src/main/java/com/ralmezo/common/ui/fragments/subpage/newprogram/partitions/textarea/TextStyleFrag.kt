/*
 * Edits the styling of one BxText through three header tabs (text, stroke, background), each of
 * which swaps its own child fragment into property_container. Before any child is built, initData
 * hands the BxText to the view model, and every child then receives the view model's mBxText. Each
 * child reports changes through a TextPropertyChangeListener, which passes them straight to the
 * outer TextChangeListener. The fragment keeps the current child in curFrag so that activity
 * results can be routed to it.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.ralmezo.base.base.BaseFragment
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentTextStyleBinding
import com.ralmezo.common.entity.BxText

/**
 * mType is passed on to the text and background children but not to the outline child.
 */
class TextStyleFrag(
    var mBxText: BxText,
    var mType: Int,
    var mTextChangeListener: TextChangeListener
) : BaseFragment<FragmentTextStyleBinding, TextStyleViewModel>() {

    /**
     * Holds the child currently shown in property_container. It stays null until initData runs,
     * and onActivityResult reads it.
     */
    var curFrag : Fragment? = null

    interface TextChangeListener {
        fun onTextChange(bxText: BxText)
    }

    override fun initViewModel(): TextStyleViewModel {
        //使用自定义的ViewModeFactory来创建ViewModel
        val factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication)
        return ViewModelProviders.of(this, factory).get(TextStyleViewModel::class.java)
    }

    override fun initData() {
        // This must run before the child is created below, because the child is built from
        // viewModel.mBxText, not from the constructor's mBxText.
        viewModel!!.setBxText(mBxText)

        // The text tab is the default. Its child is attached here, and its header and divider are
        // painted primaryColor below to show it as selected.
        curFrag =
            TextPropertyFrag(viewModel!!.mBxText, mType, object : TextPropertyChangeListener {
                override fun onTextChange(bxText: BxText) {
                    mTextChangeListener.onTextChange(bxText)
                }
            })
        // The container is empty at this point, so add is used once. Tab clicks later use replace,
        // which leaves one child in the container.
        childFragmentManager.beginTransaction().add(R.id.property_container, curFrag!!).commit()

        binding!!.tvText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
        binding!!.dividerText.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_text_style
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        // Clicks bound in the layout arrive here. An id that matches none of the three tabs does
        // nothing.
        binding!!.setClick { v -> onViewClick(v) }
    }

    private fun onViewClick(v: View) {
        // Each branch follows the same steps: unhighlight all headers, highlight the tapped one,
        // build a new child wrapping the outer listener, and replace the container. Tapping the
        // active tab again rebuilds its child.
        if (v.id == R.id.tv_background) {
            clearSelectColor()
            binding!!.tvBackground.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            binding!!.dividerBackground.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            curFrag = TextBackgroundFrag(viewModel!!.mBxText, mType, object : TextPropertyChangeListener {
                override fun onTextChange(bxText: BxText) {
                    mTextChangeListener.onTextChange(bxText)
                }
            })
            childFragmentManager.beginTransaction().replace(R.id.property_container, curFrag!!).commit()
        }
        else if (v.id == R.id.tv_stroke) {
            clearSelectColor()
            binding!!.tvStroke.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            binding!!.dividerStroke.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            // The outline child is built without mType, unlike the other two.
            curFrag = TextOutlineFrag(viewModel!!.mBxText, object : TextPropertyChangeListener {
                override fun onTextChange(bxText: BxText) {
                    mTextChangeListener.onTextChange(bxText)
                }
            })
            childFragmentManager.beginTransaction().replace(R.id.property_container, curFrag!!).commit()
        }
        else if (v.id == R.id.tv_text) {
            clearSelectColor()
            binding!!.tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            binding!!.dividerText.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            curFrag = TextPropertyFrag(viewModel!!.mBxText, mType, object : TextPropertyChangeListener {
                override fun onTextChange(bxText: BxText) {
                    mTextChangeListener.onTextChange(bxText)
                }
            })
            childFragmentManager.beginTransaction().replace(R.id.property_container, curFrag!!).commit()
        }
    }

    /**
     * Returns all three headers to white text and divide_color dividers. The caller then paints
     * one tab so that only that tab appears selected.
     */
    private fun clearSelectColor() {
        binding!!.tvText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding!!.dividerText.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.divide_color))

        binding!!.tvStroke.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding!!.dividerStroke.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.divide_color))

        binding!!.tvBackground.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding!!.dividerBackground.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.divide_color))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with null data stops here, so it reaches no child.
        if (data == null)
            return
        // Only request code 1 is forwarded, and only to the child in curFrag when the result
        // arrives. Other codes get no handling beyond super.
        if (requestCode == 1) {
            if(curFrag!=null)
                curFrag!!.onActivityResult(requestCode, resultCode, data)
        }
    }
}
