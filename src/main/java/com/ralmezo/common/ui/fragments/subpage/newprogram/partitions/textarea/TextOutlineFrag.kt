/*
 * Edits the outline (stroke) of a text item: its color, its gradient type (`strokeDazzleType`) and
 * its width. `initData` hands `mBxText` to the view model and wires a continuous color bar and a
 * width slider. `initViewObservable` syncs the UI from the view model's LiveData and handles taps
 * on a "no outline" button, on solid and gradient swatches, and on a preview card that opens a
 * color picker, whose answer returns through `onActivityResult`. Every edit writes
 * `viewModel.mBxText` and then passes it to `mOutlineChangeListener.onTextChange`.
 * `lastSelectView` holds the highlighted swatch so that `resetLastSelectView` can undo its
 * highlight before `setSelectView` enlarges the next one.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter
import com.ralmezo.base.base.BaseFragment
import com.ralmezo.base.utils.ColorPickGradient
import com.ralmezo.base.utils.DimensUtils
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentTextOutlineBinding
import com.ralmezo.common.entity.BxText
import com.ralmezo.common.utils.ColorSeekBarHelper

/**
 * `mBxText` seeds the view model and supplies the picker's starting color;
 * `mOutlineChangeListener` gets the edited text after each change made in this fragment.
 */
