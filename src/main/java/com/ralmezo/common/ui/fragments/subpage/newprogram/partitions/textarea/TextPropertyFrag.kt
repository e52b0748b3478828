/*
 * Edits one program text item's colour, gradient and per-character colour modes, font size,
 * bold/italic/underline, alignment, line layout and stunt effect. Every control writes straight
 * into viewModel.mBxText and then passes that same object to
 * mTextPropertyChangeListener.onTextChange, so the host sees each edit as it happens. Edits that
 * change derived display, such as the typeface, the mode labels or the font-size limit, also post
 * the object to mBxTextMutableLiveData, and the observer set up in initViewObservable refreshes
 * those views. initData loads the text and restores the controls to match it. A colour from the
 * picker screen comes back through onActivityResult under request code 1.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter
import com.ralmezo.base.base.BaseFragment
import com.ralmezo.base.utils.ColorPickGradient
import com.ralmezo.base.utils.DimensUtils
import com.ralmezo.base.utils.ThreadPoolUtil
import com.ralmezo.base.utils.ToastUtils
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentTextPropertyBinding
import com.ralmezo.common.entity.BxText
import com.ralmezo.common.utils.ColorSeekBarHelper
import com.ralmezo.common.utils.ProgramTextUtils
import com.ralmezo.common.views.popupwindow.arrow.ArrowPopup

/**
 * mType chooses screen variants: 5 hides both property containers, and 1 skips restoring the
 * selected swatch. mTextPropertyChangeListener is handed the edited text after every change,
 * whichever control made it.
 */
