/*
 * Renders a live preview of an LED program area inside a fragment and can export that preview as a
 * GIF. initData chooses the setup path from the program type (1 for a text area, 4 for a module,
 * any other value for a dazzle area), hands the area to the ViewModel and registers LiveData
 * observers that redraw whenever updateText or updateModule posts a new value. The text path
 * either plays pre-rendered bitmaps through textHandler or scrolls one wide bitmap in two image
 * views. The module and dazzle paths drive StuntTextView animations, with up to two helper views
 * stacked on top. While either path runs, the frame container is told how many frames to cache and
 * when to start recording, and generateAndGetMaterialPath later turns those frames, or the bitmap
 * list, into material.gif.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextPaint
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

import com.bumptech.glide.Glide
import com.ralmezo.base.base.BaseFragment
import com.ralmezo.base.utils.ThreadPoolUtil
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentAddAreaBinding
import com.ralmezo.common.entity.BxModule
import com.ralmezo.common.entity.BxProgramInfo
import com.ralmezo.common.entity.BxText
import com.ralmezo.common.ui.activities.ProgramActivity1
import com.ralmezo.common.utils.ColorSeekBarHelper
import com.ralmezo.common.utils.DurationUtil
import com.ralmezo.common.utils.FileUtil
import com.ralmezo.common.utils.GifDecoder
import com.ralmezo.common.utils.GifUtils
import com.ralmezo.common.utils.ProgramTextUtils
import com.ralmezo.common.views.ScaleImageView
import com.ralmezo.freefont.animation.TA
import com.ralmezo.freefont.data.DrawData
import com.ralmezo.freefont.view.StuntTextView

import java.io.File
import java.io.IOException

import androidx.lifecycle.ViewModelProviders

/**
 * Fragment whose fields hold the state shared by the handler callbacks, the LiveData observers and
 * the background PlayOutRunnable. The constructor used decides whether mBxModule or mBxText is
 * set, and the program type read in initData has to match that choice, because the matching init
 * method dereferences it with !!.
 */
class PreviewFrag1 : BaseFragment<FragmentAddAreaBinding, PreView1ViewModel> {
    /**
     * What codes textHandler understands: play the next bitmap, or start the two-image scroll.
     * Messages are posted from the observers and from PlayOutRunnable.
     */
    private val MSG_START_PLAY_OUT = 1
    private val MSG_START_RUN_LAMP = 2
    /**
     * Code 0 makes the handler show the first bitmap and reset textIndex. It is declared as a var
     * but only ever read, just like the two vals above.
     */
    private var MSG_PAUSE = 0

    /**
     * Program-wide settings; screenWidth, screenHeight and type are read throughout to size views
     * and pick code paths.
     */
    var mBxProgramInfo: BxProgramInfo
    var mBxModule: BxModule? = null
    var mBxText: BxText? = null
    /**
     * Helper text views used by the stacked and ripple effects. They are created lazily by
     * initOtherStuntView, initOtherStuntView2 or initRippleStuntView and set back to null by
     * stopAssistViews, so null means "not currently in the container".
     */
    private var mStuntTextView2: StuntTextView? = null
    private var mStuntTextView3: StuntTextView? = null

    /**
     * Device-width to program-width ratio, computed in initScale and applied to both axes of
     * flContainer.
     */
    var autoScale = 1f
    var visible: Int
    /**
     * Handler on the main looper, created in initData and set to null in onDestroy;
     * PlayOutRunnable checks for that null before posting.
     */
    var textHandler: Handler? = null
    /**
     * Index of the bitmap in mSendText shown by the last MSG_START_PLAY_OUT. A value of -1 means
     * the next play-out message shows index 0.
     */
    var textIndex = 0
    /**
     * Bitmaps read from viewModel.sendText inside PlayOutRunnable. The handler and the GIF export
     * index this list with !!, so it must be filled before either of them uses it.
     */
    private var mSendText: List<Bitmap>? = null
    private var mPlayOutRunnable: PlayOutRunnable? = null
    /**
     * The wide bitmap that the scrolling effect shows in both ivPicture and ivPicture2. It is
     * taken from the ViewModel when stuntEffect is 1.
     */
    private var mSingleTotalBmp: Bitmap? = null
    private var mAnimator1: ObjectAnimator? = null
    private var mAnimator2: ObjectAnimator? = null

    /**
     * Wall-clock time at which the scroll began, updated each time mAnimator2 repeats.
     */
    var changeTime = 0L
    /**
     * Wall-clock time updated each time mAnimator1 repeats.
     */
    var lastFinishTime = 0L

    /**
     * True when the module text list is new or has changed. Another frame cache has to be
     * allocated, and recording restarted, the next time the animation starts.
     */
    var reRecord = false

    /**
     * Number of segments in the last split module string.
     */
    var splitLength = 0
    /**
     * Segment of the module string being shown. It starts at -1 and the module observer normalises
     * it to 0 on its first pass.
     */
    var splitIndex = -1
    /**
     * Copy of the last split module string, compared with each new split to decide whether
     * reRecord must be set.
     */
    private var lastStrings: Array<String?>? = null
    /**
     * Paint used only to measure text for the auto-size helpers. initTypeface keeps its typeface
     * in step with the module view's font.
     */
    var mTextPaint: TextPaint

    /**
     * Constructor for module areas; initData expects program type 4 with this constructor.
     */
    constructor(programInfo: BxProgramInfo, module: BxModule?) {
        mBxProgramInfo = programInfo
        mBxModule = module
        visible = 0
        mTextPaint = TextPaint()
    }

    /**
     * Constructor for text and dazzle areas; initData expects any program type other than 4 with
     * this constructor.
     */
    constructor(programInfo: BxProgramInfo, text: BxText?) {
        mBxProgramInfo = programInfo
        mBxText = text
        visible = 0
        mTextPaint = TextPaint()
    }

