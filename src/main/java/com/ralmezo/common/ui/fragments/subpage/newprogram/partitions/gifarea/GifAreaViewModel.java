/*
 * Holds the BxGif being edited and a MutableLiveData seeded with it in the constructor;
 * GifAreaView pushes the updated BxGif into that LiveData after each change.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.gifarea;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseModel;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.entity.BxGif;

public class GifAreaViewModel extends BaseViewModel<BaseModel> {
    MutableLiveData<BxGif> mBxGifMutableLiveData;

    BxGif mBxGif;

    int currentPicIndex = 0;

    public GifAreaViewModel(@NonNull Application application, BxGif data) {
        super(application);
        this.mBxGif = data;
        mBxGifMutableLiveData = new MutableLiveData<>();
        // setValue must run on the main thread, so this view model has to be built there.
        mBxGifMutableLiveData.setValue(data);
    }
}
