package com.ralmezo.common.entity;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.ralmezo.common.local.AppDatabase;

import java.util.List;

/**
 * Thin wrapper around BxProgramInfoDao. Calls go straight to Room on the caller's thread.
 */
public class BxProgramRepository {
    private final BxProgramInfoDao mBxProgramInfoDao;

    public BxProgramRepository(Application application) {
        // All repositories share the one AppDatabase instance.
        mBxProgramInfoDao = AppDatabase.getInstance(application).bxProgramInfoDao();
    }

    public void insert(BxProgramInfo... programInfos) {
        mBxProgramInfoDao.insert(programInfos);
    }

    public long insertSingle(BxProgramInfo programInfo) {
        return mBxProgramInfoDao.insertSingle(programInfo);
    }

    public void delete(BxProgramInfo... programInfos) {
        mBxProgramInfoDao.delete(programInfos);
    }

    public void deleteAll() {
        mBxProgramInfoDao.deleteAll();
    }

    /**
     * A uid not in the table updates nothing and raises no error.
     */
    public void update(BxProgramInfo programInfo) {
        mBxProgramInfoDao.update(programInfo);
    }

    public List<BxProgramInfo> getAll() {
        return mBxProgramInfoDao.getAll();
    }

    /**
     * Returns null when no program has this uid.
     */
    public BxProgramInfo getInfoById(int uid) {
        return mBxProgramInfoDao.getById(uid);
    }

    public BxProgramInfo findInfoById(long uid) {
        // The cast keeps the low 32 bits. Uids up to Integer.MAX_VALUE pass unchanged, but
        // 2147483648L becomes -2147483648.
        return mBxProgramInfoDao.getById((int) uid);
    }

    // Kotlin passes an Int program id (the events carry int) and does not widen it to long.
    public BxProgramInfo findInfoById(int uid) {
        return mBxProgramInfoDao.getById(uid);
    }

    public LiveData<List<BxProgramInfo>> getAllLiveDataProgramInfo() {
        return mBxProgramInfoDao.getAllLiveDataBxProgramInfo();
    }
}
