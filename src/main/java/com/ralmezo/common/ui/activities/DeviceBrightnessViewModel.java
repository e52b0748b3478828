/*
 * Backs the brightness screen by joining a local store of per-device brightness records with
 * server commands. getByBarcode is the entry point: it returns the stored record for a barcode or
 * creates and saves a default one, and it rebinds the record to the current device id.
 * setBrightMode later finds the record by that id, so it relies on getByBarcode having run first.
 * The two cmd methods send the setting to the server on background schedulers, show a dialog while
 * the request runs and report the outcome with a toast.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxBright;
import com.ralmezo.common.entity.BxBrightRepository;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.RxUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

public class DeviceBrightnessViewModel extends BaseViewModel<DataRepository> {

    /**
     * Local store of brightness records, looked up both by barcode and by device id.
     */
    private final BxBrightRepository mBxBrightRepository;
    private final BxDeviceRepository mBxDeviceRepository;

    public DeviceBrightnessViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
        mBxBrightRepository = new BxBrightRepository(application);
        mBxDeviceRepository = new BxDeviceRepository(application);
    }


    /**
     * The barcode is the lookup key; id is the caller's local device id. The result is never null,
     * because a missing record is created and inserted before returning.
     */
    BxBright getByBarcode(int id, String barcode){
        BxBright bxBright = mBxBrightRepository.getByBarcode(barcode);
        if(bxBright==null){
            bxBright = new BxBright(id,barcode);
            List<BxBright.AutoLightInfo> autoLightInfoList = new ArrayList<>();
            BxBright.AutoLightInfo autoLightInfo = new BxBright.AutoLightInfo();
            // Indexes are one-based from the list size: the first entry gets 1 and the second gets
            // 2.
            autoLightInfo.setIndex(autoLightInfoList.size()+1);
            autoLightInfo.setTime("10:00");
            autoLightInfo.setLightValue(55);
            autoLightInfo.setOpen(true);
            autoLightInfoList.add(autoLightInfo);

            autoLightInfo = new BxBright.AutoLightInfo();
            autoLightInfo.setIndex(autoLightInfoList.size()+1);
            autoLightInfo.setTime("09:00");
            autoLightInfo.setLightValue(55);
            autoLightInfo.setOpen(false);
            autoLightInfoList.add(autoLightInfo);

            bxBright.setAutoLightInfo(autoLightInfoList);
            insert(bxBright);
        } else {
            // Refreshing the device id keeps setBrightMode's lookup by id pointing at this
            // barcode's record even if the local id changed since it was saved.
            bxBright.setDeviceId(id);
            update(bxBright);
        }
        return bxBright;
    }

    public void insert(BxBright... bxBrights) {
        mBxBrightRepository.insert(bxBrights);
    }

    public void update(BxBright bxBright) {
        mBxBrightRepository.update(bxBright);
    }

    /**
     * The cloud id is sent as a decimal string. doOnSubscribe(this) hands the subscription to the
     * view model itself, and the second doOnSubscribe opens the progress dialog.
     */
    public void cmdLightManual(int cloudID, int lightValue){
        model.cmdLightManual(String.valueOf(cloudID),lightValue)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(@NonNull PackBaseRequest packBaseRequest) {
                        // On success the server's own message is shown. On failure only code 4
                        // reacts, by calling tokenDisable, and other failure codes pass silently.
                        // The dialog is closed by onComplete or onError, not here.
                        if(packBaseRequest.getSuccess()){
                            ToastUtils.showShort(packBaseRequest.getMsg());
                        }else {
                            if(packBaseRequest.getCode()==4) ActivityUtils.tokenDisable();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * timeList and lightValues are already-formatted strings from AutoBrightFrag and are passed
     * through unchanged apart from logging.
     */
    public void cmdLightTiming(int cloudID,String timeList, String lightValues){
        Log.i("devtag","cmdLightTiming: timeList = "+timeList);
        Log.i("devtag","cmdLightTiming: lightValues = "+lightValues);
        model.cmdLightTiming(String.valueOf(cloudID),timeList,lightValues)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(@NonNull PackBaseRequest packBaseRequest) {
                        if(packBaseRequest.getSuccess()){
                            // Unlike the manual command, success shows a fixed local string rather
                            // than the server message.
                            ToastUtils.showShort(getApplication().getString(R.string.set_success));
                        }else {
                            if(packBaseRequest.getCode()==4) ActivityUtils.tokenDisable();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * mode 0 is manual and 1 is automatic. The record is looked up by device id, so it must
     * already carry that id, as getByBarcode ensures when the screen opens.
     */
    public void setBrightMode(int id, int mode) {
        BxBright bxBright = mBxBrightRepository.getByDeviceId(id);
        bxBright.setLightMode(mode);
        mBxBrightRepository.update(bxBright);
    }
}
