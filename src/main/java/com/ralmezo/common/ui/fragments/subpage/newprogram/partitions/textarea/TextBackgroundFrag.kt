/*
 * Lets the user choose the background of a text item in one of several ways: a solid colour
 * swatch, a hue seek bar, one of eight gradient swatches, a separate colour picker screen, or,
 * unless mType is 1, an image from a grid. Every choice writes bgColor, bgColorPos and bgDazzle on
 * the BxText held by the view model, then reports the change through the listener passed in.
 * lastSelectView remembers which swatch is marked as chosen. resetLastSelectView runs before a new
 * swatch is marked, so at most one swatch stays enlarged or selected. The BaseFragment hooks
 * initData and initViewObservable set up the widgets and the shared click handler.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.ralmezo.base.base.BaseFragment
import com.ralmezo.base.utils.ColorPickGradient
import com.ralmezo.base.utils.DimensUtils
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentTextBackgroundBinding
import com.ralmezo.common.entity.BxText
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea.adapter.BackgroundAdapter
import com.ralmezo.common.utils.ColorSeekBarHelper

/**
 * mBxText is handed to the view model in initData. Most handlers then edit viewModel.mBxText,
 * while the no_background branch and the picker launch read mBxText directly. mType 1 hides the
 * image grid. mTextPropertyChangeListener is told after each background change.
 */
class TextBackgroundFrag(var mBxText: BxText, var mType: Int, var mTextPropertyChangeListener: TextPropertyChangeListener) : BaseFragment<FragmentTextBackgroundBinding, TextBackgroundViewModel>() {

    /**
     * Swatch currently shown as chosen, or null before any swatch has been picked. It is written
     * by the click branches and read only by resetLastSelectView.
     */
    var lastSelectView: ImageView? = null

