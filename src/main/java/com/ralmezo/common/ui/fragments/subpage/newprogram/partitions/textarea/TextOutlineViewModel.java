/*
 * Keeps the text entity being edited for outline settings and exposes it through a LiveData
 * holder; setBxProgramInfo must be called before the holder is read, since only that call creates
 * it.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxText;

public class TextOutlineViewModel extends BaseViewModel<DataRepository> {

    BxText mBxText;
    MutableLiveData<BxText> mBxTextMutableLiveData;

    public TextOutlineViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

    public void setBxProgramInfo(BxText mBxText) {
        this.mBxText = mBxText;
        mBxTextMutableLiveData = new MutableLiveData<>();
        mBxTextMutableLiveData.setValue(this.mBxText);
    }
}
