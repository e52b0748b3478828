/*
 * Keeps the palette screen's twelve-slot frame list: initBeans builds it once, and getBeans stores
 * a drawn bitmap into one slot and returns the list.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.databinding.ObservableField;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory.AniInfo;

import java.util.ArrayList;
import java.util.List;

public class PaletteViewFraModel extends BaseViewModel<DataRepository> {
    public PaletteViewFraModel(Application application, DataRepository model) {
        super(application, model);

    }

    public ObservableField<Boolean> isCheck = new ObservableField<>();
    List<AniInfo> mAniInfoList = new ArrayList<>();

    /**
     * Mutates and returns the shared list itself; index must be within the list, so initBeans has
     * to run first. For example getBeans(11, bmp) turns the add cell into a normal frame holding
     * bmp.
     */
    public List<AniInfo> getBeans(int index, Bitmap newBmp) {
        mAniInfoList.get(index).setType(AniInfo.TYPE_NORMAL);
        mAniInfoList.get(index).setBitmap(newBmp);

        return mAniInfoList;

    }

    public void initBeans() {

        // Only builds when empty, so repeat calls keep bitmaps already stored.
        if (mAniInfoList == null || mAniInfoList.isEmpty()) {
            mAniInfoList = new ArrayList<>();
            for (int i = 0; i < 12; i++) {
                if (i == 11) {
                    mAniInfoList.add(new AniInfo(i, AniInfo.TYPE_ADD, null));
                } else {
                    mAniInfoList.add(new AniInfo(i, AniInfo.TYPE_NORMAL, null));

                }
            }
        }
    }
}