    /**
     * Builds the view model through the app-wide factory, scoped to this fragment.
     */
    override fun initViewModel(): TextBackgroundViewModel {
        val factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication)
        return ViewModelProviders.of(this, factory).get(TextBackgroundViewModel::class.java)
    }

    /**
     * setBxProgramInfo must run before anything else here, because the seek bar callback and every
     * click branch read viewModel.mBxText.
     */
    override fun initData() {
        viewModel!!.setBxProgramInfo(mBxText)
        // Seek bar progress becomes a fraction of its max, which picks a colour along
        // ColorPickGradient. For example, progress 50 on a max of 100 gives 0.5, the colour at the
        // midpoint. A seek bar colour clears bgDazzle, sets bgColorPos to -1 so no swatch index is
        // stored, and shrinks the last swatch without marking a new one.
        ColorSeekBarHelper.initColorSeekBarWithoutInit(binding!!.seekbar, 15, object : ColorSeekBarHelper.OnColorSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val fraction = progress * 1f / seekBar!!.max
                val bxText = viewModel!!.mBxText

                // Moves made before the view model holds a text are ignored.
                if (bxText == null) return

                bxText.bgColor = ColorPickGradient.getColor(fraction)
                binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                bxText.bgDazzle = ""
                bxText.bgColorPos = -1
                mTextPropertyChangeListener.onTextChange(bxText)
                resetLastSelectView()
            }
        })

        initGradientImageView()
        // With mType 1, the dynamic-background heading and the image grid are hidden and the grid
        // is never filled. Any other value shows the grid and builds its adapter.
        if (mType == 1) {
            binding!!.tvDynamicBackground.visibility = View.GONE
            binding!!.rvBackground.visibility = View.GONE
        } else {
            binding!!.rvBackground.visibility = View.VISIBLE
            initDazzleBackground()
        }

    }

    /**
     * Fills a three-column grid from the view model's background list, keeping up to 35 item views
     * cached. A click stores the item's path in bgDazzle, notifies the listener, and only then
     * sets bgColor to the transparent colour resource, so the listener sees the previous bgColor.
     */
    private fun initDazzleBackground() {
        binding!!.rvBackground.setItemViewCacheSize(35)
        binding!!.rvBackground.layoutManager = GridLayoutManager(context, 3)
        binding!!.rvBackground.adapter = BackgroundAdapter(viewModel!!.getBackgroundBeans(), object : BackgroundAdapter.BackgroundListener {
            override fun onClick(backPath: String) {
                resetLastSelectView()
                viewModel!!.mBxText!!.bgDazzle = backPath
                mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                viewModel!!.mBxText!!.bgColor = ContextCompat.getColor(requireContext(), R.color.trans)
            }
        })
    }

    /**
     * Gives each gradient ImageView its index 1 to 8 through ColorSeekBarHelper. The click
     * branches store these as bgColorPos 10 to 17, the index plus 9, so ivGradient1 maps to 10 and
     * ivGradient8 to 17.
     */
    private fun initGradientImageView() {
        ColorSeekBarHelper.initImageView(binding!!.ivGradient1, 1)
        ColorSeekBarHelper.initImageView(binding!!.ivGradient2, 2)
        ColorSeekBarHelper.initImageView(binding!!.ivGradient3, 3)
        ColorSeekBarHelper.initImageView(binding!!.ivGradient4, 4)
        ColorSeekBarHelper.initImageView(binding!!.ivGradient5, 5)
        ColorSeekBarHelper.initImageView(binding!!.ivGradient6, 6)
        ColorSeekBarHelper.initImageView(binding!!.ivGradient7, 7)
        ColorSeekBarHelper.initImageView(binding!!.ivGradient8, 8)
    }

    /**
     * One click handler serves every view bound through setClick and dispatches on the view id.
     */
    override fun initViewObservable() {
        binding!!.setClick { v ->
            when (v.id) {
                // no_background is marked by its selected state rather than by a height change. It
                // only acts when it is not already selected, so repeated clicks do nothing until
                // another choice clears it.
                R.id.no_background -> {

                    if (!v.isSelected) {
                        resetLastSelectView()
                        val bxText = viewModel!!.mBxText
                        if (bxText != null) {
                            // Stores black as the colour, clears any image and sets bgColorPos to
                            // -1. It then marks this view as the chosen one so resetLastSelectView
                            // can deselect it later.
                            bxText.bgColor = Color.BLACK
                            mBxText.bgDazzle = ""
                            mBxText.bgColorPos = -1
                            mTextPropertyChangeListener.onTextChange(bxText)
                            binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                            lastSelectView = v as ImageView?
                            v.setSelected(true)
                        }
                    }
                }

                // The solid swatches all follow this sequence: shrink the previous swatch,
                // remember and enlarge this one, then write the colour. White through purple store
                // bgColorPos 0 to 9 in order, clear bgDazzle, notify the listener and repaint the
                // preview card.
                R.id.iv_white -> {
                    resetLastSelectView()
                    // lastSelectView is assigned before setSelectView. If the same swatch is
                    // tapped twice, reset first restores it to 24dp and it is then enlarged once,
                    // not twice.
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivWhite)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColor = ContextCompat.getColor(requireContext(), R.color.white)
                        bxText.bgColorPos = 0
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                        binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                    }
                }

                R.id.iv_gray -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivGray)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColor = ContextCompat.getColor(requireContext(), R.color.gray_CE)
                        bxText.bgColorPos = 1
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                        binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                    }
                }

                R.id.iv_black -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivBlack)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColor = ContextCompat.getColor(requireContext(), R.color.black)
                        bxText.bgColorPos = 2
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                        binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                    }
                }

                R.id.iv_red -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivRed)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColor = ContextCompat.getColor(requireContext(), R.color.red)
                        bxText.bgColorPos = 3
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                        binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                    }
                }

                R.id.iv_orange -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivOrange)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColor = ContextCompat.getColor(requireContext(), R.color.text_color_orange)
                        bxText.bgColorPos = 4
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                        binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                    }
                }

                R.id.iv_yellow -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivYellow)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColor = ContextCompat.getColor(requireContext(), R.color.yellow)
                        bxText.bgColorPos = 5
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                        binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                    }
                }

                R.id.iv_green -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivGreen)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColor = ContextCompat.getColor(requireContext(), R.color.green)
                        bxText.bgColorPos = 6
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                        binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                    }
                }

                R.id.iv_blue -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivBlue)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColor = ContextCompat.getColor(requireContext(), R.color.blue)
                        bxText.bgColorPos = 7
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                        binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                    }
                }

                R.id.iv_indigo -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivIndigo)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColor = ContextCompat.getColor(requireContext(), R.color.indigo)
                        bxText.bgColorPos = 8
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                        binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                    }
                }

                R.id.iv_purple -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivPurple)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColor = ContextCompat.getColor(requireContext(), R.color.purple)
                        bxText.bgColorPos = 9
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                        binding!!.cvSbColor.setCardBackgroundColor(bxText.bgColor)
                    }
                }

                // The gradient swatches store only a bgColorPos of 10 to 17 and clear bgDazzle.
                // bgColor is left unchanged, and the preview card is not repainted.
                R.id.iv_gradient1 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivGradient1)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColorPos = 10
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                    }
                }

                R.id.iv_gradient2 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivGradient2)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColorPos = 11
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                    }
                }

                R.id.iv_gradient3 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivGradient3)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColorPos = 12
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                    }
                }

                R.id.iv_gradient4 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivGradient4)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColorPos = 13
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                    }
                }

                R.id.iv_gradient5 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivGradient5)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColorPos = 14
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                    }
                }

                R.id.iv_gradient6 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivGradient6)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColorPos = 15
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                    }
                }

                R.id.iv_gradient7 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivGradient7)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColorPos = 16
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                    }
                }

                R.id.iv_gradient8 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView?
                    setSelectView(binding!!.ivGradient8)
                    val bxText = viewModel!!.mBxText

                    if (bxText != null) {
                        bxText.bgColorPos = 17
                        bxText.bgDazzle = ""
                        mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
                    }
                }

                // Opens the colour picker with request code 1, which onActivityResult checks. The
                // initial colour is the current bgColor, or black when bgColor is 0, the value of
                // Color.TRANSPARENT.
                R.id.cv_sb_color -> ARouter.getInstance()
                        .build("/module/util/ColorPickerActivity")
                        .withInt("init_color", if (mBxText.bgColor != 0) mBxText.bgColor else Color.BLACK)
                        .navigation(lifecycleActivity, 1)
            }
        }

        // Repaints the preview card whenever the view model publishes a text. The safe call means
        // no observer is attached if the LiveData is null at this point.
        viewModel!!.mBxTextMutableLiveData?.observe(this, Observer { bxText ->
            binding!!.cvSbColor.setCardBackgroundColor(bxText!!.bgColor)
        })


    }

    /**
     * Undoes the previous selection. no_background is simply deselected, while any other swatch
     * has its height set back to 24dp, assuming it sits in a LinearLayout. For example, at density
     * 2 the height goes back to 48px.
     */
    private fun resetLastSelectView() {
        if (lastSelectView != null) {
            if (lastSelectView!!.id == R.id.no_background) {
                lastSelectView!!.setSelected(false)
            } else {
                val para = lastSelectView!!.layoutParams as LinearLayout.LayoutParams
                para.height = DimensUtils.dipToPx(requireContext(), 24f)
                lastSelectView!!.layoutParams = para
            }
        }
    }

    /**
     * Enlarges a swatch by scaling its current height by 1.3, so 48px becomes 62px after the Int
     * cast truncates 62.4. The scale is applied to whatever height is set, so the 24dp reset must
     * come first, or repeated calls would keep growing the view. no_background is skipped, because
     * its selection is shown through its selected state.
     */
    private fun setSelectView(selectView: ImageView) {

        if (selectView.id == R.id.no_background) {
            return
        }

        val para = selectView.layoutParams as LinearLayout.LayoutParams
        val scale = 1.3f
        para.height = (scale * para.height).toInt()
        selectView.layoutParams = para
    }

    /**
     * Layout inflated by BaseFragment for this screen.
     */
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_text_background

    /**
     * Binding variable that receives the view model.
     */
    override fun initVariableId() = BR.viewModel

    /**
     * Handles the result of the picker launched with request code 1. A result without the extra
     * falls back to Color.TRANSPARENT. The picked colour replaces bgColor, clears any image and
     * swatch index, repaints the preview and then notifies the listener.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && data != null) {
            val mColor = data.getIntExtra("color_value", Color.TRANSPARENT)
            viewModel!!.mBxText!!.bgColor = mColor
            viewModel!!.mBxText!!.bgDazzle = ""
            viewModel!!.mBxText!!.bgColorPos = -1
            binding!!.cvSbColor.setCardBackgroundColor(mColor)
            mTextPropertyChangeListener.onTextChange(viewModel!!.mBxText)
        }
    }
}
