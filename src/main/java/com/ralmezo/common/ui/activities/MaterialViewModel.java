/*
 * Supplies the three tab titles for MaterialActivity and holds no other state.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;

import java.util.ArrayList;
import java.util.List;

public class MaterialViewModel extends BaseViewModel<DataRepository> {

    private final List<String> mTitles = new ArrayList<>();


    public MaterialViewModel(Application application, DataRepository dataRepository) {
        super(application, dataRepository);
    }

    public List<String> getTitles() {
        // Clearing first keeps repeated calls at three entries, and every call returns the same
        // list object.
        mTitles.clear();
        mTitles.add("节目");
        mTitles.add("字体");
        mTitles.add("样式");
        return mTitles;
    }
}
