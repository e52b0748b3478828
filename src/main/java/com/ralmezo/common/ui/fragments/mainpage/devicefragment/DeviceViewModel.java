/*
 * Wraps the local device table and syncs it from the server. BxDeviceRepository handles each local
 * read and write, and getAllLiveDataProgramInfo exposes the table as LiveData. getScreenList
 * fetches the screen list on the RxUtils schedulers and shows a dialog while the request runs. On
 * success it replaces the table with the server data and then calls the listener. A token failure,
 * code 4, goes to ActivityUtils.tokenDisable instead.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.ui.activities.ScreenListListener;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.RxUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class DeviceViewModel extends BaseViewModel<DataRepository> {

    /**
     * Built from the application in the constructor; every method here reads or writes through it.
     */
    private final BxDeviceRepository mBxDeviceRepository;

    public DeviceViewModel(Application application, DataRepository model) {
        super(application, model);
        mBxDeviceRepository = new BxDeviceRepository(application);
    }

    List<BxDeviceInfo> getAll() {
        return mBxDeviceRepository.getAll();
    }

    public void insert(BxDeviceInfo... bxDeviceInfo) {
        mBxDeviceRepository.insert(bxDeviceInfo);
    }

    public void delete(BxDeviceInfo bxDeviceInfo) {
        mBxDeviceRepository.delete(bxDeviceInfo);
    }

    /**
     * Removes the rows one at a time. An empty table leaves nothing to do.
     */
    public void deleteAll() {
        for (BxDeviceInfo bxDeviceInfo : getAll()) {
            delete(bxDeviceInfo);
        }
    }

    public void update(BxDeviceInfo bxDeviceInfo) {
        mBxDeviceRepository.update(bxDeviceInfo);
    }

    public LiveData<List<BxDeviceInfo>> getAllLiveDataProgramInfo() {
        return mBxDeviceRepository.getLiveDataAllDeviceInfo();
    }

    public void getScreenList(ScreenListListener listener) {
        // doOnSubscribe(this) hands the subscription's Disposable to the view model, which
        // BaseViewModel accepts as a Consumer.
        model.getScreenList(100, 0, null, null).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<GetScreenList>() {
                    @Override
                    public void onNext(GetScreenList screenList) {
                        // Only a successful response calls onGet. Code 4 and any other failure
                        // reach neither callback, and onComplete only closes the dialog.
                        if (screenList.getSuccess()) {
                            for (BxDeviceInfo bxDeviceInfo : getAll()) {
                                mBxDeviceRepository.delete(bxDeviceInfo);
                            }
                            for (GetScreenList.Data screenData : screenList.getData()) {
                                insert(new BxDeviceInfo(screenData.getName(),
                                        screenData.getDeviceCode(),
                                        screenData.getWidth() + "*" + screenData.getHeight(),
                                        screenData.getId(),
                                        screenData.getStatus() == 2,
                                        screenData.getCurVersion(),
                                        screenData.getNewVersion(),
                                        (screenData.getStatus() == 2)
                                ));
                            }
                            // onGet runs after the table has been refilled, so getAll already
                            // returns the new devices.
                            listener.onGet(screenList, -3);
                        } else if (screenList.getCode() == 4) {
                            ActivityUtils.tokenDisable();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog has to be closed here because Rx does not call onComplete
                        // after onError.
                        dismissDialog();
                        listener.onFailed();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                        // Closes the dialog after a normal response, whether or not it succeeded.
                        dismissDialog();
                    }
                });
    }
}
