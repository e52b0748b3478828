/*
 * Holds the program the fragment edits and publishes it through LiveData that the fragment
 * observes.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxProgramInfo;

public class ProgramInfoViewModel extends BaseViewModel<DataRepository> {

    /**
     * This is the same object as the fragment's own field.
     */
    BxProgramInfo mBxProgramInfo;

    MutableLiveData<BxProgramInfo> mInfoMutableLiveData;

    public ProgramInfoViewModel(Application application, DataRepository repository) {


        super(application, repository);

    }

    public void setProgram(BxProgramInfo bxProgramInfo) {
        this.mBxProgramInfo = bxProgramInfo;
        // Each call makes a new LiveData, so observers attached to an earlier one see no later
        // values.
        mInfoMutableLiveData = new MutableLiveData<>();
        mInfoMutableLiveData.setValue(bxProgramInfo);
    }
}
