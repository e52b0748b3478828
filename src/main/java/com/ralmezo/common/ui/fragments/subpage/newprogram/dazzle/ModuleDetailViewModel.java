/*
 * Holds the module being edited and exposes it as LiveData for the fragment's observer.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.dazzle;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxModule;

public class ModuleDetailViewModel extends BaseViewModel<DataRepository> {
    MutableLiveData<BxModule>mBxModuleMutableLiveData;
    BxModule mBxModule;
    public ModuleDetailViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);

    }
    public void setProgram(BxModule bxModule){
        mBxModule=bxModule;
        // A new LiveData is made on every call, so observers attached to an earlier instance never
        // see later modules.
        mBxModuleMutableLiveData=new MutableLiveData<>();
        mBxModuleMutableLiveData.setValue(bxModule);
    }
}
