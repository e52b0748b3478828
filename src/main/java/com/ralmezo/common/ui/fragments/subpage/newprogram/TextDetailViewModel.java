/*
 * Keeps the program info and a text object for a text-editing screen, and builds the tab titles
 * for that screen. setBxProgramInfo must be called first, because getTitles reads the program type
 * to decide whether an animation tab is added.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxText;

import java.util.ArrayList;
import java.util.List;

public class TextDetailViewModel extends BaseViewModel<DataRepository> {

    /**
     * One list is reused by every getTitles call, so a list returned earlier changes when
     * getTitles is called again.
     */
    private final List<String> mTitles = new ArrayList<>();

    BxProgramInfo mBxProgramInfo;
    MutableLiveData<BxProgramInfo> mInfoMutableLiveData;

    public ObservableField<BxText> mBxText;
    MutableLiveData<BxText> mBxTextMutableLiveData;

    public TextDetailViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * 标题 集合
     */
    public List<String> getTitles(){
        // Clearing first stops repeated calls from piling up duplicate titles.
        mTitles.clear();

        mTitles.add(LedPackApplication.sApplication.getString(R.string.my_program_title));
        mTitles.add(LedPackApplication.sApplication.getString(R.string.typeface));
        mTitles.add(LedPackApplication.sApplication.getString(R.string.style));
        // Type 5 gives four titles with animation last; any other type gives three.
        if (mBxProgramInfo.getType() == 5) {
            mTitles.add(LedPackApplication.sApplication.getString(R.string.anim));
        }
        return mTitles;
    }

    public void setBxProgramInfo(BxProgramInfo bxProgramInfo, BxText bxText) {
        mBxProgramInfo = bxProgramInfo;

        mInfoMutableLiveData = new MutableLiveData<>();
        mInfoMutableLiveData.setValue(bxProgramInfo);

        // A new ObservableField is made on each call, so a binding that holds the previous field
        // keeps showing the old text.
        mBxText = new ObservableField<>(bxText);

        mBxTextMutableLiveData = new MutableLiveData<>();
        // Seeded with the same object the field wraps, so both point at one BxText.
        mBxTextMutableLiveData.setValue(mBxText.get());
    }
}
