/*
 * Runs the frame editor for an animation: a four-column grid of frames, a looping preview and
 * buttons to clear, copy or delete frames. The frame list lives in the view model and the adapter
 * keeps its own items, so every reorder, copy or delete updates both and then calls setData or a
 * notify method. A main-looper Handler plays the preview by sending itself the next frame index,
 * delayed by a value computed from the seek bar; initData creates it, initViewObservable sends the
 * first message and onDestroy stops it. Grid taps arrive as EditAniEvent posts, which onEvent
 * handles by type and by the view model's editMode.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.ralmezo.base.base.BaseFragment
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentAniFactoryBinding
import com.ralmezo.common.entity.BxProgramInfo
import com.ralmezo.common.event.EditAniEvent
import com.ralmezo.common.listener.DragListener
import com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory.AniFactoryAdapter
import com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory.AniInfo
import com.ralmezo.common.views.popupwindow.HintPopup
import com.ralmezo.picturepicker.decoration.GridSpacingItemDecoration
import com.ralmezo.picturepicker.utils.DensityUtil
import java.util.Collections
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * @explain  动画工场页面
 **/
class AniFactoryFragment(list: List<AniInfo>, mProgramInfo: BxProgramInfo) : BaseFragment<FragmentAniFactoryBinding, AniFactoryViewModel>() , IPaletteFra {

    // The fragment manager makes the page again with this after the activity is recreated, with
    // the program from the arguments but none of the frames; PaletteActivity then puts a page
    // built from the saved program in its place.
    constructor() : this(emptyList(), BxProgramInfo())

    /**
     * Index of the frame the preview loop shows or will show next; each message carries it in
     * arg1.
     */
    var displayIndex: Int = 0
    /**
     * Frame delay in milliseconds from the last preview tick; it stays 0 until the handler has run
     * once, and getDelayTime reports it.
     */
    var delayTime: Long = 0

    var mHandler: Handler? =null

    /** 是否已调起过删除栏 */
    private var isHasLiftDelete = false

    var mAniFactoryAdapter: AniFactoryAdapter? = null

    var mProgramInfo : BxProgramInfo = mProgramInfo

    var mAniInfoList = list

    /**
     * Milliseconds per seek bar step: progress p maps to a delay of 1000 - p * 9.34, so progress 0
     * gives 1000 ms and progress 100 gives 66 ms.
     */
    val STEP = 9.34f

    /**
     * Inverse of the delay formula, truncated: a delay of 500 gives (1000 - 500) / 9.34 = 53.5, so
     * progress 53, which the next tick reads back as 1000 - 495.02, a 504 ms delay.
     */
    fun setDelay(delay:Int){
        binding.seekbar.progress = ((1000 - delay)/STEP).toInt()
    }

    /**
     * Runs for every construction, the no-argument one included, so each instance receives
     * EditAniEvent posts until onDestroy unregisters it. The program also goes into the arguments,
     * where initParam reads it back.
     */
    init {
        EventBus.getDefault().register(this)
        arguments = Bundle().apply { putParcelable("bxProgramInfo", mProgramInfo) }
    }

