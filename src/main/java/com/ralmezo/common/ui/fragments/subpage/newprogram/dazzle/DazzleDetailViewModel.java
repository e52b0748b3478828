/*
 * Holds the program info and module for the two-page dazzle detail screen, and supplies its two
 * tab titles. Each setBxProgramInfo call stores both objects and wraps each one in a new LiveData.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.dazzle;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxModule;
import com.ralmezo.common.entity.BxProgramInfo;

import java.util.ArrayList;
import java.util.List;

public class DazzleDetailViewModel extends BaseViewModel<DataRepository> {

    BxProgramInfo mBxProgramInfo;
    MutableLiveData<BxProgramInfo> mInfoMutableLiveData;

    BxModule mBxModule;
    MutableLiveData<BxModule> mBxModuleMutableLiveData;

    public DazzleDetailViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * Observers of the LiveData objects from an earlier call are not moved to the new ones.
     */
    public void setBxProgramInfo(BxProgramInfo bxProgramInfo, BxModule bxModule) {
        mBxProgramInfo = bxProgramInfo;

        mInfoMutableLiveData = new MutableLiveData<>();
        mInfoMutableLiveData.setValue(bxProgramInfo);

        mBxModule = bxModule;

        mBxModuleMutableLiveData = new MutableLiveData<>();
        mBxModuleMutableLiveData.setValue(bxModule);
    }

    public List<String> getTitles(){
        // A new list on each call, so returned lists are never shared.
        List<String> titles = new ArrayList<>();

        // Program first and module second, matching the page order in DazzleDetailFrag.
        titles.add(LedPackApplication.sApplication.getString(R.string.program));
        titles.add(LedPackApplication.sApplication.getString(R.string.module));
        return titles;
    }
}
