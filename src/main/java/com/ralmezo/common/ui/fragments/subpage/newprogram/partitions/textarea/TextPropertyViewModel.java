/*
 * Holds the text entity for the property pages, wraps it in a LiveData holder created by
 * setBxProgramInfo, and supplies the three page titles.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.textarea;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxText;

import java.util.ArrayList;
import java.util.List;

public class TextPropertyViewModel extends BaseViewModel<DataRepository> {

    BxText mBxText;
    MutableLiveData<BxText> mBxTextMutableLiveData;
    private final List<String> mTitles = new ArrayList<>();

    public TextPropertyViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);

    }

    public List<String> getTitles() {
        // Clearing before adding keeps repeated calls at three entries instead of growing the
        // list; every call returns the same list object, refilled in place.
        mTitles.clear();
        mTitles.add("文本");
        mTitles.add("描边.txt");
        mTitles.add("背景");
        return mTitles;
    }

    public void setBxProgramInfo(BxText mBxText) {
        this.mBxText = mBxText;
        mBxTextMutableLiveData = new MutableLiveData<>();
        mBxTextMutableLiveData.setValue(this.mBxText);
    }
}
