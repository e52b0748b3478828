/*
 * Fetches the system font list through the repository's network call, mirrors it into the local
 * typeface table, and converts stored rows into list-item models. On a successful response it
 * deletes every stored row, inserts one row per returned font, and then notifies the caller's
 * listener. Each inserted row is flagged as downloaded when the font's file exists on disk. A
 * progress dialog is shown on subscribe and dismissed when the stream completes or fails.
 */
package com.ralmezo.common.ui.fragments.subpage.typeface;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.FileUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.entity.BxTypefaceInfo;
import com.ralmezo.common.entity.BxTypefaceRepository;
import com.ralmezo.common.net.entity.GetSystemFonts;
import com.ralmezo.common.ui.fragments.subpage.typeface.item.ItemTypefaceModel;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.RxUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

public class TypefaceViewModel extends BaseViewModel<DataRepository> {
    BxTypefaceRepository mBxTypefaceRepository;

    public TypefaceViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
        mBxTypefaceRepository = new BxTypefaceRepository(application);
    }

    private void deleteAllFonts() {
        // Rows are deleted one at a time, so the table is empty before onNext inserts the fresh
        // list and no stale font remains.
        List<BxTypefaceInfo> typefaceInfos = mBxTypefaceRepository.getAll();
        for (BxTypefaceInfo info : typefaceInfos) {
            mBxTypefaceRepository.delete(info);
        }
    }

    public void getSystemFonts(GetFontListener getFontListener) {
        // The listener fires only after a successful response has been written to the table; a
        // failure or a non-success response never calls it.
        model.getSystemFonts(false)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<GetSystemFonts>() { // 内置一个订阅者
                    @Override
                    public void onNext(GetSystemFonts getSystemFonts) {
                        if (getSystemFonts.getSuccess()) {
                            deleteAllFonts();
                            for (GetSystemFonts.Data data : getSystemFonts.getData()) {
                                mBxTypefaceRepository.insert(generateFontInfo(data));
                            }
                            getFontListener.onRefresh();
                        } else {
                            // A non-success response with code 4 hands off to
                            // ActivityUtils.tokenDisable; other codes are ignored, and the dialog
                            // closes in onComplete.
                            if (getSystemFonts.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    private BxTypefaceInfo generateFontInfo(GetSystemFonts.Data data) {
        // A font counts as downloaded when a file with its exact name exists in a fonts folder
        // under the app's external files directory, giving state 1, otherwise 0.
        boolean downloaded = FileUtils.fileIsExists(LedPackApplication.sApplication.getExternalFilesDir("") + "/fonts/" + data.getName());
        BxTypefaceInfo info = new BxTypefaceInfo(data.getName(), data.isShared(), String.valueOf(data.getId()), downloaded ? 1 : 0);
        return info;
    }

    public List<ItemTypefaceModel> generateTypefaces(List<BxTypefaceInfo> list) {
        List<ItemTypefaceModel> typefaceModels = new ArrayList<>();
        for (BxTypefaceInfo info : list) {
            ItemTypefaceModel model = new ItemTypefaceModel(info.getName(), info.getState(), info.isShared(), info.getUid());
            typefaceModels.add(model);
        }
        return typefaceModels;
    }

    interface GetFontListener {
        void onRefresh();
    }
}
