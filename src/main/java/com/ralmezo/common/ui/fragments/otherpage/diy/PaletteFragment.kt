/*
 * Runs a drawing screen for one frame of an animation list. The PaletteView canvas is sized to the
 * program's screen pixels and scaled to fit the device width. A tool row, color swatches and a
 * child DiySubFra set the pen, eraser, symmetry, custom image and fill modes. The edited frame is
 * `index` into mAniInfoList, the same list handed to the view model in initData, and the frame
 * buttons write the canvas buffer back into the current AniInfo before moving. All tool clicks
 * pass through one listener bound in initViewObservable, and helper listener objects built with
 * this fragment receive it. Finishing the drawing replaces the activity's container with an
 * AniFactoryFragment built from that list.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.launcher.ARouter
import com.ralmezo.base.base.BaseFragment
import com.ralmezo.base.utils.DimensUtils
import com.ralmezo.base.utils.GradientUtil
import com.ralmezo.base.utils.ThreadPoolUtil
import com.ralmezo.base.utils.ToastUtils
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentPaletteBinding
import com.ralmezo.common.entity.BxProgramInfo
import com.ralmezo.common.event.SyncIndexEvent
import com.ralmezo.common.ui.activities.PaletteActivity
import com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory.AniInfo
import com.ralmezo.common.utils.ColorSeekBarHelper
import com.ralmezo.common.utils.PictureGetter
import com.ralmezo.common.views.popupwindow.HintPopup
import com.ralmezo.palette.PaletteView

import org.greenrobot.eventbus.EventBus

/**
 * When the list is non-null, pos must be a valid index into it, because it picks the starting
 * bitmap and seeds index. typeDiyFrame chooses which button set is shown, TYPE_DIY_FRAME or
 * TYPE_SINGLE_FRAME.
 */
