/*
 * Shows the frames of a GIF as a four-column grid of picture cells followed by one add cell, and
 * lets the user long-press a cell and drag it to a new place. Each reorder is applied to both the
 * adapter's item list and the BxGif frame list. The BxGif is then pushed into the view model's
 * LiveData and handed to GifDataListener so a preview can refresh. The adapter's other two
 * callbacks, which record a checked position and replace the BxGif, take the same push-and-notify
 * path. A pair of flags makes the drag scale-up and scale-down animations take turns.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.gifarea;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseLinearView;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ViewGifBinding;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.listener.DragListener;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.adapter.FullyGridLayoutManager;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.adapter.PicPartitionDisplayAdapter;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.PicItemAddModel;
import com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item.PicItemNormalModel;
import com.ralmezo.picturepicker.decoration.GridSpacingItemDecoration;
import com.ralmezo.picturepicker.entity.LocalMedia;
import com.ralmezo.picturepicker.utils.DensityUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GifAreaView extends BaseLinearView<ViewGifBinding, BxGif> {

    /**
     * Created in initViewObservable; its LiveData receives the BxGif after every reorder, check or
     * area change.
     */
    GifAreaViewModel mGifAreaViewModel;
    /**
     * Rows handed to the adapter: one normal picture model per frame in frame order, then the add
     * model last; built by initParam.
     */
    List<BaseCustomViewBean> mList = new ArrayList<>();

    PicPartitionDisplayAdapter mPicPartitionDisplayAdapter;

    /**
     * needScaleBig and needScaleSmall take turns, so each drag scales the cell up once in
     * onChildDraw and back once in clearView; each flag is set only when the other's animation
     * ends.
     */
    private boolean needScaleBig = true;
    private boolean needScaleSmall = false;
    /**
     * Set whenever ItemTouchHelper asks for an animation duration and cleared again by resetState.
     */
    private boolean isHasLiftDelete;

    /**
     * Receives the current BxGif after each change so a preview can be redrawn.
     */
    GifDataListener mGifDataListener;

    public GifAreaView(Context context, BxGif data, List<LocalMedia> localMedia1, GifDataListener gifDataListener) {
        super(context);
        mGifDataListener = gifDataListener;
        this.data = data;
        // Four columns; the decoration below uses the same span count with 8dp gaps and no spacing
        // on the outer edges.
        final FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
        final RecyclerView.ItemAnimator itemAnimator = binding.recyclerview.getItemAnimator();
        // Turning off change animations stops a cell from cross-fading when it is rebound, for
        // example after notifyDataSetChanged at the end of a drag.
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        int spanCount = 4;
        int spacing = DensityUtil.dip2px(getContext(), 8);
        boolean includeEdge = false;
        binding.recyclerview.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));
        // The adapter gets three callbacks: one starts a drag on the holder, one stores the
        // position as the checked index, and one replaces this view's BxGif with the area it
        // passes. The last two push the result to the LiveData and the listener. mItemTouchHelper
        // is already built here because field initializers run before the constructor body.
        mPicPartitionDisplayAdapter = new PicPartitionDisplayAdapter(this, (holder, position, view) -> {
            mItemTouchHelper.startDrag(holder);
        }, (holder, position, view) -> {
            this.data.setCheckedIndex(position);
            mGifAreaViewModel.mBxGifMutableLiveData.setValue(this.data);
            mGifDataListener.onChangePreviewPic(this.data);
        }, selectedArea -> {
            this.data = (BxGif) selectedArea;
            mGifAreaViewModel.mBxGifMutableLiveData.setValue(this.data);
            mGifDataListener.onChangePreviewPic(this.data);
        }, localMedia1, data);
        binding.recyclerview.setLayoutManager(manager);
        binding.recyclerview.setAdapter(mPicPartitionDisplayAdapter);
        mItemTouchHelper.attachToRecyclerView(binding.recyclerview);
        // Order matters: the view model must exist before any adapter callback uses it, and
        // initParam needs the adapter created above to receive the rows.
        initViewObservable();
        initParam();
        initData();
    }

    // item view type 1 is the "add picture" cell, which is never dragged
    private final ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // The cell is dimmed whenever ItemTouchHelper queries its flags; clearView restores
            // full opacity.
            if (viewHolder.getItemViewType() != 1) {
                viewHolder.itemView.setAlpha(0.7f);
            }
            final int dragFlags = viewHolder.getItemViewType() != 1
                    ? ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.RIGHT | ItemTouchHelper.LEFT
                    : 0;
            // Swiping is off; only drags are allowed.
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            try {
                final int fromPosition = viewHolder.getAbsoluteAdapterPosition();
                final int toPosition = target.getAbsoluteAdapterPosition();
                // Dropping onto the add cell changes nothing, so it stays last.
                if (target.getItemViewType() != 1) {
                    // Adjacent swaps move one item and shift the rest by one. They run on both
                    // lists at once so the adapter rows and the frame list keep the same order.
                    // Moving 0 to 2 swaps (0,1) then (1,2): A,B,C becomes B,C,A.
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
                    // notifyItemMoved lets the grid animate just the moved cell rather than
                    // rebinding every cell.
                    mPicPartitionDisplayAdapter.notifyItemMoved(fromPosition, toPosition);
                    mGifAreaViewModel.mBxGifMutableLiveData.setValue(data);
                    mGifDataListener.onChangePreviewPic(data);
                }
            } catch (Exception e) {
                // Any failure, such as a position out of range in either list, is printed, and the
                // move is still reported as handled.
                e.printStackTrace();
            }
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }

        /**
         * 拖拽时放大条目
         */
        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            if (viewHolder.getItemViewType() != 1) {
                // onChildDraw is called on every frame, but the scale-up runs only once per drag;
                // needScaleSmall is set only after the 50 ms animation ends.
                if (needScaleBig) {
                    needScaleBig = false;
                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(
                            ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1f, 1.1f),
                            ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1f, 1.1f)
                    );
                    set.setDuration(50);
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
        }

        /**
         * 触摸选中
         */
        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            // A null holder counts as the add cell, so super is not called for it.
            if ((viewHolder != null ? viewHolder.getItemViewType() : 1) != 1) {
                if (ItemTouchHelper.ACTION_STATE_DRAG == actionState) {
                    mDragListener.dragState(true);
                }
                super.onSelectedChanged(viewHolder, actionState);
            }
        }

        @Override
        public long getAnimationDuration(@NonNull RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
            isHasLiftDelete = true;
            return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            if (viewHolder.getItemViewType() != 1) {
                viewHolder.itemView.setAlpha(1);
                // Shrinks back from 1.1 only if the scale-up finished; its end listener re-arms
                // needScaleBig for the next drag.
                if (needScaleSmall) {
                    needScaleSmall = false;
                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(
                            ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.1f, 1f),
                            ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.1f, 1f)
                    );
                    set.setInterpolator(new LinearInterpolator());
                    set.setDuration(50);
                    set.start();
                    set.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            needScaleBig = true;
                        }
                    });
                }
                super.clearView(recyclerView, viewHolder);
                // After the drop every cell is rebound so what it shows matches the new order;
                // resetState then clears the drag flags.
                mPicPartitionDisplayAdapter.freshIndex();
                mPicPartitionDisplayAdapter.notifyDataSetChanged();
                resetState();
            }
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }
    });

    /*************************** DragListener **********************************/

    private final DragListener mDragListener = new DragListener() {
        // Both DragListener methods have empty bodies, so the deleteState and dragState calls in
        // this view have no effect.
        @Override
        public void deleteState(boolean isDelete) {

        }

        @Override
        public void dragState(boolean isStart) {

        }
    };


    /**
     * 进行自定义的参数初始化
     */
    @Override
    public void initParam() {
        // i counts frames, so the add cell gets the index one past the last frame: three frames
        // give PicItemAddModel(3). Normal cells keep the index stored in each GifInfo.
        int i = 0;
        for (BxGif.GifInfo info : data.getSrcInfo()) {
            mList.add(new PicItemNormalModel(info.getIndex(), info.getPath()));
            i++;
        }
        mList.add(new PicItemAddModel(i));
        mPicPartitionDisplayAdapter.setData(mList);
    }

    @Override
    public void initData() {
    }

    /**
     * 空间被点击时时的回调
     *
     * @param caller caller
     */
    @Override
    public void onRootClicked(View caller) {
    }

    /**
     * 将传递来的数据设置到视图中
     *
     * @param data 要设置的数据
     */
    @Override
    protected void setDataToView(BxGif data) {
    }

    /**
     * 初始化VM
     */
    @Override
    public void initViewObservable() {
        // Uses the application instance rather than the view's context, and seeds the LiveData
        // with the current BxGif.
        mGifAreaViewModel = new GifAreaViewModel(LedPackApplication.sApplication, data);
    }

    private void resetState() {
        isHasLiftDelete = false;
        mDragListener.deleteState(false);
        mDragListener.dragState(false);
    }

    /**
     * 设置布局
     *
     * @return int值
     */
    @Override
    protected int getLayoutId() {
        return R.layout.view_gif;
    }

    /**
     * Implemented by the owner to redraw the preview whenever the frame order, the checked frame
     * or the selected area changes.
     */
    public interface GifDataListener {
        void onChangePreviewPic(BxGif item);
    }
}
