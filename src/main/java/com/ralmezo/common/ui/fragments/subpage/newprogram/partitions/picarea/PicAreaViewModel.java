/*
 * Holds a picture area's BxPicture in a MutableLiveData, set at construction, so the view's
 * observer refreshes its labels whenever the view publishes a new value.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.picarea;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseModel;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.entity.BxPicture;

public class PicAreaViewModel extends BaseViewModel<BaseModel> {
    MutableLiveData<BxPicture> mBxPictureMutableLiveData;


    public PicAreaViewModel(@NonNull Application application, BxPicture t) {
        super(application);
        mBxPictureMutableLiveData = new MutableLiveData<>();
        mBxPictureMutableLiveData.setValue(t);
    }
}
