/*
 * Describes one cell of the animation grid: its position index, whether it is the add cell or a
 * frame, an optional bitmap and a selection flag.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory;

import android.graphics.Bitmap;

import com.ralmezo.base.base.BaseCustomViewBean;

public class AniInfo extends BaseCustomViewBean {

    public boolean isSelect = false;

    Bitmap mBitmap;
    int mType;

    /**
     * These values double as RecyclerView view types in AniFactoryAdapter.
     */
    public static final int TYPE_ADD = 0;
    public static final int TYPE_NORMAL = 1;


    public AniInfo(int index, int type, Bitmap bitmap) {
        this.index = index;
        mBitmap = bitmap;
        mType = type;
    }


    public void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }
}