    override fun initParam() {
        // Replaces the constructor value with the copy from the arguments; the !! throws if
        // nothing was stored under that key.
        mProgramInfo = requireArguments().getParcelable("bxProgramInfo")!!
    }
    override fun initViewModel(): AniFactoryViewModel {
        val factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication)
        return ViewModelProviders.of(this, factory)[AniFactoryViewModel::class.java]
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ani_factory
    }



    override fun initData() {
        // The handler skips forward past frames without a bitmap and shows the first one it finds.
        // It then finds the next frame with a bitmap the same way and posts that index after
        // delayTime, so the loop keeps itself running until its messages are removed. The delay is
        // read from the seek bar on every tick, so moving the bar takes effect at the next frame.
        mHandler = Handler(Looper.getMainLooper(), { msg ->
            delayTime = ((1000-binding.seekbar.progress * STEP).toLong())
            displayIndex = msg.arg1
            // Reaching the last index falls back to 0 without checking that frame, so with no
            // bitmaps at all frame 0's null bitmap is shown. With four frames and bitmaps only at
            // 1 and 3, arg1 = 2 moves on to 3.
            while (viewModel.mAniInfoList[displayIndex].bitmap==null){
                if (displayIndex == viewModel.mAniInfoList.size-1){
                    displayIndex=0
                    break
                }
                displayIndex++
            }
            binding.ivPreview.setBufferBitmap(viewModel.mAniInfoList[displayIndex].bitmap)

            // Wraps past the end: after frame 3 of four is shown the next index is 0, and with
            // bitmaps only at 1 and 3 the loop below moves on to 1, which the posted message
            // carries.
            displayIndex = (displayIndex + 1) % viewModel.mAniInfoList.size
            while (viewModel.mAniInfoList[displayIndex].bitmap==null){
                if (displayIndex == viewModel.mAniInfoList.size-1){
                    displayIndex=0
                    break
                }
                displayIndex++
            }

            val obtainMessage = mHandler!!.obtainMessage()
            obtainMessage.arg1 = displayIndex
            mHandler!!.sendMessageDelayed(obtainMessage,delayTime)
            return@Handler false
        })
        // Sizes the container to the program's screen in pixels, one view pixel per screen pixel,
        // before it is scaled.
        val params = binding.ivDisplayContainer.layoutParams as FrameLayout.LayoutParams
        params.width = mProgramInfo.screenWidth
        params.height = mProgramInfo.screenHeight
        binding.ivDisplayContainer.layoutParams = params

        // Scales the container so its width is half the device width. A 1080-pixel display and a
        // 64-pixel screen give 540 / 64 = 8.4375 on both axes, which keeps the aspect ratio.
        val s = requireContext().resources.displayMetrics.widthPixels / 2F/ mProgramInfo.screenWidth.toInt()
        binding.ivDisplayContainer.apply {
            scaleX = s
            scaleY = s
        }
        binding.apply {
            viewModel = this@AniFactoryFragment.viewModel
        }
        // From here on, the adapter, the preview loop and getAniInfo all work on the view model's
        // list.
        viewModel.mAniInfoList = mAniInfoList
        // The first lambda runs when the add slot is used: the last entry becomes type 1 with its
        // index set to its position, and a fresh entry with a null bitmap is appended as the new
        // last slot. The size comes from the fragment's own list, so it gives the last position
        // only while both lists are the same size. The second lambda starts a drag from the given
        // view holder.
        mAniFactoryAdapter = AniFactoryAdapter(viewModel,{
            viewModel.mAniInfoList[mAniInfoList.size-1].type = 1
            viewModel.mAniInfoList[mAniInfoList.size-1].index = viewModel.mAniInfoList.size - 1
            viewModel.mAniInfoList.add(AniInfo(viewModel.mAniInfoList.size,0,null))
            mAniFactoryAdapter!!.setData(viewModel.mAniInfoList)
        },{viewHolder, _, _ ->
            mItemTouchHelper.startDrag(viewHolder!!)
        })
        mAniFactoryAdapter!!.setData(viewModel.mAniInfoList)
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(4, DensityUtil.dip2px(requireContext(),1f),true))
        binding.recyclerView.layoutManager = GridLayoutManager(context,4)
        binding.recyclerView.adapter = mAniFactoryAdapter
        // Attaching enables long-press dragging through the callback below and makes startDrag in
        // the adapter lambda work.
        mItemTouchHelper.attachToRecyclerView(binding.recyclerView)

        // Confirming resets the selection and edit buttons, has the view model clear the frames,
        // redraws the grid, removes the preview loop's pending messages and empties the preview.
        // In this file only initViewObservable posts a first message, so the preview stays blank
        // until a message is posted again.
        binding.btnClear.setOnClickListener {
            HintPopup(context).setContent(getString(R.string.confirm_clear_frame)).setBtnListener(object :
                HintPopup.BtnListener {
                override fun onConfirm() {
                    clearSelect()
                    viewModel.clearList()
                    mAniFactoryAdapter!!.setData(viewModel.mAniInfoList)
                    mAniFactoryAdapter!!.notifyDataSetChanged()
                    mHandler!!.removeCallbacksAndMessages(null)
                    binding.ivPreview.setBufferBitmap(null)
                }

                override fun onCancel() {

                }
            }).setTitle(getString(R.string.hint)).setWidth((resources.displayMetrics.widthPixels *0.8f).toInt()).setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow()
        }
        // Delete and copy are exclusive toggles that set editMode to 2 or 1, with 0 when neither
        // is on. Unchecking the other button runs its listener, which sets editMode to 0, so
        // editMode must be assigned after that line or it would end at 0.
        binding.btnDelete.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                binding.btnDelete.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
                binding.btnCopy.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorPrimary))
                binding.btnCopy.isChecked = false
                viewModel.editMode = 2
            }else {
                binding.btnDelete.setTextColor(ContextCompat.getColor(requireContext(),R.color.stroke_red))
                viewModel.editMode = 0
            }
        }
        binding.btnCopy.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                binding.btnCopy.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
                binding.btnDelete.setTextColor(ContextCompat.getColor(requireContext(),R.color.stroke_red))
                binding.btnDelete.isChecked = false
                viewModel.editMode = 1
            }else {
                binding.btnCopy.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorPrimary))
                viewModel.editMode = 0
                // Leaving copy mode posts a type-1 event with no frame. onEvent handles it at once
                // on this thread and drops any half-finished copy selection.
                EventBus.getDefault().post(EditAniEvent(1,null))
            }
        }
    }

    /**
     * Unchecking the toggles here fires their listeners, so editMode ends at 0. If copy was on, a
     * second reset event is posted besides the one at the end.
     */
    fun clearSelect(){
        binding.btnClear.isPressed = false
        binding.btnDelete.isChecked = false
        binding.btnCopy.isChecked = false
        binding.btnClear.setTextColor(ContextCompat.getColor(requireContext(),R.color.green))
        binding.btnCopy.setTextColor(ContextCompat.getColor(requireContext(),R.color.colorPrimary))
        binding.btnDelete.setTextColor(ContextCompat.getColor(requireContext(),R.color.stroke_red))
        EventBus.getDefault().post(EditAniEvent(1,null))
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Starts the preview loop at the current displayIndex; this relies on initData having already
     * created mHandler.
     */
    override fun initViewObservable() {
        val obtainMessage = mHandler!!.obtainMessage()
        obtainMessage.arg1 = displayIndex
        mHandler!!.sendMessage(obtainMessage)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Removes every pending preview message so the loop stops, then drops the handler.
        mHandler!!.removeCallbacksAndMessages(null)
        mHandler = null
    }


    /**
     * 根据mode时间类型，来处理某张动画图的逻辑
     * @param event 根据某张图的帧图信息
     */
    @Subscribe
    fun onEvent(event: EditAniEvent){
        // Type 0 opens the event's frame in a PaletteFragment with mode 2, which takes this page's
        // place in fl_container. When the view model's isCheck is true, copyLast is called on it
        // first.
        if (event.type ==0){//进入编辑模式
            Log.i("AniFactory", "onEvent: event.getAniInfo().index = "+event.aniInfo.index)
            val fragment = PaletteFragment(viewModel.mAniInfoList,event.aniInfo.index,mProgramInfo,2)
            if (viewModel.isCheck.get()!!){
                fragment.copyLast()
            }
            parentFragmentManager.beginTransaction().replace(R.id.fl_container,fragment).commit()
        }else if (event.type == 1){
            // Type 1 copies in two taps. A first tap on frame 3, which has a bitmap, selects it; a
            // tap on frame 5 then gives frame 5 a bitmap made from frame 3's and clears the
            // selection. A null frame drops any selection. A first tap on a frame without a bitmap
            // returns before the grid is refreshed.
            if (event.aniInfo == null){
                viewModel.startOperating = false
                viewModel.selectIndex = -1
                viewModel.mAniInfoList.forEach {
                    it.isSelect = false
                }
            }else {
                if (!viewModel.startOperating){
                    if (viewModel.mAniInfoList[event.aniInfo.index].bitmap==null) return
                    viewModel.startOperating=true
                    viewModel.selectIndex = event.aniInfo.index
                    mAniFactoryAdapter!!.items[event.aniInfo.index].isSelect = true
                }else {

                    // The region starts at (0, 0) and spans the source's full width and height, so
                    // the target gets the whole image at the same size.
                    viewModel.mAniInfoList[event.aniInfo.index].bitmap = Bitmap.createBitmap(viewModel.mAniInfoList[viewModel.selectIndex].bitmap!!,0,0,viewModel.mAniInfoList[viewModel.selectIndex].bitmap!!.width,viewModel.mAniInfoList[viewModel.selectIndex].bitmap!!.height)
                    mAniFactoryAdapter!!.setData(viewModel.mAniInfoList)
                    viewModel.startOperating = false
                    mAniFactoryAdapter!!.items[viewModel.selectIndex].isSelect = false
                }
            }
            mAniFactoryAdapter!!.notifyDataSetChanged()
        }else {
            // Any other type deletes a frame, but only in delete mode, by clearing its bitmap. The
            // slot stays in the list, so the preview loop skips it and a later copy can fill it.
            if (viewModel.editMode==2){
                //删除图
                viewModel.mAniInfoList[event.aniInfo.index].bitmap = null
                mAniFactoryAdapter!!.setData(viewModel.mAniInfoList)
                viewModel.startOperating = false
                binding.recyclerView.getChildAt(viewModel.selectIndex)?.isSelected = false
                mAniFactoryAdapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * Both callbacks are empty, so the touch helper's calls to this listener change nothing here.
     */
    private val mDragListener: DragListener = object : DragListener {
        override fun deleteState(isDelete: Boolean) {

        }

        override fun dragState(isStart: Boolean) {

        }
    }

    /**
     * Drives long-press reordering of the grid. needScaleBig and needScaleSmall alternate so the
     * item grows once when a drag starts and shrinks once when it ends. The grow animation sets
     * needScaleSmall when it finishes, and the shrink animation sets needScaleBig again when it
     * finishes.
     */
    private val mItemTouchHelper: ItemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback(){

        var needScaleBig = true
        var needScaleSmall = false

        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            // Type 0 is the trailing add slot. It cannot be dragged and gets no dimming, scaling
            // or selection.
            if (viewHolder.itemViewType != 0){
                // Dimming happens each time flags are queried for a frame item; clearView restores
                // full opacity.
                viewHolder.itemView.alpha = 0.7f
            } else {
                return makeMovementFlags(0, 0)
            }
            //允许 上下左右拖动
            val dragFlag  = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or
                    ItemTouchHelper.RIGHT
            //如果这里设置为0，就是不响应滑动删除
            val swipeFlag = 0
            return makeMovementFlags(dragFlag, swipeFlag)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // Adjacent swaps move the dragged frame one step at a time and shift the frames in
            // between by one. They run on the adapter's items and the view model's list alike, so
            // both keep the same order. A move from 1 to 4 swaps (1,2), (2,3) and (3,4), and
            // frames 2 to 4 end up at 1 to 3.
            try {
                //获得拖拽的item的position
                val fromPosition = viewHolder.absoluteAdapterPosition
                //获得目标itemd的position
                val toPosition = target.absoluteAdapterPosition
                // A drop onto the add slot reports success without moving anything, so the slot
                // stays last.
                if (target.itemViewType == 0) {
                    return true
                }
                if (fromPosition < toPosition) {
                    for (i in fromPosition until toPosition) {
                        Collections.swap(mAniFactoryAdapter!!.items, i, i + 1)
                        Collections.swap(viewModel.mAniInfoList, i, i + 1)
                    }
                } else {
                    for (i in fromPosition downTo toPosition + 1) {
                        Collections.swap(mAniFactoryAdapter!!.items, i, i - 1)
                        Collections.swap(viewModel.mAniInfoList, i, i - 1)
                    }
                }
                mAniFactoryAdapter!!.notifyItemMoved(fromPosition, toPosition)
            } catch (e: Exception) {
                // Any exception during the swaps is printed, and the move is still reported as
                // done.
                e.printStackTrace()
            }
            return true
        }

        //拖动时放大Item
        override fun onChildDraw(
            c: Canvas,
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            dX: Float,
            dY: Float,
            actionState: Int,
            isCurrentlyActive: Boolean
        ) {
            if (viewHolder.itemViewType==0) return
            // Grows the item by 10% over 50 ms on the first draw of a drag only; later draws in
            // the same drag skip this until clearView's shrink has finished.
            if (needScaleBig){
                needScaleBig = false
                val animatorSet = AnimatorSet()
                animatorSet.playTogether(
                    ObjectAnimator.ofFloat(viewHolder.itemView,"scaleX",1F,1.1F),
                    ObjectAnimator.ofFloat(viewHolder.itemView,"scaleY",1F,1.1F)
                )
                animatorSet.duration=50
                animatorSet.interpolator = LinearInterpolator()
                animatorSet.start()
                animatorSet.addListener(object : AnimatorListenerAdapter(){
                    override fun onAnimationEnd(animation: Animator) {
                        needScaleSmall = true
                    }
                })
            }
            mDragListener.deleteState(false)
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }

        //当Item被长按的时候
        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            // A null holder arrives when a drag ends. The add slot is ignored too, so neither case
            // reaches the superclass.
            if (viewHolder == null){
                return
            }else if (viewHolder.itemViewType==0){
                return
            }
            if (ItemTouchHelper.ACTION_STATE_DRAG == actionState) {
                mDragListener.dragState(true)
            }
            super.onSelectedChanged(viewHolder, actionState)
        }

        // 设置 滑动或拖动 动画时长
        override fun getAnimationDuration(
            recyclerView: RecyclerView,
            animationType: Int,
            animateDx: Float,
            animateDy: Float
        ): Long {
            // Set for each drag or settle animation and cleared by resetState at the end of
            // clearView.
            isHasLiftDelete = true
            return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy)
        }

        //当动作完成后调用此方法,通常用于清除临时变量或还原Item的原始状态
        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            if (viewHolder.itemViewType==0) return
            viewHolder.itemView.alpha = 1f
            // If the drag ends before the 50 ms grow animation has finished, needScaleSmall is
            // still false and no shrink runs here.
            if (needScaleSmall){
                needScaleSmall =false;
                val animatorSet = AnimatorSet()
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewHolder.itemView,"scaleX",1.1f,1.0f),ObjectAnimator.ofFloat(viewHolder.itemView,"scaleY",1.1f,1.0f))
                animatorSet.interpolator = LinearInterpolator()
                animatorSet.duration = 50
                animatorSet.start()
                animatorSet.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        needScaleBig = true
                    }
                })
            }
            super.clearView(recyclerView, viewHolder)
            resetState()
        }

        override fun isLongPressDragEnabled(): Boolean {
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }
    })

    /**
     * Clears the lift flag and reports both listener states as off; clearView calls it at the end
     * for every frame item.
     */
    private fun resetState() {
        isHasLiftDelete = false
        mDragListener.deleteState(false)
        mDragListener.dragState(false)
    }

    /**
     * Returns the view model's frame list as edited on this page, with its reorders, copies and
     * deletions.
     */
    override fun getAniInfo(): List<AniInfo> {
        return viewModel.mAniInfoList
    }

    /**
     * Reports the delay from the last preview tick, which is 0 before the first tick.
     */
    override fun getDelayTime(): Int {
        return delayTime.toInt()
    }

}
