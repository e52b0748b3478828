/*
 * Gives callers one place to read and change stored BxTypefaceInfo records: the constructor takes
 * the DAO from the shared AppDatabase instance, and every method forwards directly to that DAO on
 * the caller's thread.
 */
package com.ralmezo.common.entity;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.ralmezo.common.local.AppDatabase;

import java.util.List;

public class BxTypefaceRepository {

    private final BxTypefaceInfoDao mBxTypefaceInfoDao;
    private LiveData<List<BxTypefaceInfo>> mListLiveDataBxTypefaceInfo;

    public BxTypefaceRepository(Context context) {
        AppDatabase db = AppDatabase.getInstance( context );
        mBxTypefaceInfoDao = db.bxTypefaceDao();
        if (mListLiveDataBxTypefaceInfo == null) {
            mListLiveDataBxTypefaceInfo = mBxTypefaceInfoDao.getAllLiveDataBxTypefaceInfo();
        }
    }

/**
 * Passes the whole varargs array through, so a call with no arguments forwards an empty array.
 */
public void insert(BxTypefaceInfo... bxTypefaceInfos) {
    mBxTypefaceInfoDao.insert(bxTypefaceInfos);
}

    /**
     * Returns the value that the DAO's insertSingle reports for the one inserted row.
     */
    public long insertSingle(BxTypefaceInfo bxTypefaceInfos){
        return mBxTypefaceInfoDao.insertSingle(bxTypefaceInfos);
    }

    public void delete(BxTypefaceInfo bxTypefaceInfo) {
        mBxTypefaceInfoDao.delete(bxTypefaceInfo);
    }

    public void update(BxTypefaceInfo bxTypefaceInfo) {
        mBxTypefaceInfoDao.update(bxTypefaceInfo);
    }

    public List<BxTypefaceInfo> getAll() {
        return mBxTypefaceInfoDao.getAll();
    }

    public LiveData<List<BxTypefaceInfo>> getLiveDataTypefaceInfo() {
        return mBxTypefaceInfoDao.getAllLiveDataBxTypefaceInfo();
    }
}