class TextOutlineFrag(
    var mBxText: BxText,
    var mOutlineChangeListener: TextPropertyChangeListener
) : BaseFragment<FragmentTextOutlineBinding, TextOutlineViewModel>() {
    /**
     * Holds the button or swatch that is now highlighted, and stays null until the first pick.
     * `resetLastSelectView` reads it, so it must be reassigned only after that reset has run.
     */
    var lastSelectView: ImageView? = null
    /**
     * Gets the view model through the app-wide factory, scoped to this fragment.
     */
    override fun initViewModel(): TextOutlineViewModel {
        val factory =
            AppViewModelFactory.getInstance(LedPackApplication.sApplication)
        return ViewModelProviders.of(this, factory).get(TextOutlineViewModel::class.java)
    }

    override fun initData() {
        // Runs before any listener is attached, since each listener below reads and writes
        // `viewModel!!.mBxText`.
        viewModel!!.setBxProgramInfo(mBxText)

        // This seek bar works as a continuous color picker: each move sets a solid stroke color.
        ColorSeekBarHelper.initColorSeekBarWithoutInit(
            binding!!.seekbar,
            15,
            object : ColorSeekBarHelper.OnColorSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Dragging the bar drops the swatch highlight, because the chosen color no
                    // longer matches any swatch.
                    resetLastSelectView()

                    // Turns progress into a 0..1 fraction for `ColorPickGradient.getColor`; for
                    // example, progress 50 with max 100 gives 0.5.
                    val percentage =
                        progress * 1f / seekBar!!.max
                    viewModel!!.mBxText.strokeColor = ColorPickGradient.getColor(percentage)
                    binding!!.cvSbColor.setCardBackgroundColor(viewModel!!.mBxText.strokeColor)
                    // Type 0 is what every solid-color path here uses; the gradient swatches use 1
                    // to 8.
                    viewModel!!.mBxText.strokeDazzleType = 0
                    // Posting to LiveData runs the observer in `initViewObservable`, which
                    // refreshes the preview card, the width slider and its visibility.
                    viewModel!!.mBxTextMutableLiveData.value = viewModel!!.mBxText
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                }
            })

        // `SeekBar.setMin` exists only from API 26, so the 0..100 range is set only there; older
        // devices keep the range the widget already has.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding!!.isvStrokeWidth.seekBar.min = 0
            binding!!.isvStrokeWidth.seekBar.max = 100
        }
        // Progress 0..100 maps to a stroke width of 0..3
        binding!!.isvStrokeWidth.setOnProgressChangeListener {
            // Example: progress 50 gives 3 * 50 = 150, then 150 / 100f = 1.5.
            viewModel!!.mBxText.strokeColorWidth = 3 * it / 100.toFloat()
            mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
        }
        // Sets up the gradient swatches once per `initData`.
        initGradientImageView()
    }

    /**
     * Each of the eight gradient views gets the index that its click branch later stores as
     * `strokeDazzleType`, so the two lists must stay in the same order.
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

    override fun initViewObservable() {
        // Runs for each value posted to `mBxTextMutableLiveData`, as happens on every move of the
        // color bar.
        viewModel!!.mBxTextMutableLiveData.observe(this) {
            binding!!.cvSbColor.setCardBackgroundColor(it.strokeColor)
            binding!!.isvStrokeWidth.progress =
                (it.strokeColorWidth * 100 / 3).toInt()
            // A stroke color of 0 counts as no outline. The slider is hidden, and the "no outline"
            // button becomes the selection, with its selected state used in place of enlargement.
            if (it.strokeColor == 0) {
                binding!!.isvStrokeWidth.visibility = View.GONE
                resetLastSelectView()
                lastSelectView = binding!!.noOutline
                binding!!.noOutline.isSelected = true
                // The color is written straight to the field and not posted, so the observer does
                // not run again, and the listener is not told of this swap.
                viewModel!!.mBxText.strokeColor =
                    ContextCompat.getColor(requireContext(), R.color.trans)
            } else {
                binding!!.isvStrokeWidth.visibility = View.VISIBLE
                binding!!.noOutline.isSelected = false
            }
        }
        // Each branch runs in the same order: undo the old highlight, record the tapped view,
        // highlight it, set the color and type, notify the listener, then update the slider and
        // the "no outline" state. Reassigning `lastSelectView` before the reset would shrink the
        // new view in place of the old one.
        binding!!.setClick { view: View ->
            when (view.id) {
                R.id.no_outline -> {
                    // Tapping an already selected "no outline" does nothing, so the listener is
                    // not notified twice.
                    if (!view.isSelected) {
                        resetLastSelectView()
                        // "No outline" is never enlarged: it shows its selection through
                        // `isSelected`, and `resetLastSelectView` relies on that.
                        lastSelectView = view as ImageView
                        view.isSelected = true
                        viewModel!!.mBxText.strokeDazzleType = 0
                        // The transparent color resource stands for "no outline" here, in place of
                        // the raw 0 the observer tests for.
                        viewModel!!.mBxText.strokeColor =
                            ContextCompat.getColor(requireContext(), R.color.trans)
                        mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    }
                }
                // In the solid swatches, the same color resource is read twice, once for the
                // stroke and once for the preview card, so both must name the same resource.
                R.id.iv_white -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivWhite)
                    viewModel!!.mBxText.strokeColor =
                        ContextCompat.getColor(requireContext(), R.color.white)
                    viewModel!!.mBxText.strokeDazzleType = 0
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    // Showing the slider again undoes the hiding done by the observer when the
                    // color was 0.
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        )
                    )
                }
                // Gray follows the same pattern as white, with its own color resource.
                R.id.iv_gray -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivGray)
                    viewModel!!.mBxText.strokeColor =
                        ContextCompat.getColor(requireContext(), R.color.gray_CE)
                    viewModel!!.mBxText.strokeDazzleType = 0
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.gray_CE
                        )
                    )
                }
                // Black follows the same pattern as white.
                R.id.iv_black -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivBlack)
                    viewModel!!.mBxText.strokeColor =
                        ContextCompat.getColor(requireContext(), R.color.black)
                    viewModel!!.mBxText.strokeDazzleType = 0
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.black
                        )
                    )
                }
                // Red follows the same pattern as white.
                R.id.iv_red -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivRed)
                    viewModel!!.mBxText.strokeColor =
                        ContextCompat.getColor(requireContext(), R.color.red)
                    viewModel!!.mBxText.strokeDazzleType = 0
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.red
                        )
                    )
                }
                // Orange uses the text-specific orange resource, both for the stroke and for the
                // preview.
                R.id.iv_orange -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivOrange)
                    viewModel!!.mBxText.strokeColor =
                        ContextCompat.getColor(requireContext(), R.color.text_color_orange)
                    viewModel!!.mBxText.strokeDazzleType = 0
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.text_color_orange
                        )
                    )
                }
                // Yellow follows the same pattern as white.
                R.id.iv_yellow -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivYellow)
                    viewModel!!.mBxText.strokeColor =
                        ContextCompat.getColor(requireContext(), R.color.yellow)
                    viewModel!!.mBxText.strokeDazzleType = 0
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.yellow
                        )
                    )
                }
                // Green follows the same pattern as white.
                R.id.iv_green -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivGreen)
                    viewModel!!.mBxText.strokeColor =
                        ContextCompat.getColor(requireContext(), R.color.green)
                    viewModel!!.mBxText.strokeDazzleType = 0
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.green
                        )
                    )
                }
                // Blue follows the same pattern as white.
                R.id.iv_blue -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivBlue)
                    viewModel!!.mBxText.strokeColor =
                        ContextCompat.getColor(requireContext(), R.color.blue)
                    viewModel!!.mBxText.strokeDazzleType = 0
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.blue
                        )
                    )
                }
                // Indigo follows the same pattern as white.
                R.id.iv_indigo -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivIndigo)
                    viewModel!!.mBxText.strokeColor =
                        ContextCompat.getColor(requireContext(), R.color.indigo)
                    viewModel!!.mBxText.strokeDazzleType = 0
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.indigo
                        )
                    )
                }
                // Purple follows the same pattern as white.
                R.id.iv_purple -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivPurple)
                    viewModel!!.mBxText.strokeColor =
                        ContextCompat.getColor(requireContext(), R.color.purple)
                    viewModel!!.mBxText.strokeDazzleType = 0
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                    binding!!.cvSbColor.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple
                        )
                    )
                }
                // In the gradient swatches, the type is set to the swatch index and the stroke
                // color to white. The preview card is left unchanged, so it keeps the last solid
                // color.
                R.id.iv_gradient1 -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivGradient1)
                    viewModel!!.mBxText.strokeDazzleType = 1
                    viewModel!!.mBxText.strokeColor = Color.WHITE
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                }
                // Same as the first gradient, with type 2.
                R.id.iv_gradient2 -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivGradient2)
                    viewModel!!.mBxText.strokeDazzleType = 2
                    viewModel!!.mBxText.strokeColor = Color.WHITE
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                }
                // Same pattern, with type 3.
                R.id.iv_gradient3 -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivGradient3)
                    viewModel!!.mBxText.strokeDazzleType = 3
                    viewModel!!.mBxText.strokeColor = Color.WHITE
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                }
                // Same pattern, with type 4.
                R.id.iv_gradient4 -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivGradient4)
                    viewModel!!.mBxText.strokeDazzleType = 4
                    viewModel!!.mBxText.strokeColor = Color.WHITE
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                }
                // Same pattern, with type 5.
                R.id.iv_gradient5 -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivGradient5)
                    viewModel!!.mBxText.strokeDazzleType = 5
                    viewModel!!.mBxText.strokeColor = Color.WHITE
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                }
                // Same pattern, with type 6.
                R.id.iv_gradient6 -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivGradient6)
                    viewModel!!.mBxText.strokeDazzleType = 6
                    viewModel!!.mBxText.strokeColor = Color.WHITE
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                }
                // Same pattern, with type 7.
                R.id.iv_gradient7 -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivGradient7)
                    viewModel!!.mBxText.strokeDazzleType = 7
                    viewModel!!.mBxText.strokeColor = Color.WHITE
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                }
                // Same pattern, with type 8.
                R.id.iv_gradient8 -> {
                    resetLastSelectView()
                    lastSelectView = view as ImageView
                    setSelectView(binding!!.ivGradient8)
                    viewModel!!.mBxText.strokeDazzleType = 8
                    viewModel!!.mBxText.strokeColor = Color.WHITE
                    mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
                    binding!!.isvStrokeWidth.visibility = View.VISIBLE
                    binding!!.noOutline.isSelected = false
                }
                // Opens the picker through ARouter, seeded with the constructor's
                // `mBxText.strokeColor`. Request code 1 is the value `onActivityResult` checks
                // for.
                R.id.cv_sb_color -> {
                    ARouter.getInstance().build("/module/util/ColorPickerActivity")
                        .withInt("init_color", mBxText.strokeColor)
                        .navigation(lifecycleActivity, 1)
                }
            }
        }
    }

    /**
     * Undoes the highlight of `lastSelectView` and does nothing while it is null. "No outline" is
     * just deselected; a swatch goes back to a fixed 24dp height. The cast requires each swatch's
     * parent to be a `LinearLayout`.
     */
    private fun resetLastSelectView() {
        if (lastSelectView != null) {
            if (lastSelectView!!.id == R.id.no_outline) {
                lastSelectView!!.isSelected = false
            } else {
                val params = lastSelectView!!.layoutParams as LinearLayout.LayoutParams
                params.height = DimensUtils.dipToPx(requireContext(), 24f)
                lastSelectView!!.layoutParams = params
            }
        }
    }

    /**
     * Scales the view's current height by 1.3. For example, 24dp at density 3 is 72px, which
     * becomes 93px because `toInt` truncates 93.6. Because it scales the current height, each call
     * must come after `resetLastSelectView` has restored 24dp, or the view would keep growing.
     */
    private fun setSelectView(view: ImageView) {
        val params = view.layoutParams as LinearLayout.LayoutParams
        val newHeight = (params.height * 1.3f).toInt()
        params.height = newHeight
        view.layoutParams = params
    }

    /**
     * Tells `BaseFragment` which layout to inflate for this fragment.
     */
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_text_outline
    }

    /**
     * This is the binding variable that receives the view model.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Takes the color returned by the picker started from the preview card.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A call with no data, as when the picker closes without an answer, is ignored;
        // `resultCode` is not checked.
        if (requestCode == 1 && data != null) {
            // A missing extra reads as 0. That value is stored without posting, so the observer's
            // "no outline" handling does not run for it.
            val colorValue = data.getIntExtra("color_value", 0)
            viewModel!!.mBxText.strokeColor = colorValue
            binding!!.cvSbColor.setCardBackgroundColor(colorValue)
            // A picked color is always solid, so type 0 replaces any gradient. The swatch
            // highlight stays as it was.
            viewModel!!.mBxText.strokeDazzleType = 0
            mOutlineChangeListener.onTextChange(viewModel!!.mBxText)
        }
    }
}
