/*
 * Obtains the BxGif DAO from AppDatabase and forwards each call to it unchanged. Each method
 * therefore runs on the caller's thread and blocks for reads and writes, except getLiveDataGif,
 * whose query runs later.
 */
package com.ralmezo.common.entity;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.ralmezo.common.local.AppDatabase;

import java.util.List;

public class BxGifRepository {
    private final BxGifDao mBxGifDao;
    private LiveData<List<BxGif>> mListLiveDataGif;

    public BxGifRepository(Context context) {
        AppDatabase db = AppDatabase.getInstance(context);
        mBxGifDao = db.bxGifDao();
        if (mListLiveDataGif == null) {
            mListLiveDataGif = mBxGifDao.getAllLiveDataBxGif();
        }
    }

    public void insert(BxGif... route) {
        mBxGifDao.insert(route);
    }

    public long insertSingle(BxGif route) {
        return mBxGifDao.insertSingle(route);
    }

    /**
     * Passes the single entity as the DAO's varargs, so it is deleted alone in its own
     * transaction.
     */
    public void delete(BxGif route) {
        mBxGifDao.delete(route);
    }

    public void update(BxGif route) {
        mBxGifDao.update(route);
    }

    public List<BxGif> getAll() {
        return mBxGifDao.getAll();
    }

    /**
     * Each call asks the DAO for a new LiveData rather than returning mListLiveDataGif.
     */
    public LiveData<List<BxGif>> getLiveDataGif() {
        return mBxGifDao.getAllLiveDataBxGif();
    }

    public BxGif getGifByProgramId(long programId) {
        return mBxGifDao.getGifByProgramId(programId);
    }

    public BxGif getGifByPicId(long picId) {
        return mBxGifDao.getGifByPicId(picId);
    }

}
