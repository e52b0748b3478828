/*
 * Holds the program info for the dazzle screen and the module being edited, and can create a new
 * module sized to the program's screen.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.dazzle;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxModule;
import com.ralmezo.common.entity.BxProgramInfo;

public class DazzleFraViewModel extends BaseViewModel<DataRepository> {

    BxProgramInfo mBxProgramInfo;
    MutableLiveData<BxProgramInfo> mInfoMutableLiveData;

    BxModule mBxModule;

    public DazzleFraViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * Call setBxProgramInfo first, because the screen size is read from mBxProgramInfo. For
     * example, a program with a 64 by 32 screen gives a module 64 wide and 32 high.
     */
    public void initBxModule(int moduleType) {
        mBxModule = new BxModule();
        mBxModule.width = mBxProgramInfo.getScreenWidth();
        mBxModule.height = mBxProgramInfo.getScreenHeight();
        mBxModule.moduleType = moduleType;
    }

    public void setBxProgramInfo(BxProgramInfo bxProgramInfo) {
        // Replaces the LiveData on each call, as the other view models here do.
        mBxProgramInfo = bxProgramInfo;

        mInfoMutableLiveData = new MutableLiveData<>();
        mInfoMutableLiveData.setValue(bxProgramInfo);
    }
}
