/*
 * Holds the UI state of the animation frame grid: whether check boxes are shown, the current edit
 * mode, whether an operation has started and which cell is briefly selected. clearList resets the
 * frame list to twelve empty slots.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory.AniInfo;

import java.util.ArrayList;
import java.util.List;

public class AniFactoryViewModel extends BaseViewModel<DataRepository> {

    /**
     * 显示所有选框
     */
    public ObservableField<Boolean> isCheck = new ObservableField<>(false);
    /**
     * 编辑模式,编辑模式：0（未进入批量编辑模式）；批量复制1
     */
    public int editMode = 0;
    /**
     * 开始操作：false 未操作，true 已操作
     */
    public boolean startOperating = false;
    /** 点击list上的某个item，短暂状态以被选中。默认-1为没有选中任何item*/
    public int selectIndex = -1;

    public static final int EDIT_MODE_EDIT = 0;
    public static final int EDIT_MODE_COPY = 1;
    public static final int EDIT_MODE_DELETE = 2;

    /**
     * Frame list built by clearList; it stays null until clearList is first called.
     */
    List<AniInfo> mAniInfoList;

    public AniFactoryViewModel(Application application, DataRepository model) {
        super(application, model);
    }

    /**
     * Replaces the list rather than emptying it, so indices 0 to 10 become empty normal frames and
     * index 11 is the add cell, while holders of the old list keep the old one.
     */
    public void clearList() {
        mAniInfoList = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            if (i == 11) {
                mAniInfoList.add(new AniInfo(i, AniInfo.TYPE_ADD, null));
            } else {
                mAniInfoList.add(new AniInfo(i, AniInfo.TYPE_NORMAL, null));
            }
        }

    }
}