class PaletteFragment(
    var mAniInfoList: List<AniInfo>?,
    pos: Int,
    var mProgramInfo: BxProgramInfo,
    typeDiyFrame: Int
) :
    BaseFragment<FragmentPaletteBinding, PaletteViewFraModel?>(), View.OnClickListener,
    PaletteView.Callback, Handler.Callback, IPaletteFra {

    /**
     * The child panel is placed in fragment_container by initFrag. Every tool click calls
     * changeView on it through `!!`, so initFrag must have run before any tool button is used.
     */
    private var mDiySubFra: DiySubFra? = null

    /**
     * This is the ratio of device width to the program's screen width, set in initData. For
     * example, a 1080 px wide display and a 360 px wide program give 3.0, so the canvas is drawn
     * three times larger.
     */
    var autoScale = 0f
    /**
     * This is the swatch currently enlarged by setSelectView. resetLastSelectView shrinks it back
     * before another swatch takes its place.
     */
    var lastSelectView: ImageView? = null
    var index:Int//当前编辑的帧索引
    private var mHandler: Handler? = null
    private var mSaveProgressDlg: ProgressDialog? = null
    var symmetry: Int = 0//对称选择
    /**
     * It is handed to the palette whenever the straw tool is toggled on or off.
     */
    var colorChangeListener: PaletteView.ColorChangeListener = PaletteFragmentColorChangeListener(this)
    /**
     * This is the bitmap to load into the canvas. It stays null when no list was given, and then
     * initData leaves the canvas buffer untouched.
     */
    var mBitmap: Bitmap? = null
    /**
     * It decides between the create-animation button and the previous/next frame buttons, and is
     * read by initData and setEditType.
     */
    var mType:Int = TYPE_DIY_FRAME

    /**
     * The init block runs after the property initializers above, so the constructor's typeDiyFrame
     * replaces the TYPE_DIY_FRAME default. The frame's stored bitmap is taken as is; copyLast is
     * the path that makes a mutable copy.
     */
    init {
        if (mAniInfoList != null) {
            mBitmap = mAniInfoList!![pos].bitmap
        }
        index = pos
        mType = typeDiyFrame
    }

    companion object {
        const val TYPE_DIY_FRAME = 1//正在创建diy画面，显示创建动画按钮
        const val TYPE_SINGLE_FRAME = 2//创建节目单帧，显示上帧下帧按钮
        /**
         * These are the `what` codes handled by handleMessage on mHandler and removed again in
         * onDestroyView.
         */
        private const val MSG_SAVE_SUCCESS = 1
        private const val MSG_SAVE_FAILED = 2
    }

    /**
     * This replaces mBitmap with a mutable ARGB_8888 copy of the frame at index, so strokes do not
     * change the stored frame bitmap. Only mBitmap changes here, and initData is what pushes
     * mBitmap into the canvas. The method does nothing when index is negative or the frame has no
     * bitmap, and it throws if the list is null.
     */
    fun copyLast() {
        if (index >= 0) {
            if (mAniInfoList!![index].bitmap != null) {
                mBitmap = mAniInfoList!![index].bitmap.copy(Bitmap.Config.ARGB_8888, true)
            }
        }
    }

    /**
     * This reads binding, so it is only valid once the view exists. It applies the same visibility
     * rule as initData, and either call keeps mType in step.
     */
    fun setEditType(type:Int){
        mType = type
        if(type == TYPE_DIY_FRAME){
            binding.ivCreateAni.visibility = View.VISIBLE
            binding.ivLastFrame.visibility = View.GONE
            binding.ivNextFrame.visibility = View.GONE
        }else{
            binding.ivCreateAni.visibility = View.GONE
            binding.ivLastFrame.visibility = View.VISIBLE
            binding.ivNextFrame.visibility = View.VISIBLE
        }
    }


    override fun initVariableId(): Int {
        return 0
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_palette
    }

    /**
     * The view model is scoped to this fragment and built by the app-wide factory from the
     * application instance.
     */
    override fun initViewModel(): PaletteViewFraModel? {
        val factory =
            AppViewModelFactory.getInstance(LedPackApplication.sApplication)
        return ViewModelProviders.of(
            this,
            factory
        )[PaletteViewFraModel::class.java]
    }

    override fun getDelayTime(): Int {
        return 0
    }


    /**
     * The view model needs its list before initBeans runs. Undo and redo start disabled and are
     * only enabled later by onUndoRedoStatusChanged.
     */
    override fun initData() {
        viewModel!!.mAniInfoList = mAniInfoList
        viewModel!!.initBeans()
        binding.palette.setCallback(this)
        binding.ivUndo.setOnClickListener(this)
        binding.ivRedo.setOnClickListener(this)
        binding.ivUndo.isEnabled = false
        binding.ivRedo.isEnabled = false
        mHandler = Handler(this)
        // The canvas is laid out at exactly mProgramInfo.screenWidth by screenHeight pixels. It is
        // then scaled by autoScale to fill the device width, and the view is told the same ratio
        // through setScale.
        var layoutParams: ViewGroup.LayoutParams = binding.palette.layoutParams
        var params = layoutParams as FrameLayout.LayoutParams
        params.width = mProgramInfo.screenWidth
        params.height = mProgramInfo.screenHeight
        binding.palette.layoutParams = params
        binding.palette.setInitWidth(params.width)
        binding.palette.setInitHeight(params.height)
        val screenWidth = resources.displayMetrics.widthPixels
        autoScale = screenWidth.toFloat() / binding.palette.layoutParams.width
        binding.palette.scaleX = autoScale
        binding.palette.scaleY = autoScale
        binding.palette.setScale(autoScale)

        // This loads the starting frame and also stores it at index in the view model's list, so
        // the list entry and the canvas start from the same bitmap.
        if(mBitmap != null){
            binding.palette.setBufferBmp(mBitmap!!)
            viewModel!!.mAniInfoList!![index].bitmap = mBitmap
        }
        initColorBar()
        initFrag()
        // Create-animation mode hides frame stepping, and single-frame mode shows it.
        if(mType == TYPE_DIY_FRAME){
            binding.ivCreateAni.visibility = View.VISIBLE
            binding.ivLastFrame.visibility = View.GONE
            binding.ivNextFrame.visibility = View.GONE
        }else{
            binding.ivCreateAni.visibility = View.GONE
            binding.ivLastFrame.visibility = View.VISIBLE
            binding.ivNextFrame.visibility = View.VISIBLE
        }
        refreshBtn()
        initGradientImageView()
    }

    /**
     * The previous button is disabled at index 0. The next button is disabled at size - 2; with 5
     * entries that is index 3. A disabled button also gets the greyed image, so the frame handlers
     * can only move index within 0 to size - 2.
     */
    private fun refreshBtn(){
        if(index == 0){
            binding.ivLastFrame.setImageResource(R.mipmap.ic_last_frame2)
            binding.ivLastFrame.isEnabled = false
        }else{
            binding.ivLastFrame.setImageResource(R.drawable.last_frame)
            binding.ivLastFrame.isEnabled = true
        }
        if(index == viewModel!!.mAniInfoList!!.size - 2){
            binding.ivNextFrame.isEnabled = false
            binding.ivNextFrame.setImageResource(R.mipmap.ic_next_frame2)
        }else{
            binding.ivNextFrame.isEnabled = true
            binding.ivNextFrame.setImageResource(R.drawable.next_frame)
        }
    }

    /**
     * The pen is the tool marked as selected at start. Its panel is shown through changeView once
     * the transaction has run.
     */
    private fun initFrag() {
        binding.ivPen.isSelected = true
        mDiySubFra = DiySubFra()
        parentFragmentManager.beginTransaction().replace(
            R.id.fragment_container,
            mDiySubFra!!
        ).commitAllowingStateLoss()
        // Fragment commits run asynchronously. The first changeView is therefore posted 200 ms
        // later on the main thread instead of being called straight after commit.
        ThreadPoolUtil.executeMainDelay({
            mDiySubFra!!.changeView(
                1,
                0,
                FragDiyListener(this)
            )
        }, 200)
    }


    /**
     * White becomes the starting swatch. On the first call lastSelectView is still null, so
     * resetLastSelectView does nothing.
     */
    private fun initColorBar() {
        val seekBar: SeekBar = binding.seekbar
        ColorSeekBarHelper.initColorSeekBarWithoutInit(
            seekBar,
            15,
            PaletteFragmentColorBarListener(this)
        )

        resetLastSelectView()
        lastSelectView = binding.ivWhite
        setSelectView(binding.ivWhite)
    }

    /**
     * This dismisses the save progress dialog and shows a short toast for success or failure.
     * Returning true marks the message as consumed.
     */
    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            MSG_SAVE_SUCCESS -> {
                mSaveProgressDlg!!.dismiss()
                ToastUtils.showShort("画板已保存", 0)
            }
            MSG_SAVE_FAILED -> {
                mSaveProgressDlg!!.dismiss()
                ToastUtils.showShort("保存失败", 0)
            }
        }
        return true
    }

    /**
     * This handles only the undo and redo buttons registered in initData; every other button goes
     * through binding.click.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_undo -> binding.palette.undo()
            R.id.iv_redo -> binding.palette.redo()
        }
    }

    /**
     * The palette calls this after its history changes, and the two buttons follow canUndo and
     * canRedo.
     */
    override fun onUndoRedoStatusChanged() {
        binding.ivUndo.isEnabled = binding.palette.canUndo()
        binding.ivRedo.isEnabled = binding.palette.canRedo()
    }

    /**
     * Pending save messages are removed so that handleMessage never runs after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mHandler!!.removeMessages(MSG_SAVE_FAILED)
        mHandler!!.removeMessages(MSG_SAVE_SUCCESS)
    }


    /**
     * With withBmp set, the canvas buffer is first stored into the current frame. The activity's
     * fl_container then switches to an AniFactoryFragment built from the same list. The host must
     * be a PaletteActivity, or the cast throws.
     */
    fun drawFinished(withBmp: Boolean) {
        if (withBmp) {
            val aniInfo: AniInfo = viewModel!!.mAniInfoList!![index]
            aniInfo.bitmap = binding.palette.bufferBitmap
        }
        val fra: IPaletteFra = AniFactoryFragment(viewModel!!.mAniInfoList, mProgramInfo)
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, fra as Fragment)
            .commit()
        (lifecycleActivity as PaletteActivity).setCurrentFra1(fra)
    }

    /**
     * One listener, set through the data-binding click variable, dispatches every tool, swatch and
     * frame button by view id.
     */
    override fun initViewObservable() {
        //注册监听
        binding.click = View.OnClickListener { view: View ->
            val x = binding.palette.x.toInt()
            val y = binding.palette.y.toInt()
            if (view.id == R.id.iv_create_ani) {
                HintPopup(context)
                    .setContent(getString(R.string.switch_to_ani_factory_hint))
                    .setBtnListener(HintBtnListener(this))
                    .setTitle(getString(R.string.hint))
                    .setWidth((resources.displayMetrics.widthPixels * 0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            } else if (view.id == R.id.iv_white) {
                // Every solid swatch follows the same steps. It shrinks the previous swatch,
                // enlarges this one, sets the pen color and the preview card, and leaves eraser
                // mode for the pen. It then restores the canvas position and clears any gradient
                // shader left by a gradient swatch.
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivWhite)
                binding.palette.setPenColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.cvSbColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                if (binding.ivEraser.isSelected) selectPen()
                resetPalette(x, y)
                binding.palette.setShader(null)
            } else if (view.id == R.id.iv_gray) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivGray)
                binding.palette.penColor = ContextCompat.getColor(requireContext(), R.color.gray_CE)
                binding.cvSbColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray_CE
                    )
                )
                if (binding.ivEraser.isSelected) selectPen()
                resetPalette(x, y)
                binding.palette.setShader(null)
            } else if (view.id == R.id.iv_black) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivBlack)
                binding.palette.penColor = ContextCompat.getColor(requireContext(), R.color.black)
                binding.cvSbColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )
                if (binding.ivEraser.isSelected) selectPen()
                resetPalette(x, y)
                binding.palette.setShader(null)
            } else if (view.id == R.id.iv_red) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivRed)
                binding.palette.penColor = ContextCompat.getColor(requireContext(), R.color.red)
                binding.cvSbColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.red
                    )
                )
                if (binding.ivEraser.isSelected) selectPen()
                resetPalette(x, y)
                binding.palette.setShader(null)
            } else if (view.id == R.id.iv_orange) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivOrange)
                binding.palette.penColor =
                    ContextCompat.getColor(requireContext(), R.color.text_color_orange)
                binding.cvSbColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.text_color_orange
                    )
                )
                if (binding.ivEraser.isSelected) selectPen()
                resetPalette(x, y)
                binding.palette.setShader(null)
            } else if (view.id == R.id.iv_yellow) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivYellow)
                binding.palette.penColor = ContextCompat.getColor(requireContext(), R.color.yellow)
                binding.cvSbColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.yellow
                    )
                )
                if (binding.ivEraser.isSelected) selectPen()
                resetPalette(x, y)
                binding.palette.setShader(null)
            } else if (view.id == R.id.iv_green) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivGreen)
                binding.palette.penColor = ContextCompat.getColor(requireContext(), R.color.green)
                binding.cvSbColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.green
                    )
                )
                if (binding.ivEraser.isSelected) selectPen()
                resetPalette(x, y)
                binding.palette.setShader(null)
            } else if (view.id == R.id.iv_blue) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivBlue)
                binding.palette.penColor = ContextCompat.getColor(requireContext(), R.color.blue)
                binding.cvSbColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.blue
                    )
                )
                if (binding.ivEraser.isSelected) selectPen()
                resetPalette(x, y)
                binding.palette.setShader(null)
            } else if (view.id == R.id.iv_indigo) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivIndigo)
                binding.palette.penColor = ContextCompat.getColor(requireContext(), R.color.indigo)
                binding.cvSbColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.indigo
                    )
                )
                if (binding.ivEraser.isSelected) selectPen()
                resetPalette(x, y)
                binding.palette.setShader(null)
            } else if (view.id == R.id.iv_purple) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivPurple)
                binding.palette.penColor = ContextCompat.getColor(requireContext(), R.color.purple)
                binding.cvSbColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.purple
                    )
                )
                if (binding.ivEraser.isSelected) selectPen()
                resetPalette(x, y)
                binding.palette.setShader(null)
            } else if (view.id == R.id.iv_gradient1) {
                // Every gradient swatch passes its number, 1 to 8, to GradientUtil with the
                // program's width and height, not the scaled view's size. The `!!` throws if no
                // gradient is returned for that number. The same numbers are used in
                // initGradientImageView.
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivGradient1)
                if (binding.ivEraser.isSelected) selectPen()
                binding.palette.setShader(
                    GradientUtil.getLinearGradient(
                        1,
                        mProgramInfo.screenWidth.toFloat(),
                        mProgramInfo.screenHeight.toFloat()
                    )!!
                )
                resetPalette(x, y)
            } else if (view.id == R.id.iv_gradient2) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivGradient2)
                if (binding.ivEraser.isSelected) selectPen()
                binding.palette.setShader(
                    GradientUtil.getLinearGradient(
                        2,
                        mProgramInfo.screenWidth.toFloat(),
                        mProgramInfo.screenHeight.toFloat()
                    )!!
                )
                resetPalette(x, y)
            } else if (view.id == R.id.iv_gradient3) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivGradient3)
                if (binding.ivEraser.isSelected) selectPen()
                binding.palette.setShader(
                    GradientUtil.getLinearGradient(
                        3,
                        mProgramInfo.screenWidth.toFloat(),
                        mProgramInfo.screenHeight.toFloat()
                    )!!
                )
                resetPalette(x, y)
            } else if (view.id == R.id.iv_gradient4) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivGradient4)
                if (binding.ivEraser.isSelected) selectPen()
                binding.palette.setShader(
                    GradientUtil.getLinearGradient(
                        4,
                        mProgramInfo.screenWidth.toFloat(),
                        mProgramInfo.screenHeight.toFloat()
                    )!!
                )
                resetPalette(x, y)
            } else if (view.id == R.id.iv_gradient5) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivGradient5)
                if (binding.ivEraser.isSelected) selectPen()
                binding.palette.setShader(
                    GradientUtil.getLinearGradient(
                        5,
                        mProgramInfo.screenWidth.toFloat(),
                        mProgramInfo.screenHeight.toFloat()
                    )!!
                )
                resetPalette(x, y)
            } else if (view.id == R.id.iv_gradient6) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivGradient6)
                if (binding.ivEraser.isSelected) selectPen()
                binding.palette.setShader(
                    GradientUtil.getLinearGradient(
                        6,
                        mProgramInfo.screenWidth.toFloat(),
                        mProgramInfo.screenHeight.toFloat()
                    )!!
                )
                resetPalette(x, y)
            } else if (view.id == R.id.iv_gradient7) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivGradient7)
                if (binding.ivEraser.isSelected) selectPen()
                binding.palette.setShader(
                    GradientUtil.getLinearGradient(
                        7,
                        mProgramInfo.screenWidth.toFloat(),
                        mProgramInfo.screenHeight.toFloat()
                    )!!
                )
                resetPalette(x, y)
            } else if (view.id == R.id.iv_gradient8) {
                resetLastSelectView()
                lastSelectView = view as ImageView
                setSelectView(binding.ivGradient8)
                if (binding.ivEraser.isSelected) selectPen()
                binding.palette.setShader(
                    GradientUtil.getLinearGradient(
                        8,
                        mProgramInfo.screenWidth.toFloat(),
                        mProgramInfo.screenHeight.toFloat()
                    )!!
                )
                resetPalette(x, y)
            } else if (view.id == R.id.iv_pen) {
                // Choosing the pen clears the other tool states and reopens the pen panel at the
                // current pen size.
                selectPen()
                resetPalette(x, y)
            } else if (view.id == R.id.iv_eraser) {
                // The panel position is worked out from the eraser size. A size of 3 gives 2 and a
                // size of 8 gives 7; any other size falls back to 0.
                clearSelect()
                binding.ivEraser.isSelected = true
                binding.palette.setCustomImage(-1)
                binding.palette.setFillMode(false)
                var pos = 0
                if (binding.palette.eraserSize == 3) {
                    pos = 2
                } else if (binding.palette.eraserSize == 8) {
                    pos = 7
                }
                mDiySubFra!!.changeView(2, pos, EraserSizeDiyListener(this))
                resetPalette(x, y)
            } else if (view.id == R.id.iv_symmetry) {
                // The stored symmetry choice is applied again and also used as the panel position.
                // Custom image and fill are turned off.
                clearSelect()
                binding.ivSymmetry.isSelected = true
                binding.palette.setSymmetryType(symmetry)
                binding.palette.setCustomImage(-1)
                binding.palette.setFillMode(false)
                mDiySubFra!!.changeView(3, symmetry, PenSymmetryDiyListener(this))
                resetPalette(x, y)
            } else if (view.id == R.id.iv_image) {
                // Unlike the other tools, this branch does not reset the custom image to -1, so an
                // image already chosen stays active.
                clearSelect()
                binding.ivImage.isSelected = true
                binding.palette.setFillMode(false)
                binding.palette.setSymmetryType(symmetry)
                mDiySubFra!!.changeView(4, symmetry, SymmetryCustomDiyListener(this))
                resetPalette(x, y)
            } else if (view.id == R.id.iv_fill) {
                // Fill turns symmetry off with -1 and clears the custom image. The panel still
                // opens at the stored symmetry position.
                clearSelect()
                binding.ivFill.isSelected = true
                binding.palette.setSymmetryType(-1)
                binding.palette.setCustomImage(-1)
                mDiySubFra!!.changeView(5, symmetry, FillDiyListener(this))
                resetPalette(x, y)
            } else if (view.id == R.id.cv_sb_color) {
                // Request code 1 is the value checked in onActivityResult. The current pen color
                // is sent as the picker's starting color.
                ARouter.getInstance()
                    .build("/module/util/ColorPickerActivity")
                    .withInt("init_color", binding.palette.penColor)
                    .navigation(lifecycleActivity, 1)
            } else if (view.id == R.id.iv_add_material) {
                // The album picker's result goes to PictureResultListener, which holds this
                // fragment.
                PictureGetter.getInstance().getSinglePicFromAlbum(context, PictureResultListener(this))
                resetPalette(x, y)
            }else if(view.id == R.id.iv_last_frame){
                // The current canvas is saved into its frame before index moves. This keeps the
                // edits when the user comes back to that frame.
                val aniInfo: AniInfo = viewModel!!.mAniInfoList!![index]
                aniInfo.bitmap = binding.palette.bufferBitmap
                index--
                refreshBtn()
                // A frame with no bitmap yet gets a blank ARGB_8888 bitmap of the program's size,
                // so the canvas always has a buffer to draw on.
                mBitmap = mAniInfoList!![index].bitmap
                if(mBitmap == null){
                    mBitmap = Bitmap.createBitmap(mProgramInfo.screenWidth,mProgramInfo.screenHeight,Bitmap.Config.ARGB_8888)
                }
                binding.palette.setBufferBmp(mBitmap!!)
                // The new index is broadcast so that other subscribers can follow the frame
                // change.
                EventBus.getDefault().post(SyncIndexEvent(index))
            }else if(view.id == R.id.iv_next_frame){
                // This mirrors the previous-frame branch one step forward. refreshBtn keeps index
                // at or below size - 2.
                val aniInfo: AniInfo = viewModel!!.mAniInfoList!![index]
                aniInfo.bitmap = binding.palette.bufferBitmap
                index++
                refreshBtn()
                mBitmap = mAniInfoList!![index].bitmap
                if(mBitmap == null){
                    mBitmap = Bitmap.createBitmap(mProgramInfo.screenWidth,mProgramInfo.screenHeight,Bitmap.Config.ARGB_8888)
                }
                binding.palette.setBufferBmp(mBitmap!!)
                EventBus.getDefault().post(SyncIndexEvent(index))
            }else if (view.id == R.id.iv_clean) {
                // This only clears the canvas; the selected tool and colors stay as they are.
                binding.palette.clean()
            }else if(view.id == R.id.iv_straw){
                // Each click flips the straw state, and the palette receives the new state with
                // colorChangeListener.
                binding.ivStraw.isSelected = !binding.ivStraw.isSelected
                binding.palette.setStrawEnable(binding.ivStraw.isSelected,colorChangeListener)
            }
        }
    }


    /**
     * The coordinates are written back 30 ms later on the main thread, after the current click
     * handler has returned.
     */
    fun resetPalette(x: Int, y: Int) {
        ThreadPoolUtil.executeMainDelay({
            binding.palette.x = x.toFloat()
            binding.palette.y = y.toFloat()
        }, 30L)
    }


    /**
     * The panel position is penSize - 1, so a pen size of 3 opens the panel at position 2.
     */
    fun selectPen() {
        clearSelect()
        binding.ivPen.isSelected = true
        binding.palette.setCustomImage(-1)
        binding.palette.setFillMode(false)
        mDiySubFra!!.changeView(
            1,
            binding.palette.penSize - 1,
            SelectPenDiyListener(this)
        )
    }

    /**
     * A view with id no_background is unmarked through isSelected. Any other swatch has its height
     * set back to 24 dp, which undoes the 1.3 times growth from setSelectView.
     */
    fun resetLastSelectView() {
        if (lastSelectView != null) {
            if (lastSelectView!!.id == R.id.no_background) {
                lastSelectView!!.isSelected = false
            } else {
                val params: LinearLayout.LayoutParams =
                    lastSelectView!!.layoutParams as LinearLayout.LayoutParams
                params.height = DimensUtils.dipToPx(requireContext(), 24f)
                lastSelectView!!.layoutParams = params
            }
        }
    }

    /**
     * Only the five tool buttons are cleared, and the straw toggle keeps its state.
     */
    private fun clearSelect() {
        binding.ivPen.isSelected = false
        binding.ivEraser.isSelected = false
        binding!!.ivFill.isSelected = false
        binding!!.ivImage.isSelected = false
        binding.ivSymmetry.isSelected = false
    }

    /**
     * The height is multiplied by 1.3 and truncated. For example, 72 px becomes 93 px. Calling
     * this twice without resetLastSelectView in between would enlarge the swatch again.
     */
    private fun setSelectView(view: ImageView) {
        val params: LinearLayout.LayoutParams =
            view.layoutParams as LinearLayout.LayoutParams
        params.height = (params.height * 1.3f).toInt()
        view.layoutParams = params
    }

    /**
     * The current canvas buffer is written into the first entry of the list, and then the whole
     * list is returned.
     */
    override fun getAniInfo(): List<AniInfo> {
        val aniInfo: AniInfo = viewModel!!.mAniInfoList!![0]
        aniInfo.bitmap = binding.palette.bufferBitmap
        return viewModel!!.mAniInfoList!!
    }

    /**
     * The color extra falls back to 0 when it is missing. Any gradient is cleared, and the eraser
     * gives way to the pen so that the picked color takes effect.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && data != null) {
            setColor(data.getIntExtra("color_value", 0))
            binding.palette.setShader(null)
            if (binding.ivEraser.isSelected) selectPen()
        }
    }

    /**
     * This changes only the pen color and the preview card. The shader and tool state are left to
     * the caller, as onActivityResult shows.
     */
    fun setColor(i: Int) {
        binding.palette.penColor = i
        binding.cvSbColor.setCardBackgroundColor(i)
    }

    /**
     * Each gradient button is drawn with the same number that its click passes to GradientUtil, so
     * the preview and the stroke both use gradients 1 to 8.
     */
    private fun initGradientImageView() {
        ColorSeekBarHelper.initImageView(binding.ivGradient1, 1)
        ColorSeekBarHelper.initImageView(binding.ivGradient2, 2)
        ColorSeekBarHelper.initImageView(binding.ivGradient3, 3)
        ColorSeekBarHelper.initImageView(binding.ivGradient4, 4)
        ColorSeekBarHelper.initImageView(binding.ivGradient5, 5)
        ColorSeekBarHelper.initImageView(binding.ivGradient6, 6)
        ColorSeekBarHelper.initImageView(binding.ivGradient7, 7)
        ColorSeekBarHelper.initImageView(binding.ivGradient8, 8)
    }

}
