/*
 * Plays a list of picture units inside a DragScaleView container. Each unit's image is loaded,
 * converted to the configured colour mode and animated in from the previous bitmap with an
 * ObjectAnimator. play records the position, adds a full-size ImageView to the container and
 * selects the unit. playNext loads the unit into currentImage and starts the switch animation,
 * keeping the last shown bitmap as the outgoing image. The animator, handler and lastBitmap are
 * shared by these paths, and recycleListener tears them down together. Screen width and height
 * should be set first, since they size the decoded bitmap.
 */
package com.ralmezo.common.utils;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.ralmezo.base.utils.BitmapUtils;
import com.ralmezo.common.entity.BxPicUnit;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.views.DragScaleView;
import com.ralmezo.common.views.EffectImageView;
import com.ralmezo.common.views.EffectImageView.SwitchStyle;

import java.util.ArrayList;
import java.util.Random;

public class ImagePlayer {

    private ImageView currentImage1;
    private EffectImageView currentImage;
    private Bitmap lastBitmap;
    private final boolean isPlaying = false;
    private final int index = 0;
    private ObjectAnimator mAnimator;
    private Handler handler = null;
    private final int SPEED_PARAM = 4;
    private int mScreenWidth;
    private int mScreenHeight;
    private BxPicUnit mPicUnit;
    /**
     * -1 until play is called; afterwards it holds the requested index even when that index was
     * out of range.
     */
    private int playPosition = -1;
    private EffectImageView.SwitchStyle mSwitchStyle;
    private final Context mContext;
    private final BxPicture picture;
    private ArrayList<BxPicUnit> picUnits;
    private final DragScaleView parentContainer;
    private final int mColorMode;
    private final String mCardType;

    public ImagePlayer(Context context, BxPicture mPicture, ArrayList<BxPicUnit> picUnits, DragScaleView parentContainer,
                       int mColorMode, String mCardType) {
        super();
        mContext = context;
        picture = mPicture;
        this.picUnits = picUnits;
        this.parentContainer = parentContainer;
        this.mColorMode = mColorMode;
        this.mCardType = mCardType;
    }

    public int getScreenWidth() {
        return mScreenWidth;
    }

    public void setScreenWidth(int mScreenWidth) {
        this.mScreenWidth = mScreenWidth;
    }

    public int getScreenHeight() {
        return mScreenHeight;
    }

    public void setScreenHeight(int mScreenHeight) {
        this.mScreenHeight = mScreenHeight;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public ArrayList<BxPicUnit> getPicUnits() {
        return picUnits;
    }

    public void setPicUnits(ArrayList<BxPicUnit> picUnits) {
        this.picUnits = picUnits;
    }

    /**
     * @param index 索引
     * 创建控件 添加到 parentContainer 容器中
     * 获取到 index 对应的 BxPicUnit，越界时取第一个
     * 没有图片单元时清空容器
     */
    public void play(int index) {
        this.playPosition = index;
        if (handler == null) {
            handler = new Handler();
        }
        //创建一个 View
        currentImage1 = new ImageView(mContext);
        currentImage1.setScaleType(ImageView.ScaleType.FIT_XY);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The ImageView is added before the empty check, so with no units it is removed again
        // along with every other child.
        parentContainer.addView(currentImage1, params);
        //获取到图片单元
        if (picUnits == null || picUnits.size() == 0) {
            parentContainer.removeAllViews();
            return;
        }
        BxPicUnit picUnit = null;
        // Out-of-range indices go to the first unit rather than wrapping: with 3 units, index 3
        // and index 7 both pick unit 0.
        if (index >= picUnits.size()) {
            picUnit = picUnits.get(0);
        } else {
            picUnit = picUnits.get(index);
        }
        mPicUnit = picUnit;


    }


    /**
     * 停止动画
     */
    public void stop() {
        // Cancels but keeps the animator, so a later playNext reuses it; delayed handler callbacks
        // are left queued.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (currentImage != null) {
            currentImage.clearAnimation();
        }
    }

