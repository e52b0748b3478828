/*
 * Fragment for editing one text item of a program. It builds a tabbed ViewPager2 of property
 * pages: program info, typeface and text style, plus animation only when the program type is 5.
 * The program-info page reports changes through ProgramListener, and the other pages report
 * through TextListener. Edits to the main text field are written into the view model's BxText,
 * republished on its LiveData and forwarded to TextListener. For type 5, the field's length limit
 * depends on the animation id, and activity results with request code 1 are passed on to every
 * page.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ralmezo.base.base.BaseFragment
import com.ralmezo.base.utils.ThreadPoolUtil
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentTextDetailBinding
import com.ralmezo.common.entity.BxProgramInfo
import com.ralmezo.common.entity.BxText
import com.ralmezo.common.ui.fragments.otherpage.anim.AnimFrag
import com.ralmezo.common.ui.fragments.otherpage.typeface.TypefaceFrag
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.ProgramInfoFrag
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea.TextPropertyChangeListener
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea.TextStyleFrag
import com.ralmezo.tab.bean.TabConfig
import com.ralmezo.tab.view.adapter.TabFlowAdapter

/**
 * Every page receives the mBxText instance passed here.
 */
class TextDetailFrag(
    var mBxProgramInfo: BxProgramInfo,
    var mBxText: BxText,
    var mTextListener: TextListener,
    var mProgramListener: ProgramListener,
) : BaseFragment<FragmentTextDetailBinding, TextDetailViewModel>() {
    /**
     * Pages are kept in tab order. The list is null until initData runs, and onActivityResult
     * relies on it having run.
     */
    private var mFragments: MutableList<Fragment>? = null
    override fun initViewModel(): TextDetailViewModel {
        val factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication)
        return ViewModelProviders.of(this, factory)[TextDetailViewModel::class.java]
    }

    override fun initData() {
        // This call must come first, because the program-info page below reads
        // viewModel.mBxProgramInfo rather than the constructor argument.
        viewModel!!.setBxProgramInfo(mBxProgramInfo, mBxText)
        binding!!.viewpager2.isUserInputEnabled = true
        mFragments = ArrayList()

        mFragments!!.add(ProgramInfoFrag(viewModel!!.mBxProgramInfo,
        ProgramInfoFrag.ProgramListener{mProgramListener.onChange(it)}))
        mFragments!!.add(TypefaceFrag(mBxText,
            TextPropertyChangeListener { mTextListener.onChange(it) }))
        mFragments!!.add(TextStyleFrag(mBxText, mBxProgramInfo.type,object:TextStyleFrag.TextChangeListener{
            override fun onTextChange(bxText: BxText) {
                mTextListener.onChange(bxText)
            }

        }))
        // The animation page is added only for type 5, which gives four pages instead of three.
        if (mBxProgramInfo.type == 5) {
            mFragments!!.add(AnimFrag(mBxText, TextPropertyChangeListener {
                if (mBxProgramInfo.type == 5) {
                    // Animation id 1 limits the text to 70 characters. Longer text is cut to its
                    // first 70 characters, copied into the changed BxText, and the filter blocks
                    // further input. For example, 85 characters become 70. Any other id lifts the
                    // limit.
                    if (mBxText.animId == 1) {
                        if (binding!!.etTextEditActivity.text!!.length > 70) {
                            binding!!.etTextEditActivity
                                .setText(binding!!.etTextEditActivity.text.toString().substring(0, 70))
                            it.textInfo = binding!!.etTextEditActivity.text.toString()
                        }
                        binding!!.etTextEditActivity
                            .filters = arrayOf<InputFilter>(LengthFilter(70))
                    } else {
                        binding!!.etTextEditActivity
                            .filters = arrayOf<InputFilter>(LengthFilter(Int.MAX_VALUE))
                    }
                }
                mTextListener.onChange(it)
            }))
            // Sends the current text again 100 ms later on the main thread when it already uses
            // animation id 1.
            ThreadPoolUtil.executeMainDelay(
                {
                    if (mBxText.animId == 1) {
                        mTextListener.onChange(mBxText)
                    }
                }, 100
            )
        }
        // The adapter serves the fragment instances built above rather than creating new ones.
        binding!!.viewpager2.adapter = CusAdapter2(requireActivity(), mFragments!!)
        binding!!.rectflow.setViewPager(binding!!.viewpager2)

        // Tab labels are white, and switch to the primary color when selected.
        val config = TabConfig.Builder()
            .setTextId(R.id.item_text)
            .setSelectedColor(
                ContextCompat.getColor(
                requireContext(), R.color.colorPrimary))
            .setUnSelectColor(Color.WHITE)
            .build()
        binding!!.rectflow.setAdapter(config,
            object : TabFlowAdapter<String?>(R.layout.item_msg, viewModel!!.titles) {
                override fun bindView(view: View, data: String?, position: Int) {
                    setText(view, R.id.item_text, data)
                }

                override fun onItemClick(
                    view: View,
                    data: String?,
                    position: Int,
                ) {
                    super.onItemClick(view, data, position)
                    binding!!.rectflow.chooseItem(position)
                }
            })
        // Opens on index 2, which in the list above is the text style page.
        binding!!.rectflow.chooseItem(2)
        // Applies the same 70-character rule as the animation callback, using the initial
        // animation id.
        if (mBxProgramInfo.type == 5) {
            if (mBxText.animId == 1) {
                binding!!.etTextEditActivity
                    .filters = arrayOf<InputFilter>(LengthFilter(70))
            } else {
                binding!!.etTextEditActivity
                    .filters = arrayOf<InputFilter>(LengthFilter(Int.MAX_VALUE))
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_text_detail
    }

    override fun initViewObservable() {
        binding!!.etTextEditActivity
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

                // Each edit updates the view model's BxText, pushes it to LiveData observers, then
                // notifies TextListener with that same object.
                override fun afterTextChanged(editable: Editable) {
                    val bxText = viewModel!!.mBxText.get()
                    bxText!!.textInfo = editable.toString()
                    viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText.get()
                    mTextListener.onChange(bxText)
                }
            })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Returns the same instance for a position on every call, so positions must stay below the
     * list size.
     */
    inner class CusAdapter2(
        fragmentActivity: FragmentActivity,
        mFragments: List<Fragment>,
    ) : FragmentStateAdapter(fragmentActivity) {

        private val mFragments: List<Fragment> = mFragments
        override fun createFragment(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getItemCount(): Int {
            return mFragments.size
        }
    }

    /**
     * Receives the edited BxText from the text field and from the typeface, style and animation
     * pages.
     */
    interface TextListener {
        fun onChange(bxText: BxText)
    }

    /**
     * Receives program info changes from the program-info page.
     */
    interface ProgramListener {
        fun onChange(info: BxProgramInfo)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 with non-null data is forwarded, to every page in list order.
        if (requestCode == 1 && data != null) {
            for (fragment in mFragments!!) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }
}
