/*
 * Timer task that steps a WheelView through a fling. On each run it moves the wheel's total scroll
 * by a share of the current speed, lowers the speed by 20 toward zero and posts a redraw message.
 * The first run caps the fling speed at ±2000. Once the speed is 20 or less, it calls cancelFuture
 * and posts the smooth-scroll message. On a non-looping wheel, reaching the first or last item
 * snaps the scroll to that limit and sets a speed of 40, which decays to 20, so the next run ends
 * the fling.
 */
package com.ralmezo.numberpicker.wheelview.timer;

import com.ralmezo.numberpicker.wheelview.WheelView;

import java.util.TimerTask;

public final class InertiaTimerTask extends TimerTask {

    private float mCurrentVelocityY;
    private final float mFirstVelocityY;
    private final WheelView mWheelView;

    public InertiaTimerTask(WheelView wheelview, float velocityY) {
        super();
        this.mWheelView = wheelview;
        this.mFirstVelocityY = velocityY;
        // Integer.MAX_VALUE marks that the first run has not yet taken the speed from the fling.
        this.mCurrentVelocityY = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (mCurrentVelocityY == Integer.MAX_VALUE) {
            // Example: a fling of -3500 becomes -2000; one of 1200 is kept.
            if (Math.abs(mFirstVelocityY) > 2000F) {
                if (mFirstVelocityY > 0.0F) {
                    mCurrentVelocityY = 2000F;
                } else {
                    mCurrentVelocityY = -2000F;
                }
            } else {
                mCurrentVelocityY = mFirstVelocityY;
            }
        }
        if (Math.abs(mCurrentVelocityY) >= 0.0F && Math.abs(mCurrentVelocityY) <= 20F) {
            mWheelView.cancelFuture();
            // smooth scroll message
            mWheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        // Each run moves a hundredth of the speed, truncated: speed 2000 moves 20, 150 moves 1, 90
        // moves 0.
        int i = (int) (mCurrentVelocityY / 100F);
        WheelView wheelview = mWheelView;
        wheelview.setTotalScrollY(wheelview.getTotalScrollY() - i);
        if (!mWheelView.isLoop()) {
            float itemHeight = mWheelView.getItemHeight();
            // Example: item height 40, start position 2 and 10 items give top -80 and bottom 280.
            float top = (-mWheelView.getInitPosition()) * itemHeight;
            float bottom = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
            // Within a quarter item of a limit, that limit becomes the scroll before this step, so
            // the check below snaps back to it.
            if ((double) mWheelView.getTotalScrollY() - 0.25D * (double) itemHeight < (double) top)
                top = mWheelView.getTotalScrollY() + i;
            else if ((double) mWheelView.getTotalScrollY() + 0.25D * (double) itemHeight > (double) bottom)
                bottom = mWheelView.getTotalScrollY() + i;

            if (mWheelView.getTotalScrollY() <= top) {
                mCurrentVelocityY = 40F;
                mWheelView.setTotalScrollY((int) top);
            } else if (mWheelView.getTotalScrollY() >= bottom) {
                mWheelView.setTotalScrollY((int) bottom);
                mCurrentVelocityY = -40F;
            }
        }
        // With a decay of 20 per run, a 2000 fling moves on 99 runs before stopping.
        if (mCurrentVelocityY < 0.0F)
            mCurrentVelocityY = mCurrentVelocityY + 20F;
        else
            mCurrentVelocityY = mCurrentVelocityY - 20F;
        // invalidate message
        mWheelView.getHandler().sendEmptyMessage(1000);
    }
}
