package com.ralmezo.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Horizontal scroll view that, once startScrollerTask is called, waits for the scroll to come to
 * rest and then tells the listener where it stopped: at the left edge, the right edge or between.
 */
public class ScrollViewCustom extends HorizontalScrollView {

    private static final int CHECK_DELAY = 100;

    private OnScrollStopListner mOnScrollStopListner;
    private int mLastScrollX;

    /**
     * Compares the scroll position with the one seen CHECK_DELAY ms before; while it still moves
     * the check is posted again.
     */
    private final Runnable mScrollerTask = new Runnable() {
        @Override
        public void run() {
            int scrollX = getScrollX();
            // Still moving: remember where, and look again after CHECK_DELAY ms. The chain ends
            // only once two checks agree.
            if (scrollX != mLastScrollX) {
                mLastScrollX = scrollX;
                postDelayed(this, CHECK_DELAY);
                return;
            }
            // With no listener the chain just ends.
            if (mOnScrollStopListner == null) {
                return;
            }
            // onScrollStoped always comes first, then exactly one of the edge or middle calls.
            mOnScrollStopListner.onScrollStoped();
            if (scrollX == 0) {
                mOnScrollStopListner.onScrollToLeftEdge();
            } else if (getChildCount() > 0 && scrollX + getWidth() >= getChildAt(0).getWidth()) {
                mOnScrollStopListner.onScrollToRightEdge();
            } else {
                mOnScrollStopListner.onScrollToMiddle();
            }
        }
    };

    public ScrollViewCustom(Context context) {
        this(context, null);
    }

    public ScrollViewCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollStopListner(OnScrollStopListner listener) {
        mOnScrollStopListner = listener;
    }

    public void startScrollerTask() {
        mLastScrollX = getScrollX();
        // Drops a pending check, so repeated calls never run two chains at once.
        removeCallbacks(mScrollerTask);
        postDelayed(mScrollerTask, CHECK_DELAY);
    }

    public interface OnScrollStopListner {
        void onScrollToRightEdge();

        void onScrollToLeftEdge();

        void onScrollToMiddle();

        void onScrollStoped();
    }
}
