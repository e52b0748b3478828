/*
 * Supplies the tab titles for the cloud material screen.
 */
package com.ralmezo.common.ui.fragments.subpage.cloudmaterial;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;

import java.util.ArrayList;
import java.util.List;

public class CloudMaterialViewModel extends BaseViewModel<DataRepository> {
    private final List<String> cloudTitles = new ArrayList<>();

    public CloudMaterialViewModel(@NonNull Application application, DataRepository repository) {
        super(application,repository);
    }

    /**
     * Clears and refills the same list on every call, so repeated calls return three titles
     * without duplicates, and every caller gets the same list object.
     */
    public List<String> getTitles(){
        cloudTitles.clear();
        cloudTitles.add("个人素材库");
        cloudTitles.add("素材广场");
        cloudTitles.add("我的收藏");
        return cloudTitles;
    }
}
