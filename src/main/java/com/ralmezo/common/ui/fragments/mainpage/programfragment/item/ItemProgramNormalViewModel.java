/*
 * A minimal view model for one grid tile: it only builds a BxProgramRepository on the application
 * and exposes it, so tiles can resolve program records by index.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment.item;

import android.app.Application;

import com.ralmezo.base.base.BaseModel;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.entity.BxProgramRepository;

public class ItemProgramNormalViewModel extends BaseViewModel<BaseModel> {
    private final BxProgramRepository mBxProgramRepository;

    public ItemProgramNormalViewModel(Application application) {
        super(application);
        mBxProgramRepository = new BxProgramRepository(application);
    }

    public BxProgramRepository getBxProgramRepository(){
        return mBxProgramRepository;
    }
}
