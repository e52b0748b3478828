/*
 * Holds the BxText being edited, both as a plain field that handlers mutate and inside a LiveData
 * they re-post to, along with the alignment codes and a scroll-edge flag.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.entity.BxText;

public class TextAreaViewModel extends BaseViewModel<BxText> {
    public static final int ALIGNMENT_LEFT = 1;
    public static final int ALIGNMENT_CENTER = 2;
    public static final int ALIGNMENT_RIGHT = 3;
    /**
     * Vertical codes reuse the values 1 to 3; the field they are stored in decides their meaning.
     */
    public static final int ALIGNMENT_Up = 1;
    public static final int ALIGNMENT_In = 2;
    public static final int ALIGNMENT_Down = 3;
    MutableLiveData<BxText> mBxTextMutableLiveData;
    BxText mText;
    boolean isLeft=false;

    public TextAreaViewModel(@NonNull Application application, BxText text) {
        super(application);

        mBxTextMutableLiveData = new MutableLiveData<>();
        mBxTextMutableLiveData.setValue(text);
        mText=text;
    }


}
