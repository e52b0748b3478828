/*
 * Forwards device reads and writes to the BxDeviceInfoDao of the shared AppDatabase instance.
 * Every method except the LiveData getter blocks on the calling thread, because the DAO runs its
 * SQL synchronously.
 */
package com.ralmezo.common.entity;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.ralmezo.common.local.AppDatabase;

import java.util.List;

public class BxDeviceRepository {

    private final BxDeviceInfoDao mBxDeviceInfoDao;
    private LiveData<List<BxDeviceInfo>> liveDataAllDeviceInfo;

    public BxDeviceRepository(Context context) {
        AppDatabase db = AppDatabase.getInstance(context);
        mBxDeviceInfoDao = db.bxDeviceInfoDao();
        // Filled once from the DAO's ordered LiveData query when the repository is built.
        if (liveDataAllDeviceInfo == null) {
            liveDataAllDeviceInfo = mBxDeviceInfoDao.getAllLiveDataBxDevice();
        }
    }

    public void insert(BxDeviceInfo... deviceInfo) {
        mBxDeviceInfoDao.insert(deviceInfo);
    }

    public void delete(BxDeviceInfo deviceInfo) {
        mBxDeviceInfoDao.delete(deviceInfo);
    }

    public void update(BxDeviceInfo deviceInfo) {
        mBxDeviceInfoDao.update(deviceInfo);
    }

    public List<BxDeviceInfo> getAll() {
        return mBxDeviceInfoDao.getAll();
    }

    public BxDeviceInfo getByCloudId(long cloudId) {
        return mBxDeviceInfoDao.getByCloudId(cloudId);
    }

    public BxDeviceInfo getById(long Id) {
        return mBxDeviceInfoDao.getById(Id);
    }

    /**
     * Each call asks the DAO again, so every caller gets its own LiveData with its own pooled
     * query.
     */
    public LiveData<List<BxDeviceInfo>> getLiveDataAllDeviceInfo() {
        return mBxDeviceInfoDao.getAllLiveDataBxDevice();
    }
}
