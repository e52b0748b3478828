/*
 * Holds the program info and its typed content object, each wrapped in a new LiveData, for the
 * partition detail fragment. setBxProgramInfo uses the same type switch as that fragment: type 1
 * is cast to BxText, type 2 to BxPicture and type 3 to BxGif.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxText;

public class ProgramFraDetailViewModel extends BaseViewModel<DataRepository> {

    BxProgramInfo mBxProgramInfo;
    MutableLiveData<BxProgramInfo> mInfoMutableLiveData;

    BxText mBxText;
    MutableLiveData<BxText> mBxTextMutableLiveData;

    BxPicture mBxPicture;
    MutableLiveData<BxPicture> mBxPictureMutableLiveData;

    BxGif mBxGif;
    MutableLiveData<BxGif> mBxGifMutableLiveData;

    public ProgramFraDetailViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * Each call creates new LiveData objects, so observers attached to the earlier ones never see
     * the new values. For a type outside 1 to 3, the typed fields keep whatever an earlier call
     * left in them. A mismatched object throws ClassCastException.
     */
    public void setBxProgramInfo(BxProgramInfo bxProgramInfo, Object obj) {
        mBxProgramInfo = bxProgramInfo;

        mInfoMutableLiveData = new MutableLiveData<>();
        mInfoMutableLiveData.setValue(bxProgramInfo);

        if (mBxProgramInfo.getType() == 1) {
            mBxText = (BxText) obj;

            mBxTextMutableLiveData = new MutableLiveData<>();
            mBxTextMutableLiveData.setValue(mBxText);

        } else if (mBxProgramInfo.getType() == 2) {
            mBxPicture = (BxPicture) obj;

            mBxPictureMutableLiveData = new MutableLiveData<>();
            mBxPictureMutableLiveData.setValue(mBxPicture);

        } else if (mBxProgramInfo.getType() == 3) {
            mBxGif = (BxGif) obj;

            mBxGifMutableLiveData = new MutableLiveData<>();
            mBxGifMutableLiveData.setValue(mBxGif);

        }
    }
}
