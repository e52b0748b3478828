/*
 * Gives EditBrightnessActivity access to stored BxBright records through a BxBrightRepository
 * built from the application. Insert, update, delete and the live-data queries pass straight
 * through to that repository. getByBarcode is the one method with its own logic: when no record
 * exists, it creates and stores a default one.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxBright;
import com.ralmezo.common.entity.BxBrightRepository;
import com.ralmezo.common.entity.BxDeviceRepository;

import java.util.ArrayList;
import java.util.List;

public class EditBrightnessViewModel extends BaseViewModel<DataRepository> {
    private final BxBrightRepository mBxBrightRepository;
    private final BxDeviceRepository mBxDeviceRepository;

    public EditBrightnessViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
        mBxBrightRepository = new BxBrightRepository(application);
        mBxDeviceRepository = new BxDeviceRepository(application);
    }

    List<BxBright> getAll() {
        return mBxBrightRepository.getAll();
    }


    /**
     * The lookup uses the barcode only; deviceId is used just for a newly created record. When no
     * record exists, it builds two entries, index 1 at 10:00 switched on and index 2 at 09:00
     * switched off, both at light value 55. It inserts that record and returns the same object.
     */
    BxBright getByBarcode(int deviceId, String barcode) {
        Log.i("appdebug", "getByBarcode: code = " + barcode);
        BxBright bxBright = mBxBrightRepository.getByBarcode(barcode);
        Log.i("appdebug", "getByBarcode: bxBright = " + bxBright);
        if (bxBright == null) {
            bxBright = new BxBright(deviceId, barcode);
            List<BxBright.AutoLightInfo> autoLightInfo = new ArrayList<>();
            BxBright.AutoLightInfo autoLightInfo1 = new BxBright.AutoLightInfo();
            autoLightInfo1.setIndex(autoLightInfo.size() + 1);
            autoLightInfo1.setTime("10:00");
            autoLightInfo1.setLightValue(55);
            autoLightInfo1.setOpen(true);
            autoLightInfo.add(autoLightInfo1);
            BxBright.AutoLightInfo autoLightInfo2 = new BxBright.AutoLightInfo();
            autoLightInfo2.setIndex(autoLightInfo.size() + 1);
            autoLightInfo2.setTime("09:00");
            autoLightInfo2.setLightValue(55);
            autoLightInfo2.setOpen(false);
            autoLightInfo.add(autoLightInfo2);
            bxBright.setAutoLightInfo(autoLightInfo);
            insert(bxBright);
        }
        return bxBright;
    }

    public void insert(BxBright... bxBrights) {
        mBxBrightRepository.insert(bxBrights);
    }

    public void delete(BxBright bxBright) {
        mBxBrightRepository.delete(bxBright);
    }

    public void update(BxBright bxBright) {
        mBxBrightRepository.update(bxBright);
    }

    public LiveData<List<BxBright>> getAllLiveDataBright() {
        return mBxBrightRepository.getAllLiveDataBright();
    }

    /**
     * This query is keyed by deviceId, unlike getByBarcode, so the activity's observer and its
     * save reach records by different keys.
     */
    public LiveData<BxBright> getLiveDataBright(int deviceId) {
        return mBxBrightRepository.getLiveDataBright(deviceId);
    }


}