class TextPropertyFrag(
    var mBxText: BxText,
    var mType: Int,
    var mTextPropertyChangeListener: TextPropertyChangeListener
) : BaseFragment<FragmentTextPropertyBinding, TextPropertyViewModel>() {
    /**
     * Set when initData runs. The checkbox listeners show their toasts only when more than 2000 ms
     * have passed since then, so state applied while the screen is being set up does not pop a
     * toast.
     */
    private var mInitTime: Long = 0
    /**
     * The swatch currently enlarged by setSelectView. resetLastSelectView shrinks it back before
     * another swatch, the seek bar or a picked colour takes over; it is not cleared afterwards, so
     * later resets shrink the same view again.
     */
    var lastSelectView: ImageView? = null

    /**
     * ViewModelProviders.of(this, ...) scopes the view model to this fragment, with the app-wide
     * factory building it.
     */
    override fun initViewModel(): TextPropertyViewModel {
        val factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication)
        return ViewModelProviders.of(this, factory).get(TextPropertyViewModel::class.java)
    }

    /**
     * Loads the text into the view model, then brings every control into line with it: colour
     * preview, seek bar callback, alignment groups, hidden containers and, after a 50 ms delay,
     * the selected swatch.
     */
    override fun initData() {
        mInitTime = System.currentTimeMillis()
        // Later reads in this method go through viewModel!!.mBxText, except the delayed restore
        // block, which reads the constructor's mBxText.
        viewModel!!.setBxProgramInfo(mBxText)
        binding!!.cvSbColor.setCardBackgroundColor(viewModel!!.mBxText.fontColor)
        ColorSeekBarHelper.initColorSeekBarWithoutInit(
            binding!!.seekbar,
            15,
            object : ColorSeekBarHelper.OnColorSeekBarChangeListener {
                // A seek bar move picks a solid colour, so it drops the swatch highlight and
                // clears any gradient or per-character mode the same way a solid swatch tap does.
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    resetLastSelectView()
                    // Progress becomes a fraction of the bar's maximum before the gradient lookup;
                    // for progress 50 on a maximum of 200 the fraction is 0.25f. toFloat keeps the
                    // division from being done on integers, where it would give 0.
                    val percent = progress.toFloat() / seekBar!!.max
                    viewModel!!.mBxText.fontColor = ColorPickGradient.getColor(percent)
                    binding!!.cvSbColor.setCardBackgroundColor(viewModel!!.mBxText.fontColor)
                    // -1 marks a plain colour. The seek bar, every solid swatch and the picker
                    // result all write it, so choosing a solid colour ends gradient codes 1–8 and
                    // the per-character codes 9 and 10.
                    viewModel!!.mBxText.textDazzleType = -1
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                }
            })
        // Alignment codes 1, 2 and 3 stand for left, centre and right here and for top, middle and
        // bottom below, the same values the checked-change listeners write. Any other value leaves
        // the group unchecked.
        when (viewModel!!.mBxText.horizontalAlignment) {
            1 -> binding!!.rgAlignHorizontal.check(R.id.iv_text_edit_activity_action_bar_left)
            2 -> binding!!.rgAlignHorizontal.check(R.id.iv_text_edit_activity_action_bar_center)
            3 -> binding!!.rgAlignHorizontal.check(R.id.iv_text_edit_activity_action_bar_right)
        }
        when (viewModel!!.mBxText.verticalAlignment) {
            1 -> binding!!.rgAlignVertical.check(R.id.iv_text_edit_activity_action_bar_upper)
            2 -> binding!!.rgAlignVertical.check(R.id.iv_text_edit_activity_action_bar_in)
            3 -> binding!!.rgAlignVertical.check(R.id.iv_text_edit_activity_action_bar_lower)
        }

        // Type 5 hides both property containers; every other type keeps them visible.
        if (mType == 5) {
            binding!!.propertyContainer.visibility = View.GONE
            binding!!.propertyContainer2.visibility = View.GONE
        }
        // Must run before the delayed restore below, which taps the gradient views these calls set
        // up.
        initGradientImageView()
        // Restore the selected swatch once the views are laid out
        ThreadPoolUtil.executeMainDelay({
            // callOnClick runs the same handler as a real tap, so the restore also enlarges the
            // swatch, rewrites fontColor and the dazzle code and fires onTextChange once more. For
            // type 1 no swatch is selected.
            if (mType != 1) {
                when (mBxText.textDazzleType) {
                    1 -> binding!!.ivGradient1.callOnClick()
                    2 -> binding!!.ivGradient2.callOnClick()
                    3 -> binding!!.ivGradient3.callOnClick()
                    4 -> binding!!.ivGradient4.callOnClick()
                    5 -> binding!!.ivGradient5.callOnClick()
                    6 -> binding!!.ivGradient6.callOnClick()
                    7 -> binding!!.ivGradient7.callOnClick()
                    8 -> binding!!.ivGradient8.callOnClick()
                    else -> {
                        // A plain colour is matched by exact ARGB value against each swatch colour
                        // in turn. A colour from the seek bar or the picker that equals none of
                        // them leaves no swatch enlarged.
                        when (mBxText.fontColor) {
                            Color.WHITE -> binding!!.ivWhite.callOnClick()
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.gray_CE
                            ) -> binding!!.ivGray.callOnClick()
                            Color.BLACK -> binding!!.ivBlack.callOnClick()
                            Color.RED -> binding!!.ivRed.callOnClick()
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.text_color_orange
                            ) -> binding!!.ivOrange.callOnClick()
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.yellow
                            ) -> binding!!.ivYellow.callOnClick()
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.green
                            ) -> binding!!.ivGreen.callOnClick()
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.blue
                            ) -> binding!!.ivBlue.callOnClick()
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.indigo
                            ) -> binding!!.ivIndigo.callOnClick()
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.purple
                            ) -> binding!!.ivPurple.callOnClick()
                        }
                    }
                }
            }
        }, 50)
    }

    /**
     * Registers the eight gradient swatches with ColorSeekBarHelper under indices 1–8. These are
     * the same numbers each gradient tap stores in textDazzleType and the numbers the restore in
     * initData switches on, so the three places must keep the same pairing.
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
     * Puts the previous swatch back to a fixed 24dp, whatever height its layout first gave it.
     * While nothing has been selected yet it does nothing. The cast expects the swatch to sit in a
     * LinearLayout.
     */
    private fun resetLastSelectView() {
        Log.i("textprop", "resetLastSelectView: lastSelectView = $lastSelectView")
        if (lastSelectView != null) {
            val layoutParams = lastSelectView!!.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = DimensUtils.dipToPx(requireContext(), 24f)
            lastSelectView!!.layoutParams = layoutParams
        }
    }

    /**
     * Grows the swatch's current height by 30% and truncates. At density 2.0 a 24dp swatch is 48
     * px, and 48 × 1.3 = 62.4 becomes 62 px. Because it scales whatever height is set, every
     * caller first calls resetLastSelectView, which brings a repeat tap on the same swatch back to
     * 24dp before it grows again.
     */
    private fun setSelectView(view: ImageView) {
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = (layoutParams.height * 1.3f).toInt()
        view.layoutParams = layoutParams
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_text_property
    }

    /**
     * Redraws derived views from the posted text. Gradient taps and the style and alignment
     * toggles post to it; solid colours, the popups and the size slider update their own views
     * instead.
     */
    override fun initViewObservable() {
        viewModel!!.mBxTextMutableLiveData.observe(this, Observer { text: BxText ->
            val style: Int = if (viewModel!!.mBxText.isBold && viewModel!!.mBxText.isItalic) {
                Typeface.BOLD_ITALIC
            } else if (viewModel!!.mBxText.isBold) {
                Typeface.BOLD
            } else {
                if (viewModel!!.mBxText.isItalic) Typeface.ITALIC else Typeface.NORMAL
            }
            // Only codes 9 and 10 have their own labels, so -1 and gradients 1–8 all show the
            // third label. These literals must stay identical to the strings the icv_dazzle popup
            // handler compares against.
            binding!!.icvDazzle.setTextContent(
                when (text.textDazzleType) {
                    9 -> "一字一色"
                    10 -> "两字一色"
                    else -> "无"
                }
            )
            // Starts from monospace and loads the font file at fontPath when one is set; a null or
            // empty path keeps monospace. Typeface.create then applies the style on top of either
            // one.
            var typeface = Typeface.MONOSPACE
            if (viewModel!!.mBxText.fontPath != null && viewModel!!.mBxText.fontPath.isNotEmpty()) {
                typeface =
                    Typeface.createFromFile(viewModel!!.mBxText.fontPath)
            }
            typeface = Typeface.create(
                typeface,
                style
            )

            // The paint carries the text's typeface and underline flag, with antialiasing off.
            // ProgramTextUtils.getFontSizeByHeight is given this paint and the text height, and
            // its result, truncated by toInt, becomes the font-size slider's maximum. Bold, italic
            // and underline changes therefore all recompute the limit.
            val paintTest = TextPaint()
            paintTest.typeface = typeface
            paintTest.isUnderlineText = viewModel!!.mBxText.isUnderline
            paintTest.isAntiAlias = false
            val test = ProgramTextUtils.getFontSizeByHeight(
                viewModel!!.mBxText.height.toFloat(),
                paintTest
            )
            binding!!.isvFontSize.setMaxValue(test.toInt())
            // Label priority: any layoutType other than -1 shows the layout label even when
            // isSingle is true; otherwise isSingle chooses between the single and multi labels.
            binding!!.icvMultiLineDisplay.setTextContent(
                if (text.layoutType != -1)
                    requireContext().getString(R.string.layout)
                else if (text.isSingle)
                    requireContext().getString(R.string.single_display) else requireContext().getString(
                    R.string.multi_display
                )
            )
            // stuntEffect is used directly as an index into textStunt2. The stunt popup stores the
            // chosen label's position in that same array, so the codes are positions in the array.
            val showModel: Int = viewModel!!.mBxText.stuntEffect
            binding!!.icvStuntMode.setTextContent(
                "" +
                        resources.getStringArray(R.array.textStunt2)[showModel]
            )
            binding!!.cvSbColor.setCardBackgroundColor(text.fontColor)
            binding!!.isvFontSize.setProgress(text.fontSize)
        })

        // One click handler serves every bound view and switches on its id. Solid swatches write
        // the colour and -1 and paint the preview card themselves; gradient swatches write 1–8 and
        // post to the LiveData instead.
        binding!!.setClick { v: View ->
            when (v.id) {
                // Each solid swatch does the same steps: shrink the previous swatch, remember and
                // enlarge this one, write the colour, clear the dazzle code, notify the host and
                // paint the preview card.
                R.id.iv_white -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivWhite)
                    viewModel!!.mBxText.fontColor =
                        ContextCompat.getColor(requireContext(), R.color.white)
                    viewModel!!.mBxText.textDazzleType = -1
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.white)
                    )
                }
                R.id.iv_gray -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivGray)
                    viewModel!!.mBxText.fontColor =
                        ContextCompat.getColor(requireContext(), R.color.gray_CE)
                    viewModel!!.mBxText.textDazzleType = -1
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.gray_CE)
                    )
                }
                R.id.iv_black -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivBlack)
                    viewModel!!.mBxText.fontColor =
                        ContextCompat.getColor(requireContext(), R.color.black)
                    viewModel!!.mBxText.textDazzleType = -1
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.black)
                    )
                }
                R.id.iv_red -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivRed)
                    viewModel!!.mBxText.fontColor =
                        ContextCompat.getColor(requireContext(), R.color.red)
                    viewModel!!.mBxText.textDazzleType = -1
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.red)
                    )
                }
                R.id.iv_orange -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivOrange)
                    viewModel!!.mBxText.fontColor =
                        ContextCompat.getColor(requireContext(), R.color.text_color_orange)
                    viewModel!!.mBxText.textDazzleType = -1
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.text_color_orange)
                    )
                }
                R.id.iv_yellow -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivYellow)
                    viewModel!!.mBxText.fontColor =
                        ContextCompat.getColor(requireContext(), R.color.yellow)
                    viewModel!!.mBxText.textDazzleType = -1
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.yellow)
                    )
                }
                R.id.iv_green -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivGreen)
                    viewModel!!.mBxText.fontColor =
                        ContextCompat.getColor(requireContext(), R.color.green)
                    viewModel!!.mBxText.textDazzleType = -1
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.green)
                    )
                }
                R.id.iv_blue -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivBlue)
                    viewModel!!.mBxText.fontColor =
                        ContextCompat.getColor(requireContext(), R.color.blue)
                    viewModel!!.mBxText.textDazzleType = -1
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.blue)
                    )
                }
                R.id.iv_indigo -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivIndigo)
                    viewModel!!.mBxText.fontColor =
                        ContextCompat.getColor(requireContext(), R.color.indigo)
                    viewModel!!.mBxText.textDazzleType = -1
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.indigo)
                    )
                }
                R.id.iv_purple -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivPurple)
                    viewModel!!.mBxText.fontColor =
                        ContextCompat.getColor(requireContext(), R.color.purple)
                    viewModel!!.mBxText.textDazzleType = -1
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.purple)
                    )
                }
                // Gradient taps leave fontColor as it is and change only the dazzle code. Posting
                // the object runs the observer, which gives the dazzle control its default label,
                // since 1–8 have none of their own.
                R.id.iv_gradient1 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivGradient1)
                    viewModel!!.mBxText.textDazzleType = 1
                    viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                }
                R.id.iv_gradient2 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivGradient2)
                    viewModel!!.mBxText.textDazzleType = 2
                    viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                }
                R.id.iv_gradient3 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivGradient3)
                    viewModel!!.mBxText.textDazzleType = 3
                    viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                }
                R.id.iv_gradient4 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivGradient4)
                    viewModel!!.mBxText.textDazzleType = 4
                    viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                }
                R.id.iv_gradient5 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivGradient5)
                    viewModel!!.mBxText.textDazzleType = 5
                    viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                }
                R.id.iv_gradient6 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivGradient6)
                    viewModel!!.mBxText.textDazzleType = 6
                    viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                }
                R.id.iv_gradient7 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivGradient7)
                    viewModel!!.mBxText.textDazzleType = 7
                    viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                }
                R.id.iv_gradient8 -> {
                    resetLastSelectView()
                    lastSelectView = v as ImageView
                    setSelectView(binding!!.ivGradient8)
                    viewModel!!.mBxText.textDazzleType = 8
                    viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                    mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                }
                // Opens the colour picker with the current colour. It starts with request code 1,
                // the code onActivityResult checks, and that result's "color_value" extra becomes
                // fontColor.
                R.id.cv_sb_color -> {
                    ARouter.getInstance().build("/module/util/ColorPickerActivity")
                        .withInt("init_color", mBxText.fontColor)
                        .navigation(lifecycleActivity, 1)
                }
                // currentItem tells the popup which entry is current: single with layoutType -1
                // gives 0, not single gives 1, and single with any other layoutType gives 2.
                R.id.icv_multi_line_display -> {
                    val locations = IntArray(2)
                    binding!!.icvMultiLineDisplay.getLocationOnScreen(locations)
                    val currentItem: Int =
                        if (viewModel!!.mBxText.isSingle) if (viewModel!!.mBxText.layoutType == -1) 0 else 2 else 1

                    // Content 1, 2 and 7 choose the layout, stunt and dazzle lists for the three
                    // popups. Each is 40% of the screen width, for example 432 px on a 1080 px
                    // screen, and is shown with its right edge on the screen edge and its bottom
                    // at the top of the tapped control, using the popup's own width and height.
                    val popup = (ArrowPopup(context, currentItem, 3)
                        .initContent(1)
                        .setPopupGravity(Gravity.TOP or Gravity.START) as ArrowPopup).apply {
                            rvWidth = (resources.displayMetrics.widthPixels * 0.4f).toInt()
                            showPopupWindow(
                                resources.displayMetrics.widthPixels - width,
                                locations[1] - height
                            )
                            // The chosen label sets the fields: single gives isSingle true and
                            // layoutType -1, multi gives false and -1, and any other label gives
                            // false and layoutType 0. The control's label is set here directly,
                            // not through the observer.
                            setPopItemChangeListener(fun(s: String) {
                                binding!!.icvMultiLineDisplay.setTextContent(s)
                                when (s) {
                                    context.getString(R.string.single_display) -> {
                                        viewModel!!.mBxText.isSingle = true
                                        viewModel!!.mBxText.layoutType = -1
                                    }
                                    context.getString(R.string.multi_display) -> {
                                        viewModel!!.mBxText.isSingle = false
                                        viewModel!!.mBxText.layoutType = -1
                                    }
                                    else -> {
                                        viewModel!!.mBxText.isSingle = false
                                        viewModel!!.mBxText.layoutType = 0
                                    }
                                }
                                mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                            })
                        }
                }
                R.id.icv_stunt_mode -> {
                    val locations = IntArray(2)
                    binding!!.icvStuntMode.getLocationOnScreen(locations)
                    val currentItem: Int = viewModel!!.mBxText.stuntEffect


                    val pop = (ArrowPopup(context, currentItem, 3)
                        .initContent(2)
                        .setPopupGravity(Gravity.TOP or Gravity.START) as ArrowPopup).apply {
                            rvWidth = (resources.displayMetrics.widthPixels * 0.4f).toInt()
                            showPopupWindow(
                                resources.displayMetrics.widthPixels - width,
                                locations[1] - height
                            )

                            // Maps the chosen label back to its position in textStunt2. A label
                            // missing from the array would give indexOf's -1.
                            setPopItemChangeListener(fun(s: String) {
                                viewModel!!.mBxText.stuntEffect =
                                    resources.getStringArray(R.array.textStunt2).indexOf(s)

                                binding!!.icvStuntMode.setTextContent(s)
                                mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                            })
                        }
                }
                R.id.icv_dazzle -> {
                    val locations = IntArray(2)
                    binding!!.icvDazzle.getLocationOnScreen(locations)
                    Log.i(
                        "textprop",
                        "initViewObservable: viewModel!!.mBxText.textDazzleType = ${viewModel!!.mBxText.textDazzleType}"
                    )
                    // Passes the raw code, which may be -1, 1–8, 9 or 10, as the popup's current
                    // item.
                    val currentItem: Int = viewModel!!.mBxText.textDazzleType
                    val pop = (ArrowPopup(
                        context,
                        currentItem,
                        3
                    )
                        .initContent(7)
                        .setPopupGravity(Gravity.TOP or Gravity.START) as ArrowPopup).apply {
                            rvWidth = (resources.displayMetrics.widthPixels * 0.4f).toInt()
                            showPopupWindow(
                                resources.displayMetrics.widthPixels - width,
                                locations[1] - height
                            )

                            // Compares the chosen label by exact string with the two observer
                            // labels. Any other choice stores -1, which also ends a gradient code
                            // 1–8.
                            setPopItemChangeListener(fun(s: String) {
                                binding!!.icvDazzle.setTextContent(s)
                                when (s) {
                                    "一字一色" -> viewModel!!.mBxText.textDazzleType = 9
                                    "两字一色" -> viewModel!!.mBxText.textDazzleType = 10
                                    else -> viewModel!!.mBxText.textDazzleType = -1
                                }
                                mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                            })
                        }

                }
            }
        }

        // Slider progress becomes fontSize directly. Nothing is posted to the LiveData here, so
        // the size maximum is not recomputed.
        binding!!.isvFontSize.setOnProgressChangeListener { progress ->
            viewModel!!.mBxText.fontSize = progress
            mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
        }
        // Bold, underline and italic changes post to the LiveData because they change the typeface
        // or paint that the observer uses to compute the font-size maximum.
        binding!!.ivTextEditActivityActionBarThickening.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            viewModel!!.mBxText.isBold = isChecked
            viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
            mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
            if (System.currentTimeMillis() - mInitTime > 2000) {
                ToastUtils.showShort(requireContext().getString(R.string.change_thicken))
            }
        }
        binding!!.ivTextEditActivityActionBarUnderline.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            viewModel!!.mBxText.isUnderline = isChecked
            viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
            mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
            if (System.currentTimeMillis() - mInitTime > 2000) {
                ToastUtils.showShort(requireContext().getString(R.string.switch_underline))
            }
        }
        binding!!.ivTextEditActivityActionBarItalics.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            viewModel!!.mBxText.isItalic = isChecked
            viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
            mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
            if (System.currentTimeMillis() - mInitTime > 2000) {
                ToastUtils.showShort(requireContext().getString(R.string.switch_italics))
            }
        }
        // Only the checked call acts. When another button in the same group takes over, the one
        // being unchecked also fires with false and is ignored, so each change is written and
        // reported once.
        binding!!.ivTextEditActivityActionBarLeft.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                viewModel!!.mBxText.horizontalAlignment = 1
                viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                if (System.currentTimeMillis() - mInitTime > 2000) {
                    ToastUtils.showShort(requireContext().getString(R.string.hor_left))
                }
            }
        }
        binding!!.ivTextEditActivityActionBarCenter.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                viewModel!!.mBxText.horizontalAlignment = 2
                viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                if (System.currentTimeMillis() - mInitTime > 2000) {
                    ToastUtils.showShort(requireContext().getString(R.string.hor_center))
                }
            }
        }

        binding!!.ivTextEditActivityActionBarRight.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                viewModel!!.mBxText.horizontalAlignment = 3
                viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                if (System.currentTimeMillis() - mInitTime > 2000) {
                    ToastUtils.showShort(requireContext().getString(R.string.hor_right))
                }
            }
        }
        // Vertical alignment uses the same 1–3 codes and the same rule of acting only on the
        // checked call as the horizontal listeners above.
        binding!!.ivTextEditActivityActionBarUpper.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                viewModel!!.mBxText.verticalAlignment = 1
                viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                if (System.currentTimeMillis() - mInitTime > 2000) {
                    ToastUtils.showShort(requireContext().getString(R.string.ver_upper))
                }
            }
        }
        binding!!.ivTextEditActivityActionBarIn.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                viewModel!!.mBxText.verticalAlignment = 2
                viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                if (System.currentTimeMillis() - mInitTime > 2000) {
                    ToastUtils.showShort(requireContext().getString(R.string.ver_in))
                }
            }
        }
        binding!!.ivTextEditActivityActionBarLower.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                viewModel!!.mBxText.verticalAlignment = 3
                viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
                if (System.currentTimeMillis() - mInitTime > 2000) {
                    ToastUtils.showShort(requireContext().getString(R.string.ver_down))
                }
            }
        }
    }

    /**
     * Id of the layout's viewModel binding variable.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Request code 1 matches the colour picker launch. Null data is ignored and resultCode is not
     * checked. A missing "color_value" extra reads as 0, and that value is then stored and shown
     * like any other colour.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && data != null) {
            resetLastSelectView()
            val colorValue = data.getIntExtra("color_value", 0)
            viewModel!!.mBxText.fontColor = colorValue
            binding!!.cvSbColor.setCardBackgroundColor(colorValue)
            viewModel!!.mBxText.textDazzleType = -1
            mTextPropertyChangeListener!!.onTextChange(viewModel!!.mBxText)
        }
    }
}
