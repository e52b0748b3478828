/*
 * Holds the program area being previewed and its content, which is text, a picture or a gif, each
 * exposed through its own LiveData. setBxProgramInfo picks the content type by instanceof.
 * PreviewFrag observes whichever LiveData is non-null and pushes later edits through these same
 * fields.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxText;

public class PreViewViewModel extends BaseViewModel<DataRepository> {
    MutableLiveData<BxText> mBxTextMutableLiveData;
    MutableLiveData<BxProgramInfo> mInfoMutableLiveData;
    MutableLiveData<BxPicture> mBxPictureMutableLiveData;
    MutableLiveData<BxGif> mBxGifMutableLiveData;
    BxText mBxText;
    BxProgramInfo mBxProgramInfo;
    BxPicture mBxPicture;
    BxGif mBxGif;

    public PreViewViewModel(@NonNull Application application, DataRepository bxDataRepository) {
        super(application,bxDataRepository);

    }

    /**
     * Each call replaces the LiveData objects, so observers attached earlier stay on the old ones;
     * a null or other-typed object leaves every content LiveData unchanged.
     */
    public void setBxProgramInfo(BxProgramInfo info, Object object){
        mBxProgramInfo = info;
        mInfoMutableLiveData = new MutableLiveData<>();
        mInfoMutableLiveData.setValue(mBxProgramInfo);

        if (object instanceof BxText){
            mBxText = (BxText) object;
            mBxTextMutableLiveData = new MutableLiveData<>();
            mBxTextMutableLiveData.setValue(mBxText);
        }else if (object instanceof BxPicture){
            mBxPicture = (BxPicture) object;
            mBxPictureMutableLiveData = new MutableLiveData<>();
            mBxPictureMutableLiveData.setValue(mBxPicture);
        }else if (object instanceof BxGif){
            mBxGif = (BxGif) object;
            mBxGifMutableLiveData = new MutableLiveData<>();
            mBxGifMutableLiveData.setValue(mBxGif);
        }
    }
}
