/*
 * Holds the text entity for the style pages and supplies their three titles; setBxText must run
 * before the LiveData field is used, since only it creates that holder.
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

public class TextStyleViewModel extends BaseViewModel<DataRepository> {

    BxText mBxText;
    MutableLiveData<BxText> mBxTextMutableLiveData;

    private final List<String> mTitles = new ArrayList<>();

    public TextStyleViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);

    }


    public List<String> getTitles() {
        mTitles.clear();
        mTitles.add("文本");
        mTitles.add("描边.txt");
        mTitles.add("背景");
        return mTitles;
    }

    public void setBxText(BxText mBxText) {
        this.mBxText = mBxText;
        // Each call builds a new holder, so observers attached to the previous one receive no
        // later values.
        mBxTextMutableLiveData = new MutableLiveData<>();
        mBxTextMutableLiveData.setValue(this.mBxText);
    }
}