    /**
     * @param index 获取index的数据
     */
    private void playNext(int index) {
        BxPicUnit picUnit = null;
        // With no units the view is blanked instead; currentImage must already be non-null,
        // because this path uses it.
        if (picUnits == null || picUnits.size() == 0) {
            currentImage.setBitmap(null);
            currentImage.invalidate();
            return;
        }
        if (index >= picUnits.size()) {
            picUnit = picUnits.get(0);
        } else {
            picUnit = picUnits.get(index);
        }
        mPicUnit = picUnit;
        mSwitchStyle = getSwitchStyle(mPicUnit.getDisplayEffects());
        String imagePath = mPicUnit.getLocalPath();
        Bitmap bitmap = BitmapUtils.loadBitmap(mContext, imagePath, mScreenWidth,
                mScreenHeight);
        // Colour modes 1, 3 and 7 convert the bitmap through BitmapUtils and 255 uses it as
        // loaded. Any other value leaves the earlier bitmap on the view.
        if (mColorMode == 1) {//单色
            currentImage.setBitmap(BitmapUtils.getSingleColorBitmap(bitmap));
        } else if (mColorMode == 3) {//双色
            currentImage.setBitmap(BitmapUtils.get2ColorBitmap(bitmap));
        } else if (mColorMode == 7) {
            currentImage.setBitmap(BitmapUtils.get3ColorBitmap(bitmap));
        } else if (mColorMode == 255) {
            currentImage.setBitmap(bitmap);
        }
        // lastBitmap is the bitmap captured at the end of the previous animation, so the switch
        // effect runs from it to the new image.
        currentImage.setLastBitmap(lastBitmap);
        currentImage.setSwitchStyle(mSwitchStyle);


        // The animator and its listener are built once and then reused; only the duration changes
        // per unit. It animates switchPercent on the currentImage it was created with, up to 1.0.
        if (mAnimator == null) {
            mAnimator = ObjectAnimator.ofFloat(currentImage, "switchPercent", 1.0f);
            LinearInterpolator linearInterpolator = new LinearInterpolator();
            mAnimator.setInterpolator(linearInterpolator);
            mAnimator.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator arg0) {

                }

                @Override
                public void onAnimationRepeat(Animator arg0) {

                }

                @Override
                public void onAnimationEnd(Animator arg0) {
                    // Captured here so the next playNext can pass it to setLastBitmap as the
                    // outgoing image.
                    lastBitmap = currentImage.getBitmap();
                    if (handler != null) {
                        //上一个View 显示完毕后延迟 mPicUnit.getStayTime() 秒
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                            }
                        }, ((mPicUnit.getStayTime()) * 1000));
                    }

                }

                @Override
                public void onAnimationCancel(Animator arg0) {

                }
            });

        }
        // 动画时长跟随图片移动速度变化 图片移动速度越快，移动时间越短
        int durantion = Math.max(parentContainer.getWidth(),
                parentContainer.getHeight());
        // Duration scales with the container's longer side; 400 is used when both sides are 0, as
        // before layout.
        if (durantion == 0) {
            durantion = 400;
        }
        // Example: a 640x160 container at display speed 2 gives 4 * 640 * 2 = 5120 ms. The flicker
        // effect ignores size and uses speed * 300, which is 600 ms.
        if (mSwitchStyle == SwitchStyle.BX06_FLICKER) {
            mAnimator.setDuration( mPicUnit.getDisplaySpeed() * 300);
        } else {
            mAnimator.setDuration(SPEED_PARAM * durantion * mPicUnit.getDisplaySpeed());
        }

        mAnimator.start();

    }


    /**
     * 清楚多余View方法
     * 保留2个View
     */
    private void clearViewsNotOnTop() {
        int childCount = parentContainer.getChildCount();
        // Keeps the two most recently added children, which sit at the end. With 5 children,
        // indices 0 to 2 are removed.
        if (childCount >= 3) {
            parentContainer.removeViews(0, childCount - 2);
        }
    }


    private final EffectImageView.OnRecycleListener recycleListener = new EffectImageView.OnRecycleListener() {

        @Override
        public void onRecycle() {
            // Stops the animator, drops queued callbacks, recycles the kept bitmap and empties the
            // unit list. Nulling the animator and handler makes later calls build fresh ones.
            // clear() empties the same list object that was passed in through the constructor or
            // setPicUnits.
            if (mAnimator != null) {
                mAnimator.cancel();
                mAnimator = null;
            }

            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }

            if (lastBitmap != null && !lastBitmap.isRecycled()) {
                lastBitmap.recycle();
                lastBitmap = null;
            }

            if (picUnits != null) {
                picUnits.clear();
            }

            mSwitchStyle = null;
        }

    };

    /**
     * 把 int 值 转换为 SwitchStyle
     *
     * @param displayEffects ： int值 对应SwitchStyle
     * @return： 返回SwitchStyle 枚举类
     */
    private SwitchStyle getSwitchStyle(int displayEffects) {
        SwitchStyle switchStyle = SwitchStyle.STATIC;
        SwitchStyle[] styles = SwitchStyle.values();
        // Card types not starting with YQ shift effect numbers into the 200+ range of index
        // values: effect 5 is looked up as 205. A value with no match stays STATIC.
        if (!mCardType.startsWith("YQ")) {
            displayEffects = 200 + displayEffects;
        }
        for (SwitchStyle style : styles) {
            if (style.getIndexValue() == displayEffects) {
                switchStyle = style;
                break;
            }
        }
        if (switchStyle == SwitchStyle.RANDOM_DISPLAY) {
            // RANDOM_DISPLAY draws from 0 to 46, turns 1 into 2 and resolves the result
            // recursively; for non-YQ cards the recursive call adds 200 again. BX06_RANDOM draws
            // from 0 to 47.
            int index = new Random().nextInt(47);
            if (index == 1) {
                index = 2;
            }
            switchStyle = getSwitchStyle(index);
        } else if (switchStyle == SwitchStyle.BX06_RANDOM) {
            int index = new Random().nextInt(48);
            switchStyle = getSwitchStyle(index);
        }
        return switchStyle;
    }


}
