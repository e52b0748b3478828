/*
 * Shows one picture partition's settings as a four-column grid of picture tiles followed by an add
 * tile, plus three option controls for effect, speed and stay time. The adapter callbacks, the
 * ItemTouchHelper drag callbacks and the option popups all edit the shared data object. Each edit
 * then pushes data into mPicAreaViewModel's LiveData, whose observer rewrites the option labels,
 * and hands it to mPicDataListener for the preview. Long-press drag reorders the adapter items and
 * data's source list together so their positions stay aligned. The constructor's setup order
 * matters because the adapter and the view model must exist before anything uses them.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.picarea;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseLinearView;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ViewPicBinding;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.listener.DragListener;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.adapter.FullyGridLayoutManager;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.adapter.PicPartitionDisplayAdapter;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.PicItemAddModel;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.PicItemNormalModel;
import com.ralmezo.common.views.popupwindow.SeekBarPopup;
import com.ralmezo.common.views.popupwindow.arrow.ArrowPopup;
import com.ralmezo.picturepicker.decoration.GridSpacingItemDecoration;
import com.ralmezo.picturepicker.entity.LocalMedia;
import com.ralmezo.picturepicker.utils.DensityUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PicAreaView extends BaseLinearView<ViewPicBinding, BxPicture> {
    PicPartitionDisplayAdapter mPicPartitionDisplayAdapter;
    PicAreaViewModel            mPicAreaViewModel;
    PicDataListener             mPicDataListener;
    List<BaseCustomViewBean>    mList                = new ArrayList<>();
    /**
     * Set when ItemTouchHelper asks for the settle animation duration after a drag is released,
     * and cleared again in resetState.
     */
    private boolean             isHasLiftDelete;

    /**
     * One-shot flags for the lift animation. needScaleBig lets onChildDraw start the 1.0 to 1.1
     * grow once; the end of that grow sets needScaleSmall so clearView plays the shrink, and the
     * end of the shrink re-arms needScaleBig.
     */
    private boolean             needScaleBig         = true;
    private boolean             needScaleSmall       = false;
    private final ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        //得到当拖拽的viewHolder的滑动的方向
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Dims the held tile to 70% opacity; view type 1 keeps its opacity, and clearView
            // restores full opacity after the drop.
            if (viewHolder.getItemViewType() != 1) {
                viewHolder.itemView.setAlpha(0.7f);
            }
            final int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.UP | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN;//设置上下左右的拖拽
            final int swipFlags = 0; //设置不支持侧滑
            return makeMovementFlags(dragFlags, swipFlags);//设置viewHolder的支持拖拽的流程
        }

        //当长按选中item的时候（拖拽开始的时候）调用
        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // Defaulting to 1 makes a null holder, which ItemTouchHelper passes when the drag is
            // released, return early just like view type 1, so super is skipped in that case.
            int type = 1;
            if (null != viewHolder) {
                type = viewHolder.getItemViewType();
            }
            if (type == 1) {
                return;
            }
            if (ItemTouchHelper.ACTION_STATE_DRAG == actionState) {
                mDragListener.dragState(true);
            }
            super.onSelectedChanged(viewHolder, actionState);
        }

        //得到当拖拽的viewHolder和目标viewHolder交换的时候调用
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            try {
                //得到当拖拽的viewHolder的Position
                int fromPosition = viewHolder.getAbsoluteAdapterPosition();
                //拿到当前拖拽到的item的viewHolder
                int toPosition = target.getAbsoluteAdapterPosition();

                // 添加按钮不参与交换
                if (target.getItemViewType() == 1 || viewHolder.getItemViewType() == 1) {
                    return true;
                }

                // Adjacent swaps shift every item between the two positions by one. Moving from 0
                // to 2 swaps (0,1) then (1,2), so the dragged item lands at 2 and the old items 1
                // and 2 move to 0 and 1. The same swaps on getSrcInfo keep it in step with the
                // adapter list, which works because the add tile is last and picture tile
                // positions equal source indices.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(mPicPartitionDisplayAdapter.getItems(), i, i + 1);
                        Collections.swap(data.getSrcInfo(), i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(mPicPartitionDisplayAdapter.getItems(), i, i - 1);
                        Collections.swap(data.getSrcInfo(), i, i - 1);
                    }
                }
                // After the move the reordered data goes to the LiveData and the preview listener;
                // any exception is only printed, and the move is still reported as done.
                mPicPartitionDisplayAdapter.notifyItemMoved(fromPosition, toPosition);
                mPicAreaViewModel.mBxPictureMutableLiveData.setValue(data);
                mPicDataListener.onChangePreviewPic(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

        }

        //用户操作完成后调用此方法，恢复一些状态
        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            if (viewHolder.getItemViewType() == 1) {
                return;
            }

            viewHolder.itemView.setAlpha(1.0f);
            // Shrinks only if the grow animation from onChildDraw has finished, and its end
            // re-arms the grow for the next drag.
            if (needScaleSmall) {
                needScaleSmall = false;
                AnimatorSet set = new AnimatorSet();
                set.playTogether(
                        ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.1f, 1F),
                        ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.1f, 1F)
                );
                set.setInterpolator(new LinearInterpolator());
                set.setDuration( 50);
                set.start();
                set.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        needScaleBig = true;
                    }
                });
            }

            super.clearView(recyclerView, viewHolder);
            // The adapter's freshIndex and a full rebind run once per drop, not on every swap in
            // onMove.
            mPicPartitionDisplayAdapter.freshIndex();

            mPicPartitionDisplayAdapter.notifyDataSetChanged();
            resetState();
        }

        //允许长按开始拖拽
        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            if (viewHolder.getItemViewType() == 1) {
                return;
            }

            // onChildDraw runs on every frame of the drag, so this flag keeps the grow animation
            // from restarting each frame.
            if (needScaleBig) {
                needScaleBig = false;
                AnimatorSet set = new AnimatorSet();
                set.playTogether(
                        ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1f, 1.1F),
                        ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1f, 1.1F)
                );
                set.setDuration( 50);
                set.setInterpolator(new LinearInterpolator());
                set.start();
                set.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        needScaleSmall = true;
                    }
                });
            }

            mDragListener.deleteState(false);
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

        }

        /**
         * 获取拖拽结束动画时长的时候回调
         */
        @Override
        public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
            // ItemTouchHelper requests this duration when a released item starts settling, so the
            // flag marks that moment until resetState clears it.
            isHasLiftDelete = true;
            return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
        }


    });

    /**
     * t becomes data and is also handed to the adapter together with selectList; picDataListener
     * receives every later change for the preview.
     */
    public PicAreaView(Context context, BxPicture t, List<LocalMedia> selectList, PicDataListener picDataListener) {
        super(context);
        this.mPicDataListener = picDataListener;
        data = t;
        FullyGridLayoutManager mFullyGridLayoutManager = new FullyGridLayoutManager(getContext()
                , 4, GridLayoutManager.VERTICAL, false);
        // Change animations are turned off so the rebinds after each edit update tiles in place
        // without a cross-fade.
        RecyclerView.ItemAnimator itemAnimator = binding.recyclerview.getItemAnimator();
        if (null != itemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.recyclerview.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dip2px(getContext(), 8), false));
        // The first adapter callback starts a drag on the given holder, the second stores its
        // maxDragFlags argument as the checked index, and the third replaces data with the object
        // it receives. The second and third both publish data to the LiveData and the listener.
        mPicPartitionDisplayAdapter = new PicPartitionDisplayAdapter(this, (viewHolder, maxDragFlags, event) ->
                mItemTouchHelper.startDrag(viewHolder), (viewHolder, maxDragFlags, event) -> {
            ((BxPicture) data).setCheckedIndex( maxDragFlags);
            mPicAreaViewModel.mBxPictureMutableLiveData.setValue(data);
            mPicDataListener.onChangePreviewPic(data);

        }, o -> {
            // 刷新
            data = (BxPicture) o;
            mPicAreaViewModel.mBxPictureMutableLiveData.setValue(data);
            mPicDataListener.onChangePreviewPic(data);

        }, selectList, (BxPicture) t);
        binding.recyclerview.setLayoutManager(mFullyGridLayoutManager);
        binding.recyclerview.setAdapter(mPicPartitionDisplayAdapter);
        mItemTouchHelper.attachToRecyclerView(binding.recyclerview);
        // initViewObservable must run before initData and before any adapter callback can fire,
        // since they all use mPicAreaViewModel; initParam needs the adapter built above.
        initViewObservable();
        initParam();
        initData();

    }

    private final DragListener mDragListener = new DragListener() {
        @Override
        public void deleteState(boolean isDelete) {

        }

        @Override
        public void dragState(boolean isStart) {

        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.view_pic;
    }

    @Override
    protected void setDataToView(BxPicture data) {
        // Only swaps the reference; the grid and labels are not rebuilt here.
        this.data = data;
    }

    @Override
    public void onRootClicked(View view) {

    }

    @Override
    public void initParam() {
        // i counts the pictures so the add tile, appended after them, gets the next index; with
        // three pictures it gets 3. The add tile is therefore always the last item in mList.
        int i = 0;
        for ( BxPicture.PicInfo f : data.getSrcInfo()) {
            mList.add(new PicItemNormalModel(f.getIndex(), f.getPath()));
            i++;
        }
        mList.add(new PicItemAddModel(i));
        mPicPartitionDisplayAdapter.setData(mList);
    }

    @Override
    public void initData() {
        binding.setClick(v -> {
            // Each option control opens a popup showing the current value. A selection writes to
            // data, which the LiveData observer turns into new label text, and notifies the
            // preview listener.
            if ( v.getId() == R.id.icv_display_effect) {
                int[] location_ = new int[2];
                binding.icvDisplayEffect.getLocationOnScreen(location_);
                int dashboardStunt = data.getStunt();
                ArrowPopup popup = (ArrowPopup) new ArrowPopup(getContext(), dashboardStunt)
                        .initContent(2)
                        .setPopupGravity(Gravity.TOP | Gravity.START);
                // Puts the popup's left edge one popup width in from the screen's right edge and
                // its top one popup height above the clicked control, so it sits above the control
                // against the right side.
                popup.showPopupWindow(getResources().getDisplayMetrics().widthPixels - popup.getWidth()
                        ,  location_[1] - popup.getHeight());

                popup.setPopItemChangeListener(indexSelect -> {
                    data.setStunt(indexSelect);
                    mPicAreaViewModel.mBxPictureMutableLiveData.setValue(data);
                    mPicDataListener.onChangePreviewPic(data);

                });
            } else if ( v.getId() == R.id.icv_display_speed) {
                int[] location_ = new int[2];
                binding.icvDisplaySpeed.getLocationOnScreen(location_);
                int dashboardSpeed = data.getSpeed();
                ArrowPopup popup = (ArrowPopup) new ArrowPopup(getContext(), dashboardSpeed)
                        .initContent(3)
                        .setPopupGravity(Gravity.TOP | Gravity.START);
                popup.showPopupWindow(getResources().getDisplayMetrics().widthPixels - popup.getWidth()
                        , location_[1] - popup.getHeight());
                popup.setPopItemChangeListener(indexSelect -> {
                    data.setSpeed(indexSelect);
                    mPicAreaViewModel.mBxPictureMutableLiveData.setValue(data);
                    mPicDataListener.onChangePreviewPic(data);
                });
            } else if ( v.getId() == R.id.icv_stay_time) {
                int[] location_ = new int[2];
                binding.icvStayTime.getLocationOnScreen(location_);
                int dashboardStay = data.getStayTime();
                SeekBarPopup popup = new SeekBarPopup(getContext()
                        , getContext().getString(R.string.stay_time), dashboardStay, 1,999);

                popup.setSeekValueChangeListener(seekValue -> {
                    data.setStayTime(seekValue);
                    mPicAreaViewModel.mBxPictureMutableLiveData.setValue(data);
                    mPicDataListener.onChangePreviewPic(data);
                });
                // Unlike the arrow popups, this one is placed at the bottom centre by gravity
                // rather than at a computed position.
                popup.setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL ).showPopupWindow();

            }
        });
    }

    @Override
    public void initViewObservable() {
        mPicAreaViewModel = new PicAreaViewModel(LedPackApplication.sApplication, data);
        // The observer ignores its argument and reads the data field, which is the object passed
        // in every setValue call in this class. Stunt and speed are used as indexes into the
        // string arrays, so they must lie within those arrays.
        mPicAreaViewModel.mBxPictureMutableLiveData.observe(this, bxPicture -> {
            binding.icvDisplayEffect.setTextContent( ""+ getResources().getStringArray( R.array.textStunt)[data.getStunt()]);
            binding.icvDisplaySpeed.setTextContent( "" + getResources().getStringArray( R.array.textSpeed)[data.getSpeed()]);
            binding.icvStayTime.setTextContent(""+ data.getStayTime());
        });
    }

    /**
     * Runs at the end of clearView, so each drop ends with the lift flag cleared and the drag
     * listener told that dragging and deleting have stopped.
     */
    private void resetState() {
        isHasLiftDelete = false;
        mDragListener.deleteState(false);
        mDragListener.dragState(false);
    }

    public interface PicDataListener {
        void onChangePreviewPic(BxPicture data);
    }
}