    /**
     * Layout inflated by the base fragment; it holds flContainer, the background image views, the
     * picture views, ivGif, gridImage and stuntView that the rest of this class uses.
     */
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_add_area
    }

    /**
     * ViewModel scoped to this fragment and built through the application-wide factory.
     */
    override fun initViewModel(): PreView1ViewModel {
        val factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication)
        return ViewModelProviders.of(this, factory)[PreView1ViewModel::class.java]
    }

    override fun initVariableId(): Int {
        return 0
    }

    /**
     * Order matters here: textHandler must exist before the observers can post to it, the
     * ViewModel must receive the area before the observers attach, and initScale runs last.
     * Because of that, flContainer ends at screen size, overriding the area size the init methods
     * just set.
     */
    override fun initData() {
        // Each code is handled inline. The callback returns false, which means Handler's own
        // handleMessage also runs, and for a plain Handler that method does nothing.
        textHandler = Handler(Looper.getMainLooper()) { msg: Message ->
            if (msg.what == MSG_PAUSE) {
                // Resetting to -1 means the play-out loop that follows starts again from index 0.
                textIndex = -1
                updateAreaImage(binding!!.ivPicture, mSendText!![0])
            } else if (msg.what == MSG_START_PLAY_OUT) {
                // The index is advanced before the bitmap is drawn. With three bitmaps the indices
                // shown are 0, 1, 2. At 2 it equals size - 1 and is reset to -1, so the next
                // message shows 0 again.
                textIndex++
                updateAreaImage(binding!!.ivPicture, mSendText!![textIndex])
                if (textIndex == mSendText!!.size - 1) textIndex = -1

                // The message re-posts itself every 3000 ms, so the loop runs until
                // removeCallbacksAndMessages clears it in the observer or in onDestroy.
                textHandler!!.sendEmptyMessageDelayed(
                    MSG_START_PLAY_OUT,
                    ((3) * 1000).toLong()
                )
            } else if (msg.what == MSG_START_RUN_LAMP) {
                // Scrolling path: both image views show the same wide bitmap, and the second one
                // sits one bitmap-width to the right of the first.
                textIndex = -1

                updateAreaImage(binding!!.ivPicture, mSingleTotalBmp)
                updateAreaImage(binding!!.ivPicture2, mSingleTotalBmp)

                // 单行动画
                val mWidth = mSingleTotalBmp!!.width

                // If an earlier run left one view shifted left of the origin, the two views swap
                // roles. The one off to the left is moved to x = width and the other to x = 0, so
                // the pair tiles again.
                if (binding!!.ivPicture.x < 0) {
                    binding!!.ivPicture2.x = 0f
                    binding!!.ivPicture.x = mWidth.toFloat()
                }
                if (binding!!.ivPicture2.x < 0) {
                    binding!!.ivPicture.x = 0f
                    binding!!.ivPicture2.x = mWidth.toFloat()
                }

                // Moves ivPicture from its position to one full width to the left, linearly,
                // restarting without end. Paired with mAnimator2, the second view fills the gap
                // left by the first.
                mAnimator1 = ObjectAnimator.ofFloat(
                    binding!!.ivPicture,
                    "translationX",
                    0f,
                    -mWidth.toFloat()
                )
                if (mAnimator1 != null) {
                    mAnimator1!!.interpolator = LinearInterpolator()
                    // Duration is 2500 ms for each whole area width in the bitmap, and the ratio
                    // is an integer quotient. With a 640 px bitmap in a 64 px area, 640 / 64 = 10,
                    // giving 25000 ms. A 200 px bitmap gives 200 / 64 = 3, giving 7500 ms.
                    mAnimator1!!.duration =
                        ((mWidth / mBxText!!.width * 2500).toLong())
                    mAnimator1!!.repeatMode = ObjectAnimator.RESTART
                    mAnimator1!!.repeatCount = ObjectAnimator.INFINITE
                }
                if (mAnimator1 != null) {
                    // The first view's listener starts frame recording as the scroll begins and
                    // stamps lastFinishTime on each repeat.
                    mAnimator1!!.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            binding!!.flContainer.startRecord()
                        }

                        override fun onAnimationEnd(animation: Animator) {}

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {
                            lastFinishTime = System.currentTimeMillis()
                        }
                    })
                    mAnimator1!!.start()
                }

                // Same motion and timing as mAnimator1, so the two views stay exactly one width
                // apart for the whole loop.
                mAnimator2 = ObjectAnimator.ofFloat(
                    binding!!.ivPicture2,
                    "translationX",
                    0f,
                    -mWidth.toFloat()
                )
                if (mAnimator2 != null) {
                    mAnimator2!!.interpolator = LinearInterpolator()
                    mAnimator2!!.duration =
                        (mWidth / mBxText!!.width * 2500f).toLong()
                    mAnimator2!!.repeatMode = ObjectAnimator.RESTART
                    mAnimator2!!.repeatCount = ObjectAnimator.INFINITE
                    // This animator is started before its listener is added. Only
                    // onAnimationRepeat does anything, and repeats fire later, so that call is
                    // still received.
                    mAnimator2!!.start()
                }
                if (mAnimator2 != null) {
                    mAnimator2!!.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}

                        override fun onAnimationEnd(animation: Animator) {}

                        override fun onAnimationCancel(animation: Animator) {}

                        override fun onAnimationRepeat(animation: Animator) {
                            changeTime = System.currentTimeMillis()
                        }
                    })
                }
            }
            // Returning false lets the message fall through to the Handler's own handleMessage.
            false
        }

        // Program type decides which area object goes to the ViewModel and which view layout is
        // prepared. Type 1 needs mBxText, type 4 needs mBxModule, and every other type is treated
        // as a dazzle text area.
        when (mBxProgramInfo.type) {
            1 -> {
                viewModel!!.setBxProgramInfo(mBxProgramInfo, mBxText)
                initTextArea()
            }
            4 -> {
                viewModel!!.setBxProgramInfo(mBxProgramInfo, mBxModule)
                initModule()
            }
            else -> {
                viewModel!!.setBxProgramInfo(mBxProgramInfo, mBxText)
                initDazzleArea()
            }
        }
        initObserve()
        initScale()
    }


    /**
     * Sets flContainer to the program's pixel size, then scales it so its width fills the device
     * width. On a 1080 px wide display and a 64 px wide program, autoScale = 1080 / 64 = 16.875,
     * on both axes.
     */
    private fun initScale() {
        autoScale = resources.displayMetrics.widthPixels * 1.0f / mBxProgramInfo.screenWidth
        val layoutParams = binding!!.flContainer.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = mBxProgramInfo.screenWidth
        layoutParams.height = mBxProgramInfo.screenHeight
        layoutParams.gravity = Gravity.CENTER
        binding!!.flContainer.layoutParams = layoutParams

        binding!!.flContainer.scaleX = autoScale
        binding!!.flContainer.scaleY = autoScale
        // The grid overlay is told the program's real pixel size so it can match the scaled
        // container.
        binding!!.gridImage.setActualSlide(
            mBxProgramInfo.screenWidth,
            mBxProgramInfo.screenHeight
        )
        // Local image paths used by stuntView resolve against the app's image directory.
        binding!!.stuntView.setLocalSourcePath(FileUtil.getImgDir())
        binding!!.stuntView.setIncludeFontPadding(false)
    }

    /**
     * 更新文字区域
     */
    fun updateText(bxText: BxText) {
        // Sets both the ViewModel field and the LiveData value. The field is what later code
        // reads, and the LiveData value triggers the text observer to redraw. LiveData.setValue
        // must be called on the main thread.
        viewModel!!.mBxText = bxText
        viewModel!!.mBxTextMutableLiveData.value = bxText
    }

    /**
     * 更新模板区域
     */
    fun updateModule(bxModule: BxModule) {
        // Same as updateText, for module areas. The module observer re-posts viewModel.mBxModule,
        // so the field must be updated along with the LiveData value.
        viewModel!!.mBxModule = bxModule
        viewModel!!.mBxModuleMutableLiveData.value = bxModule
    }

    /**
     * Attaches one observer per LiveData with this fragment as lifecycle owner. Each new value
     * rebuilds the preview from scratch, stopping the animations and loops that the previous value
     * started.
     */
    private fun initObserve() {
        if (viewModel!!.mBxTextMutableLiveData != null) {
            // For type 5 the text is drawn live by stuntView with an animated effect. For other
            // types the preview comes from ViewModel bitmaps, shown either as a timed slideshow or
            // as the two-view scroll.
            viewModel!!.mBxTextMutableLiveData.observe(
                this
            ) { bxText: BxText ->
                if (mBxProgramInfo.type == 5) {
                    // With no background GIF, the solid bgColor is used. A bgColorPos above 9 also
                    // shows a helper image in ivBack2, picked by bgColorPos - 9; for example,
                    // position 12 passes 3.
                    if (bxText.bgDazzle == null || bxText.bgDazzle == "") {
                        binding!!.ivBack.visibility = View.GONE
                        binding!!.ivBack2.visibility = View.GONE

                        binding!!.flContainer.setBackgroundColor(bxText.bgColor)
                        if (bxText.bgColorPos > 9) {
                            binding!!.ivBack2.visibility = View.VISIBLE
                            ColorSeekBarHelper.initImageView(binding!!.ivBack2, bxText.bgColorPos - 9)
                        }
                    } else {
                        // A background GIF makes the container transparent. Square screens load
                        // the GIF into ivBack through setGifFromUrl, while other shapes load the
                        // asset file into ivBack2 with Glide.
                        binding!!.flContainer.setBackgroundColor(Color.TRANSPARENT)
                        if (mBxProgramInfo.screenWidth == mBxProgramInfo.screenHeight) {
                            binding!!.ivBack.visibility = View.VISIBLE
                            binding!!.ivBack2.visibility = View.GONE
                            binding!!.ivBack.setGifFromUrl(bxText.bgDazzle)
                        } else {
                            binding!!.ivBack2.visibility = View.VISIBLE
                            binding!!.ivBack.visibility = View.GONE
                            Glide.with(requireContext())
                                .load("file:///android_asset/" + bxText.bgDazzle)
                                .into(binding!!.ivBack2)
                        }
                    }

                    // An empty text shows the pls_enter_text string instead, so the preview is
                    // never blank.
                    var displayText: CharSequence = bxText.textInfo
                    if (displayText.length == 0) {
                        // 编辑框为空，显示提示语
                        displayText = requireContext().getString(R.string.pls_enter_text)
                    }

                    binding!!.stuntView.paint.isFilterBitmap = false// 是否使用过滤.
                    binding!!.stuntView.paint.isUnderlineText = bxText.isUnderline

                    val typeface = getTextTypeface(bxText)
                    binding!!.stuntView.setTypeface(typeface)

                    // The effect preset is "描边" when both a stroke colour and a non-zero stroke
                    // width are set, and "文字颜色顺序变化" otherwise. That preset's layers are recoloured
                    // below.
                    val data = Data()
                    if (bxText.strokeColor != 0 && bxText.strokeColorWidth != 0f) {
                        data.data = FileUtil.getDrawData("描边")
                    } else {
                        data.data = FileUtil.getDrawData("文字颜色顺序变化")
                    }

                    // The previous effect animation and any helper views are stopped before
                    // initAnim picks the new animation type. initAnim may then recreate the helper
                    // views for animId 2 or 14.
                    binding!!.stuntView.tAnimation?.stop()

                    stopAssistViews()

                    // initAnim runs before the layers are coloured, so the helper views it builds
                    // receive their own coloured presets independently.
                    initAnim(bxText, typeface, data)
                    if (data.data != null) {
                        for (tDrawParam in data.data!!.layers) {
                            // Colours are stored as hex strings. A layer with stroke parameters
                            // ends up with the stroke colour, because the font colour assigned
                            // first is overwritten, along with the stroke width and the stroke
                            // dazzle index.
                            tDrawParam.paintParam.color = Integer.toHexString(bxText.fontColor)
                            if (tDrawParam.paintParam.stokeParam != null) {
                                tDrawParam.paintParam.stokeParam.width = bxText.strokeColorWidth
                                tDrawParam.paintParam.color =
                                    Integer.toHexString(bxText.strokeColor)
                                tDrawParam.paintParam.stokeParam.stuntIndex =
                                    bxText.strokeDazzleType
                            }
                        }
                    }
                    binding!!.stuntView.paint.isAntiAlias = false

                    // 获取自适应文字大小
                    mTextPaint.setTypeface(typeface)
                    // The size is first fitted to the whole screen. animId 1 then replaces it with
                    // the largest single-line size for the screen height.
                    var mTextSize = ProgramTextUtils.getAutoTextSize(
                        displayText as String,
                        mBxProgramInfo.screenWidth,
                        mBxProgramInfo.screenHeight,
                        mTextPaint
                    )

                    if (bxText.animId == 1) {// 单行
                        mTextSize = ProgramTextUtils.getAutoSingleMaxSize(
                            mBxProgramInfo.screenHeight,
                            mTextPaint
                        )
                        val layoutParams = binding!!.stuntView.layoutParams as FrameLayout.LayoutParams
                        // Single-line mode makes the view one area-width per character and limits
                        // it to one line. For example, 5 characters in a 64 px area give a 320 px
                        // wide view.
                        layoutParams.width = displayText.length * bxText.width
                        layoutParams.height = mBxText!!.height
                        binding!!.stuntView.setMaxLines(1)
                        binding!!.stuntView.setLayoutParams(layoutParams)
                    } else {
                        val layoutParams = binding!!.stuntView.layoutParams as FrameLayout.LayoutParams
                        layoutParams.width = bxText.width
                        layoutParams.height = mBxText!!.height
                        binding!!.stuntView.maxLines = Int.MAX_VALUE
                        binding!!.stuntView.setLayoutParams(layoutParams)

                        // animId 2 and 14 show the same text on two helper views above stuntView,
                        // so the helpers take the same area size, line limit and text size.
                        if (bxText.animId == 2 || bxText.animId == 14) {
                            var vLayoutParams = mStuntTextView2!!.layoutParams
                            vLayoutParams.width = bxText.width
                            vLayoutParams.height = mBxText!!.height
                            mStuntTextView2!!.setMaxLines(Int.MAX_VALUE)
                            mStuntTextView2!!.layoutParams = vLayoutParams
                            mStuntTextView2!!.paint.textSize = mTextSize

                            vLayoutParams = mStuntTextView3!!.layoutParams
                            vLayoutParams.width = bxText.width
                            vLayoutParams.height = mBxText!!.height
                            mStuntTextView3!!.setMaxLines(Int.MAX_VALUE)
                            mStuntTextView3!!.layoutParams = vLayoutParams
                            mStuntTextView3!!.paint.textSize = mTextSize
                        }
                    }
                    binding!!.stuntView.paint.textSize = mTextSize
                    // The paint's base colour is opaque black; the visible colours come from the
                    // preset layers coloured above.
                    binding!!.stuntView.setTextColor(Color.argb(255, 0, 0, 0))
                    // The helper views receive text only when flContainer holds exactly eight
                    // children, and the animation restarts below use the same check.
                    if (binding!!.flContainer.childCount == 8) {
                        if (bxText.animId == 2 || bxText.animId == 14) {
                            mStuntTextView2!!.text = displayText
                            mStuntTextView2!!.paint.isAntiAlias = false
                            mStuntTextView2!!.paint.textSize = mTextSize

                            mStuntTextView3!!.text = displayText
                            mStuntTextView3!!.paint.isAntiAlias = false
                            mStuntTextView3!!.paint.textSize = mTextSize
                        }
                    }
                    // Any animations still bound to the old data are stopped before new data is
                    // set on the views.
                    if (binding!!.stuntView.tAnimation != null) {
                        binding!!.stuntView.tAnimation!!.stop()
                        if (binding!!.flContainer.childCount == 8) {
                            if (bxText.animId == 2 || bxText.animId == 14) {
                                mStuntTextView2!!.tAnimation!!.stop()
                                mStuntTextView3!!.tAnimation!!.stop()
                            }
                        }
                    }

                    // The text dazzle type is written into the preset after the layer loop and
                    // before setData hands the preset to stuntView.
                    data.data?.shaderIndex = bxText.textDazzleType

                    binding!!.stuntView.text = displayText
                    binding!!.stuntView.setData(data.data, true)
                    binding!!.stuntView.text = displayText

                    // animId 0 reserves a fixed 30-frame cache and starts recording 200 ms later,
                    // through textHandler. Other animations size the cache from stuntView's
                    // animation duration, minus one frame.
                    if (bxText.animId == 0) {
                        binding!!.flContainer.reInitCache(30)
                        textHandler!!.postDelayed(
                            { binding!!.flContainer.startRecord() },
                            200
                        )
                    } else {
                        val cacheCount = DurationUtil.getCacheCount(binding!!.stuntView.duration)
                        binding!!.flContainer.reInitCache(cacheCount - 1)
                    }

                    binding!!.stuntView.requestLayout()
                    binding!!.stuntView.invalidate()

                    // The effect animation is restarted from the beginning. Its start callback
                    // begins recording, so the cached frames line up with the first frame of the
                    // animation.
                    if (binding!!.stuntView.tAnimation != null) {
                        binding!!.stuntView.tAnimation!!.stop()
                        binding!!.stuntView.tAnimation!!.start(object : TA.AnimStartListener {
                            override fun isStart() {
                                binding!!.flContainer.startRecord()
                            }

                            override fun finish() {
                            }
                        })

                        // The helper views start with no-op listeners, so only stuntView's start
                        // triggers recording.
                        if (binding!!.flContainer.childCount == 8) {
                            if (bxText.animId == 2 || bxText.animId == 14) {
                                mStuntTextView2!!.tAnimation!!.start(object : TA.AnimStartListener {
                                    override fun isStart() {}

                                    override fun finish() {
                                    }
                                })
                                mStuntTextView3!!.tAnimation!!.start(object : TA.AnimStartListener {
                                    override fun isStart() {}

                                    override fun finish() {
                                    }
                                })
                            }
                        }
                    }
                } else {
                    // For non-type-5 areas, a background GIF goes to ivBack and otherwise
                    // flContainer takes bgColor. Picture backgrounds are cleared only when
                    // bgColorPos is below 10.
                    if (bxText.bgDazzle == null || bxText.bgDazzle == "") {
                        binding!!.ivBack.visibility = View.GONE
                        binding!!.flContainer.setBackgroundColor(bxText.bgColor)
                    } else {
                        binding!!.flContainer.setBackgroundColor(Color.TRANSPARENT)
                        binding!!.ivBack.visibility = View.VISIBLE
                        binding!!.ivBack.setGifFromUrl(bxText.bgDazzle)// 设置背景Gif
                    }
                    if (bxText.bgColorPos < 10) {
                        binding!!.ivPicture.setBackgroundColor(Color.TRANSPARENT)
                        binding!!.ivPicture2.setBackgroundColor(Color.TRANSPARENT)
                    }
                    // Dropping every pending message and posted runnable ends the play-out loop
                    // and any delayed startRecord left from the previous value.
                    textHandler!!.removeCallbacksAndMessages(null)

                    // 停掉上一个的动画
                    if (mAnimator1 != null && mAnimator1!!.isRunning) {
                        mAnimator1!!.end()
                        mAnimator1!!.cancel()
                        mAnimator1 = null
                    }
                    if (mAnimator2 != null && mAnimator2!!.isRunning) {
                        mAnimator2!!.end()
                        mAnimator2!!.cancel()
                        mAnimator2 = null
                    }
                    binding!!.ivPicture.clearAnimation()
                    binding!!.ivPicture2.clearAnimation()

                    // stuntEffect 1 selects the two-view scroll. Both views take the single
                    // bitmap's size, and ivPicture2 starts at a left margin of one bitmap width,
                    // directly after ivPicture.
                    if (bxText.stuntEffect == 1) {// 动联
                        binding!!.ivPicture.x = 0F
                        binding!!.ivPicture2.visibility = View.VISIBLE
                        mSingleTotalBmp = viewModel!!.getSingleTotalBmp()

                        val mWidth = mSingleTotalBmp!!.width
                        val mHeight = mSingleTotalBmp!!.height
                        var layoutParams =
                            binding!!.ivPicture.layoutParams as FrameLayout.LayoutParams
                        layoutParams.width = mWidth
                        layoutParams.height = mHeight
                        binding!!.ivPicture.layoutParams = layoutParams

                        layoutParams = binding!!.ivPicture2.layoutParams as FrameLayout.LayoutParams
                        layoutParams.width = mWidth
                        layoutParams.height = mHeight
                        layoutParams.leftMargin = mWidth
                        binding!!.ivPicture2.layoutParams = layoutParams

                        // The frame count covers two bitmap widths of scrolling at 2500 ms per
                        // area width, divided by a 66.67 ms frame step. For a 640 px bitmap in a
                        // 64 px area: 1280 / 64 = 20, 20 × 2500 = 50000, and 50000 / 66.67 ≈ 750
                        // frames.
                        val lRecordCount =
                            (mWidth * 2 / mBxText!!.width * 2500f / 66.66666666666667f).toInt()
                        binding!!.flContainer.reInitCache(lRecordCount)

                        // The scroll itself starts on the handler. changeTime is stamped here so
                        // it holds a value before the first repeat.
                        textHandler!!.sendEmptyMessage(MSG_START_RUN_LAMP)
                        changeTime = System.currentTimeMillis()
                    } else {
                        // Otherwise ivPicture fills the screen and PlayOutRunnable fetches the
                        // bitmaps on the thread pool, then drives the slideshow through
                        // textHandler.
                        binding!!.ivPicture2.visibility = View.GONE
                        binding!!.ivPicture.x = 0f
                        val layoutParams = binding!!.ivPicture.layoutParams as FrameLayout.LayoutParams
                        layoutParams.width = mBxProgramInfo.screenWidth
                        layoutParams.height = mBxProgramInfo.screenHeight
                        binding!!.ivPicture.layoutParams = layoutParams
                        mPlayOutRunnable = PlayOutRunnable(bxText)
                        ThreadPoolUtil.execute(mPlayOutRunnable)
                    }
                }
            }
        }
        // Module areas show a semicolon-separated list one segment at a time. Each animation
        // finish advances splitIndex and re-posts the module, so this observer runs once per
        // segment and cycles through the list.
        if (viewModel!!.mBxModuleMutableLiveData != null) {
            viewModel!!.mBxModuleMutableLiveData.observe(this) { bxModule: BxModule ->
                var mBeginTime = System.currentTimeMillis()
                // An empty string, or ";;", is replaced by three copies of a fixed Chinese
                // placeholder, so the templates always have segments to show.
                val displayText =
                    if (bxModule.strings == "" || bxModule.strings == ";;") "输入文字;输入文字;输入文字" else bxModule.strings!!
                Log.i(TAG, "initObserve: displayText = $displayText")
                Log.i(TAG, "initObserve: splitIndex = $splitIndex")
                binding!!.flContainer.setBackgroundColor(Color.BLACK)
                // For example, "A;B;C" gives three segments. A blank middle entry, as in "A;;C",
                // gives an empty segment that is skipped below.
                val split = displayText.split(";").toTypedArray()
                splitLength = split.size

                Log.i(TAG, "initObserve: split.size = ${split.size}")
                // The first value is always treated as new. After that, a re-record is requested
                // only when the split list differs from the stored copy.
                if (lastStrings == null) {
                    lastStrings = arrayOfNulls(splitLength)
                    System.arraycopy(split, 0, lastStrings, 0, splitLength)
                    reRecord = true
                }
                if (!split.contentEquals(lastStrings)) {
                    reRecord = true

                    lastStrings = arrayOfNulls(splitLength)
                    System.arraycopy(split, 0, lastStrings, 0, splitLength)
                }

                // The initial -1 is turned into the first segment before any indexing.
                if (splitIndex == -1) {
                    splitIndex = 0
                }

                if (splitLength == 0) {
                    binding!!.stuntView.setText("")
                    splitIndex = 0
                    return@observe
                }
                // If the list shrank below the current index, the index is reset and nothing is
                // drawn for this value.
                if (splitIndex > split.size - 1) {
                    splitIndex = 0
                    return@observe
                }
                // Empty segments are skipped, wrapping past the end. With ["A", "", "C"] and index
                // 1 the loop moves to 2, and with ["A", "", ""] and index 1 it wraps to 0. If
                // every segment is empty, the text is cleared instead, which avoids looping
                // forever.
                if (split[splitIndex] == "") {
                    if (split.all { it == "" }) {
                        binding!!.stuntView.setText("")
                        splitIndex = 0
                        return@observe
                    }
                    while (split[splitIndex] == "") {
                        splitIndex++
                        if (splitIndex == split.size) splitIndex = 0
                    }
                }
                Log.i(TAG, "initObserve: splitIndex2 = $splitIndex")
                if (splitIndex == -1) {
                    return@observe
                }
                if (splitLength == 0) {
                    return@observe
                }
                // The size fits the current segment to the full screen, using mTextPaint's current
                // typeface.
                val mTextSize = ProgramTextUtils.getAutoTextSize(
                    split[splitIndex],
                    mBxProgramInfo.screenWidth,
                    mBxProgramInfo.screenHeight,
                    mTextPaint
                )
                // 全局配置
                binding!!.stuntView.paint.textSize = mTextSize
                binding!!.stuntView.setTextColor(Color.argb(255, 0, 255, 0))

                // 设置属性
                when (bxModule.moduleType) {
                    1 -> {
                        initTypeface(mTextPaint, binding!!.stuntView, "moduleTypeface1.TTF")
                        val data1 = Data()
                        data1.data = FileUtil.getDrawData("新模板1")
                        binding!!.stuntView.text = split[splitIndex]
                        if (data1.data != null) {
                            when (splitIndex) {
                                0 -> {
                                    data1.data!!.aniType = 12
                                }
                                1 -> {
                                    data1.data!!.aniType = 12
                                }
                                2 -> {
                                    data1.data!!.aniType = 11
                                }
                            }
                        }
                        binding!!.stuntView.setData(data1.data, false)
                    }
                    2 -> {
                        val data1 = Data()
                        initTypeface(mTextPaint, binding!!.stuntView, "moduleTypeface1.TTF")
                        data1.data = FileUtil.getDrawData("新模板2")
                        binding!!.stuntView.text = split[splitIndex]
                        if (data1.data != null) {
                            when (splitIndex) {
                                0 -> {
                                    data1.data!!.aniType = 2
                                }
                                1 -> {
                                    data1.data!!.aniType = 1
                                }
                                2 -> {
                                    data1.data!!.aniType = 2
                                }
                            }
                        }
                        binding!!.stuntView.setData(data1.data, false)
                    }
                    3 -> {
                        val data1 = Data()
                        initTypeface(mTextPaint, binding!!.stuntView, "moduleTypeface.ttf")
                        data1.data = FileUtil.getDrawData("新模板3")
                        binding!!.stuntView.text = split[splitIndex]

                        if (data1.data != null) {
                            when (splitIndex) {
                                0 -> {
                                    data1.data!!.aniType = 12
                                }
                                1 -> {
                                    data1.data!!.aniType = 17
                                }
                                2 -> {
                                    data1.data!!.aniType = 0
                                }
                            }

                            // Module type 3 also gives every stroke layer a 1 px stroke and a
                            // yellow colour.
                            for (tDrawParam in data1.data!!.layers) {
                                if (tDrawParam.paintParam.stokeParam != null) {
                                    tDrawParam.paintParam.stokeParam.width = 1F
                                    tDrawParam.paintParam.color = Integer.toHexString(Color.YELLOW)
                                }
                            }
                        }
                        binding!!.stuntView.setData(data1.data, false)
                    }
                    4 -> {
                        val data1 = Data()
                        initTypeface(mTextPaint, binding!!.stuntView, "moduleTypeface.ttf")
                        data1.data = FileUtil.getDrawData("新模板4")
                        binding!!.stuntView.text = split[splitIndex]
                        if (data1.data != null) {
                            when (splitIndex) {
                                0 -> {
                                    data1.data!!.aniType = 8
                                }
                                1 -> {
                                    data1.data!!.aniType = 10
                                }
                                2 -> {
                                    data1.data!!.aniType = 2
                                }
                            }
                        }
                        binding!!.stuntView.setData(data1.data, false)
                    }
                    5 -> {
                        val data1 = Data()
                        initTypeface(mTextPaint, binding!!.stuntView, "moduleTypeface2.ttf")
                        data1.data = FileUtil.getDrawData("新模板5")
                        binding!!.stuntView.text = split[splitIndex]
                        if (data1.data != null) {
                            when (splitIndex) {
                                0 -> {
                                    data1.data!!.aniType = 18
                                }
                                1 -> {
                                    data1.data!!.aniType = 19
                                }
                                2 -> {
                                    data1.data!!.aniType = 8
                                }
                            }
                        }
                        binding!!.stuntView.setData(data1.data, false)
                    }
                    6 -> {
                        val data1 = Data()
                        initTypeface(mTextPaint, binding!!.stuntView, "moduleTypeface2.ttf")
                        data1.data = FileUtil.getDrawData("新模板6")
                        binding!!.stuntView.text = split[splitIndex]
                        if (data1.data != null) {
                            when (splitIndex) {
                                0 -> {
                                    data1.data!!.aniType = 7
                                }
                                1 -> {
                                    data1.data!!.aniType = 27
                                }
                                2 -> {
                                    data1.data!!.aniType = 20
                                    // Module 6's third segment and module 8's second segment add
                                    // ripple helper views showing the same text. The start block
                                    // further down starts those helpers under the same conditions.
                                    initRippleStuntView(bxModule, split[splitIndex])
                                }
                            }
                        }
                        binding!!.stuntView.setData(data1.data, false)
                    }
                    7 -> {
                        val data1 = Data()
                        initTypeface(mTextPaint, binding!!.stuntView, "moduleTypeface2.ttf")
                        data1.data = FileUtil.getDrawData("新模板7")
                        binding!!.stuntView.text = split[splitIndex]
                        if (data1.data != null) {
                            when (splitIndex) {
                                0 -> {
                                    data1.data!!.aniType = 8
                                }
                                1 -> {
                                    data1.data!!.aniType = 29
                                }
                                2 -> {
                                    data1.data!!.aniType = 17
                                }
                            }
                        }
                        binding!!.stuntView.setData(data1.data, false)
                    }
                    8 -> {
                        val data1 = Data()
                        initTypeface(mTextPaint, binding!!.stuntView, "moduleTypeface3.ttf")
                        data1.data = FileUtil.getDrawData("新模板8")
                        binding!!.stuntView.text = split[splitIndex]
                        if (data1.data != null) {
                            when (splitIndex) {
                                0 -> {
                                    data1.data!!.aniType = 18
                                }
                                1 -> {
                                    data1.data!!.aniType = 20
                                    initRippleStuntView(bxModule, split[splitIndex])
                                }
                                2 -> {
                                    data1.data!!.aniType = 7
                                }
                            }
                        }
                        binding!!.stuntView.setData(data1.data, false)
                    }
                }

                // After a text change, the cache is resized for this module type, the index goes
                // back to the first segment and the module is re-posted, so the sequence is
                // recorded from its start.
                if (reRecord) {
                    val lRecordCount =
                        DurationUtil.getCacheCountByModuleId(bxModule, bxModule.moduleType)
                    binding!!.flContainer.reInitCache(lRecordCount)
                    splitIndex = 0
                    viewModel!!.mBxModuleMutableLiveData.value = viewModel!!.mBxModule
                }

                // The animation's start callback begins recording once per change and clears
                // reRecord. Its finish callback moves to the next segment, for example 0 → 1 → 2 →
                // 0 when there are three, stores that index in the module as curIndex and re-posts
                // the module.
                if (binding!!.stuntView.tAnimation != null) {
                    binding!!.stuntView.tAnimation!!.start(object : TA.AnimStartListener {
                        override fun isStart() {
                            if (reRecord) {
                                reRecord = false
                                binding!!.flContainer.startRecord()
                            }
                        }

                        override fun finish() {
                            if (splitIndex + 1 == splitLength) splitIndex = 0 else splitIndex++
                            Log.i(TAG, "initObserve: l2 - l1 = ${System.currentTimeMillis() - mBeginTime}")
                            mBeginTime = System.currentTimeMillis()
                            viewModel!!.mBxModule.curIndex = splitIndex
                            viewModel!!.mBxModuleMutableLiveData.value = viewModel!!.mBxModule
                        }
                    })

                    // The ripple helpers animate only for the same module and segment pairs that
                    // created them. For any other segment, they are removed.
                    if (bxModule.moduleType == 8 && splitIndex == 1 ||
                        bxModule.moduleType == 6 && splitIndex == 2
                    ) {
                        // 涟漪效果
                        mStuntTextView2!!.tAnimation!!.start(object : TA.AnimStartListener {
                            override fun finish() {

                            }

                            override fun isStart() {

                            }
                        })
                        mStuntTextView3!!.tAnimation!!.start(object : TA.AnimStartListener {
                            override fun finish() {

                            }

                            override fun isStart() {

                            }
                        })
                    } else {
                        stopAssistViews()
                    }
                } else {
                    // Without an effect animation there is no finish callback, so the index is
                    // advanced and the module re-posted right away.
                    if (splitIndex + 1 == splitLength) splitIndex = 0 else splitIndex++
                    Log.i(TAG, "initObserve2: l2 - l1 = ${System.currentTimeMillis() - mBeginTime}")
                    viewModel!!.mBxModule.curIndex = splitIndex
                    viewModel!!.mBxModuleMutableLiveData.value = viewModel!!.mBxModule
                }
            }
        }

        viewModel!!.mInfoMutableLiveData.observe(this) { programInfo: BxProgramInfo ->
            programInfo.type
        }
        binding!!.setClick {
        }
    }

    /**
     * The view and mTextPaint get the same asset font in normal style, so text measured for
     * auto-size uses the face that is drawn. Antialiasing is turned off on the view's paint.
     */
    private fun initTypeface(
        mTextPaint: TextPaint,
        stuntTextView: StuntTextView,
        assetsTypefacePath: String
    ) {
        val type = Typeface.createFromAsset(requireContext().assets, assetsTypefacePath)
        val typeface = Typeface.create(type, Typeface.NORMAL)
        stuntTextView.setTypeface(typeface)
        mTextPaint.typeface = typeface

        stuntTextView.paint.isAntiAlias = false
    }

    /**
     * Holder passed between the observers and the init methods. Only the data field is read, and
     * it stays null when FileUtil finds no preset.
     */
    private inner class Data {
        var font: String? = null
        var title: String? = null
        var data: DrawData? = null
    }

    /**
     * Returns false only when flContainer is not recording and its cache index has reached the
     * cache size. For example, index 750 with 750 cached frames returns false. While recording, or
     * with frames still to fill, it returns true.
     */
    @Synchronized
    fun getIsRecord(): Boolean {
        if (!binding!!.flContainer.isRecord) {
            if (binding!!.flContainer.cacheIndex.get() == binding!!.flContainer.bitmapCache.size()) {
                return false
            }
        }
        return true
    }

    /**
     * 生成并获取素材路径
     */
    fun generateAndGetMaterialPath(externalCacheDir: String): String? {
        // The result stays null if GIF creation throws IOException.
        var mMaterialPath: String? = null

        // A type 1 area without the scroll effect exports the slideshow bitmaps, at 3000 ms each,
        // with a mutable copy of the first bitmap put in front. Three bitmaps therefore give four
        // GIF frames lasting 12 s. mSendText must already be filled by PlayOutRunnable.
        val lGifFrames: Array<GifDecoder.GifFrame> = if (mBxProgramInfo.type == 1 &&
            mBxText!!.stuntEffect == 0 ) {
            val lBitmapList: MutableList<Bitmap> = ArrayList()

            val lFirstFrame = mSendText!![0].copy(
                Bitmap.Config.ARGB_8888, true
            )
            lBitmapList.add(lFirstFrame)
            lBitmapList.addAll(mSendText!!)
            Array(lBitmapList.size) { GifDecoder.GifFrame(
                lBitmapList[it],
                3 * 1000
            ) }
        } else {
            // Every other case exports the frames recorded in flContainer's cache, at 67 ms each.
            val lBitmapCache = binding!!.flContainer.bitmapCache

            Array(lBitmapCache.size()) { GifDecoder.GifFrame(
                lBitmapCache.getList()[it],
                67
            ) }
        }


        // The GIF is written as material.gif in the given directory, using the program's screen
        // width.
        try {
            mMaterialPath = GifUtils.createGifBySpecificName(
                externalCacheDir + "/material.gif", lGifFrames,
                mBxProgramInfo.screenWidth
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return mMaterialPath
    }

    /**
     * 初始化动画效果
     */
    private fun initAnim(bxText: BxText, typeface: Typeface?, data: Data) {
        // Maps the area's animId onto the effect preset's aniType; for example, animId 9 gives
        // aniType 12. An animId of 0, or one above 21, leaves the preset's type unchanged. For ids
        // 1 to 21 the preset must have loaded, because it is dereferenced with !!.
        binding!!.stuntView.setTextHeight(mBxProgramInfo.screenWidth)
        // Every branch removes the helper views first. Only animId 2 and 14 build them again, with
        // their own paired effect types.
        when (bxText.animId) {
            1 -> {
                data.data!!.aniType = 16
                stopAssistViews()
            }
            // animId 2: the main view uses type 13 and the helpers get types 14 and 15 from
            // initOtherStuntView.
            2 -> {
                data.data!!.aniType = 13
                stopAssistViews()
                initOtherStuntView(bxText, typeface)
            }
            3 -> {
                data.data!!.aniType = 8
                stopAssistViews()
            }
            4 -> {
                data.data!!.aniType = 11
                stopAssistViews()
            }
            5 -> {
                data.data!!.aniType = 1
                stopAssistViews()
            }
            6 -> {
                data.data!!.aniType = 10
                stopAssistViews()
            }
            7 -> {
                data.data!!.aniType = 17
                stopAssistViews()
            }
            8 -> {
                data.data!!.aniType = 2
                stopAssistViews()
            }
            9 -> {
                data.data!!.aniType = 12
                stopAssistViews()
            }
            10 -> {
                data.data!!.aniType = 7
                stopAssistViews()
            }
            11 -> {
                data.data!!.aniType = 18
                stopAssistViews()
            }
            12 -> {
                data.data!!.aniType = 19
                stopAssistViews()
            }
            13 -> {
                data.data!!.aniType = 0
                stopAssistViews()
            }
            // animId 14: the main view uses type 20 and the helpers get types 21 and 22 from
            // initOtherStuntView2.
            14 -> {
                //涟漪
                data.data!!.aniType = 20
                stopAssistViews()
                initOtherStuntView2(bxText, typeface)
            }
            15 -> {
                data.data!!.aniType = 23
                stopAssistViews()
            }
            16 -> {
                data.data!!.aniType = 24
                stopAssistViews()
            }
            17 -> {
                data.data!!.aniType = 25
                stopAssistViews()
            }
            18 -> {
                data.data!!.aniType = 26
                stopAssistViews()
            }
            19 -> {
                data.data!!.aniType = 27
                stopAssistViews()
            }
            20 -> {
                data.data!!.aniType = 28
                stopAssistViews()
            }
            21 -> {
                data.data!!.aniType = 29
                stopAssistViews()
            }
        }
    }

    /**
     * Builds two helper views stacked over stuntView, at elevations 5 and 10, with the same size,
     * left margin and gravity. Each gets its own copy of the stroke or colour preset, with effect
     * types 14 and 15. Views that already exist are reused and keep their earlier layout.
     */
    private fun initOtherStuntView(bxText: BxText, typeface: Typeface?) {
        val max = 5f
        val data = Data()
        // The helpers follow the same preset rule as the main view: "描边" only when both a stroke
        // colour and a stroke width are set.
        if (bxText.strokeColor != 0 && bxText.strokeColorWidth != 0f) {
            data.data = FileUtil.getDrawData("描边")
        } else {
            data.data = FileUtil.getDrawData("文字颜色顺序变化")
        }
        val data1 = Data()
        if (bxText.strokeColor != 0 && bxText.strokeColorWidth != 0f) {
            data1.data = FileUtil.getDrawData("描边")
        } else {
            data1.data = FileUtil.getDrawData("文字颜色顺序变化")
        }

        val textParams = binding!!.stuntView.layoutParams as FrameLayout.LayoutParams

        // The cast is valid because a view added to a FrameLayout without params receives
        // FrameLayout.LayoutParams.
        if (mStuntTextView2 == null) {
            mStuntTextView2 = StuntTextView(requireContext())
            binding!!.flContainer.addView(mStuntTextView2)
            mStuntTextView2!!.setTypeface(typeface)
            mStuntTextView2!!.elevation = max
            val layoutParams =
                mStuntTextView2!!.layoutParams as FrameLayout.LayoutParams
            layoutParams.width = textParams.width
            layoutParams.height = textParams.height
            layoutParams.leftMargin = textParams.leftMargin
            layoutParams.gravity = textParams.gravity
            mStuntTextView2!!.layoutParams = layoutParams
            mStuntTextView2!!.setTextHeight(mBxProgramInfo.screenWidth)
        }
        if (mStuntTextView3 == null) {
            mStuntTextView3 = StuntTextView(requireContext())
            binding!!.flContainer.addView(mStuntTextView3)
            mStuntTextView3!!.setTypeface(typeface)
            mStuntTextView3!!.elevation = max * 2
            val layoutParams =
                mStuntTextView3!!.layoutParams as FrameLayout.LayoutParams
            layoutParams.width = textParams.width
            layoutParams.height = textParams.height
            layoutParams.leftMargin = textParams.leftMargin
            layoutParams.gravity = textParams.gravity
            mStuntTextView3!!.layoutParams = layoutParams
            mStuntTextView3!!.setTextHeight(mBxProgramInfo.screenWidth)
        }

        // The safe calls leave a missing preset as null; setData below then receives null.
        data.data?.aniType = 14
        data1.data?.aniType = 15

        if (data.data != null) {
            if (data.data!!.layers != null) {
                // Same colouring as the main view: layers take the font colour, and stroke layers
                // are then overwritten with the stroke colour and width.
                for (tDrawParam in data.data!!.layers) {
                    tDrawParam.paintParam.color = Integer.toHexString(bxText.fontColor)
                    if (tDrawParam.paintParam.stokeParam != null) {
                        tDrawParam.paintParam.stokeParam.width = bxText.strokeColorWidth
                        tDrawParam.paintParam.color = Integer.toHexString(bxText.strokeColor)
                    }
                }
            }
        }
        if (data1.data != null) {
            if (data1.data!!.layers != null) {
                for (tDrawParam in data1.data!!.layers) {
                    tDrawParam.paintParam.color = Integer.toHexString(bxText.fontColor)
                    if (tDrawParam.paintParam.stokeParam != null) {
                        tDrawParam.paintParam.stokeParam.width = bxText.strokeColorWidth
                        tDrawParam.paintParam.color = Integer.toHexString(bxText.strokeColor)
                    }
                }
            }
        }

        mStuntTextView2!!.setData(data.data, true)
        mStuntTextView3!!.setData(data1.data, true)

        mStuntTextView2!!.setIncludeFontPadding(false) //设置文字距离居中
        mStuntTextView3!!.setIncludeFontPadding(false)
    }

    /**
     * Same construction as initOtherStuntView, but the two helpers get effect types 21 and 22, the
     * pair that animId 14 uses.
     */
    private fun initOtherStuntView2(bxText: BxText, typeface: Typeface?) {
        val max = 5f
        val data = Data()
        if (bxText.strokeColor != 0 && bxText.strokeColorWidth != 0f) {
            data.data = FileUtil.getDrawData("描边")
        } else {
            data.data = FileUtil.getDrawData("文字颜色顺序变化")
        }
        val data1 = Data()
        if (bxText.strokeColor != 0 && bxText.strokeColorWidth != 0f) {
            data1.data = FileUtil.getDrawData("描边")
        } else {
            data1.data = FileUtil.getDrawData("文字颜色顺序变化")
        }
        val textParams = binding!!.stuntView.layoutParams as FrameLayout.LayoutParams

        if (mStuntTextView2 == null) {
            mStuntTextView2 = StuntTextView(requireContext())
            binding!!.flContainer.addView(mStuntTextView2)
            mStuntTextView2!!.setTypeface(typeface)
            mStuntTextView2!!.elevation = max
            val layoutParams =
                mStuntTextView2!!.layoutParams as FrameLayout.LayoutParams
            layoutParams.width = textParams.width
            layoutParams.height = textParams.height
            layoutParams.leftMargin = textParams.leftMargin
            layoutParams.gravity = textParams.gravity
            mStuntTextView2!!.layoutParams = layoutParams
            mStuntTextView2!!.setTextHeight(mBxProgramInfo.screenWidth)
        }
        if (mStuntTextView3 == null) {
            mStuntTextView3 = StuntTextView(requireContext())
            binding!!.flContainer.addView(mStuntTextView3)
            mStuntTextView3!!.setTypeface(typeface)
            mStuntTextView3!!.elevation = max * 2
            val layoutParams =
                mStuntTextView3!!.layoutParams as FrameLayout.LayoutParams
            layoutParams.width = textParams.width
            layoutParams.height = textParams.height
            layoutParams.leftMargin = textParams.leftMargin
            layoutParams.gravity = textParams.gravity
            mStuntTextView3!!.layoutParams = layoutParams
            mStuntTextView3!!.setTextHeight(mBxProgramInfo.screenWidth)
        }
        data.data?.aniType = 21
        data1.data?.aniType = 22

        if (data.data != null) {
            if (data.data!!.layers != null) {
                for (tDrawParam in data.data!!.layers) {
                    tDrawParam.paintParam.color = Integer.toHexString(bxText.fontColor)
                    if (tDrawParam.paintParam.stokeParam != null) {
                        tDrawParam.paintParam.stokeParam.width = bxText.strokeColorWidth
                        tDrawParam.paintParam.color = Integer.toHexString(bxText.strokeColor)
                    }
                }
            }
        }
        if (data1.data != null) {
            if (data1.data!!.layers != null) {
                for (tDrawParam in data1.data!!.layers) {
                    tDrawParam.paintParam.color = Integer.toHexString(bxText.fontColor)
                    if (tDrawParam.paintParam.stokeParam != null) {
                        tDrawParam.paintParam.stokeParam.width = bxText.strokeColorWidth
                        tDrawParam.paintParam.color = Integer.toHexString(bxText.strokeColor)
                    }
                }
            }
        }

        mStuntTextView2!!.setData(data.data, true)
        mStuntTextView3!!.setData(data1.data, true)

        mStuntTextView2!!.setIncludeFontPadding(false) //设置文字距离居中
        mStuntTextView3!!.setIncludeFontPadding(false)
    }

    /**
     * Stops every animation source the fragment started: effect animations on all three text
     * views, both scroll animators, the queued PlayOutRunnable and the handler's pending messages.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding!!.stuntView.tAnimation?.stop()
        binding!!.stuntView.clearAnimation()

        mStuntTextView2?.tAnimation?.stop()
        mStuntTextView2?.clearAnimation()

        mStuntTextView3?.tAnimation?.stop()
        mStuntTextView3?.clearAnimation()

        if (mAnimator1 != null) {
            mAnimator1!!.cancel()
            mAnimator1 = null
        }
        if (mAnimator2 != null) {
            mAnimator2!!.cancel()
            mAnimator2 = null
        }

        binding!!.ivPicture.clearAnimation()
        binding!!.ivPicture2.clearAnimation()

        // Removes the runnable from the pool if it has not started yet; a run already in progress
        // is covered by the handler check inside it.
        if (mPlayOutRunnable != null) {
            ThreadPoolUtil.removeRunable(mPlayOutRunnable)
        }

        textHandler!!.removeCallbacksAndMessages(null)

        // textHandler is set to null last; a PlayOutRunnable that runs later then posts nothing.
        textHandler = null
    }

    /**
     * Runs on the thread pool. It reads the bitmap list from the ViewModel, shows the first
     * bitmap, starts the 3 s loop when there is more than one, and sizes and starts recording when
     * a background GIF is set.
     */
    inner class PlayOutRunnable(var mBxText: BxText) : Runnable {
        override fun run() {
            mSendText = viewModel!!.sendText
            // The handler is read once, so a later onDestroy setting the field to null cannot
            // break the posts made below.
            val handler = textHandler ?: return
            handler.sendEmptyMessage(MSG_PAUSE)
            if (mSendText!!.size > 1) {
                handler.sendEmptyMessage(MSG_START_PLAY_OUT)
            }
            // The cache holds enough 66.67 ms frames for one pass of the slideshow at 3000 ms per
            // bitmap. For example, 4 bitmaps need 12000 / 66.67 = 180 frames.
            if (mBxText.bgDazzle != "") {
                binding!!.flContainer.reInitCache((mSendText!!.size * 3000f / 66.66666666666667f).toInt())
                binding!!.flContainer.startRecord()
            }
        }
    }

    /**
     * Builds the ripple helper views for module segments in the same way as initOtherStuntView,
     * but copies mTextPaint into their paints so they match the main text's font and size. It then
     * gives both views the segment text with effect types 21 and 22.
     */
    private fun initRippleStuntView(
        bxModule: BxModule,
        s: String?
    ) {
        val max = 5f
        val textParams = binding!!.stuntView.layoutParams as FrameLayout.LayoutParams

        if (mStuntTextView2 == null) {
            mStuntTextView2 = StuntTextView(requireContext())
            binding!!.flContainer.addView(mStuntTextView2)
            mStuntTextView2!!.elevation = max
            val layoutParams =
                mStuntTextView2!!.layoutParams as FrameLayout.LayoutParams
            layoutParams.width = textParams.width
            layoutParams.height = textParams.height
            layoutParams.leftMargin = textParams.leftMargin
            layoutParams.gravity = textParams.gravity
            mStuntTextView2!!.layoutParams = layoutParams
            mStuntTextView2!!.setTextHeight(mBxProgramInfo.screenWidth)
        }
        if (mStuntTextView3 == null) {
            mStuntTextView3 = StuntTextView(requireContext())
            binding!!.flContainer.addView(mStuntTextView3)
            mStuntTextView3!!.elevation = max * 2
            val layoutParams =
                mStuntTextView3!!.layoutParams as FrameLayout.LayoutParams
            layoutParams.width = textParams.width
            layoutParams.height = textParams.height
            layoutParams.leftMargin = textParams.leftMargin
            layoutParams.gravity = textParams.gravity
            mStuntTextView3!!.layoutParams = layoutParams
            mStuntTextView3!!.setTextHeight(mBxProgramInfo.screenWidth)
        }

        val data = Data()
        val data1 = Data()

        mStuntTextView2!!.paint.set(mTextPaint)
        mStuntTextView3!!.paint.set(mTextPaint)

        // Only module types 6 and 8 load a preset here, and they are the only callers. For any
        // other type, the helpers receive null data.
        if (bxModule.moduleType == 6) {
            data.data = FileUtil.getDrawData("新模板6")
            data1.data = FileUtil.getDrawData("新模板6")
        } else if (bxModule.moduleType == 8) {
            data.data = FileUtil.getDrawData("新模板8")
            data1.data = FileUtil.getDrawData("新模板8")
        }
        data.data?.aniType = 21
        mStuntTextView2!!.setData(data.data, false)
        mStuntTextView2!!.setText(s)

        data1.data?.aniType = 22
        mStuntTextView3!!.setData(data1.data, false)
        mStuntTextView3!!.setText(s)

        //设置文字距离居中
        mStuntTextView2!!.setIncludeFontPadding(false)
        mStuntTextView3!!.setIncludeFontPadding(false)
    }

    /**
     * 获取文字样式
     */
    private fun getTextTypeface(bxText: BxText): Typeface {
        // Style comes from the bold and italic flags, where both set gives BOLD_ITALIC and neither
        // gives NORMAL. The face is read from fontPath when that file exists, and falls back to
        // MONOSPACE when the path is null, empty or missing.
        val textType: Int
        textType = if (bxText.isBold && bxText.isItalic) {
            Typeface.BOLD_ITALIC
        } else if (bxText.isBold) {
            Typeface.BOLD
        } else if (bxText.isItalic) {
            Typeface.ITALIC
        } else {
            Typeface.NORMAL
        }
        val font: Typeface = if (bxText.fontPath != null && bxText.fontPath != "") {
            if (!File(bxText.fontPath).exists()) {
                Typeface.MONOSPACE
            } else {
                Typeface.createFromFile(
                    bxText.fontPath
                )
            }
        } else {
            Typeface.MONOSPACE
        }
        return Typeface.create(font, textType)
    }

    /**
     * 关闭  辅助view
     */
    private fun stopAssistViews() {
        // Removes both helper views from flContainer and forgets them, so the next effect that
        // needs them builds fresh ones. Calling it when they are already null does nothing beyond
        // the removeView calls.
        mStuntTextView2?.clearAnimation()
        mStuntTextView2?.tAnimation?.stop()
        binding!!.flContainer.removeView(mStuntTextView2)
        mStuntTextView2 = null

        mStuntTextView3?.clearAnimation()
        mStuntTextView3?.tAnimation?.stop()
        binding!!.flContainer.removeView(mStuntTextView3)
        mStuntTextView3 = null
    }

    /**
     * 设置区域
     */
    private fun initDazzleArea() {
        // Dazzle areas size the container, background and text view to the area. Only stuntView
        // and ivBack are shown, because the text is drawn live rather than from bitmaps.
        var layoutParams = binding!!.flContainer.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = mBxText!!.width
        layoutParams.height = mBxText!!.height
        binding!!.flContainer.layoutParams = layoutParams

        layoutParams = binding!!.ivBack.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = mBxText!!.width
        layoutParams.height = mBxText!!.height
        binding!!.ivBack.layoutParams = layoutParams

        layoutParams = binding!!.stuntView.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = mBxText!!.width
        layoutParams.height = mBxText!!.height
        binding!!.stuntView.layoutParams = layoutParams

        binding!!.ivGif.visibility = View.GONE
        binding!!.stuntView.visibility = View.VISIBLE
        binding!!.ivBack.visibility = View.VISIBLE
        binding!!.ivPicture.visibility = View.GONE
    }

    /**
     * 文字区域设置
     */
    private fun initTextArea() {
        // Text areas size the same views and ivPicture to the area. stuntView is hidden, because
        // the preview shows ViewModel bitmaps in ivPicture.
        var layoutParams = binding!!.flContainer.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = mBxText!!.width
        layoutParams.height = mBxText!!.height
        binding!!.flContainer.layoutParams = layoutParams

        layoutParams = binding!!.ivBack.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = mBxText!!.width
        layoutParams.height = mBxText!!.height
        binding!!.ivBack.layoutParams = layoutParams

        layoutParams = binding!!.stuntView.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = mBxText!!.width
        layoutParams.height = mBxText!!.height
        binding!!.stuntView.layoutParams = layoutParams

        layoutParams = binding!!.ivPicture.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = mBxText!!.width
        layoutParams.height = mBxText!!.height
        binding!!.ivPicture.layoutParams = layoutParams

        binding!!.ivGif.visibility = View.GONE
        binding!!.stuntView.visibility = View.GONE
        binding!!.ivBack.visibility = View.VISIBLE
        binding!!.ivPicture.visibility = View.VISIBLE
    }

    /**
     * 更新图片
     */
    private fun updateAreaImage(imageView: ScaleImageView, bitmap: Bitmap?) {
        // A null bitmap leaves whatever the view already shows.
        if (bitmap != null) {
            imageView.setBufferBitmap(bitmap)
        }
    }

    /**
     * 模版区域
     */
    private fun initModule() {
        // Module areas size the container, background and text view to the module area and leave
        // visibility as the layout defines it.
        var layoutParams = binding!!.flContainer.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = mBxModule!!.width
        layoutParams.height = mBxModule!!.height
        binding!!.flContainer.layoutParams = layoutParams

        layoutParams = binding!!.ivBack.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = mBxModule!!.width
        layoutParams.height = mBxModule!!.height
        binding!!.ivBack.layoutParams = layoutParams

        layoutParams = binding!!.stuntView.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = mBxModule!!.width
        layoutParams.height = mBxModule!!.height
        binding!!.stuntView.layoutParams = layoutParams
    }

    private val attachedActivity: ProgramActivity1
        get() = lifecycleActivity as ProgramActivity1

    companion object {
        /**
         * Tag for the module observer's log lines.
         */
        private const val TAG = "PreviewFrag1"
    }
}
