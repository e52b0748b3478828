/*
 * Passes calls straight through to the BxGraffiti DAO obtained from AppDatabase. Each method runs
 * synchronously on the caller's thread and returns the DAO result unchanged.
 */
package com.ralmezo.common.entity;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.ralmezo.common.local.AppDatabase;

import java.util.List;

public class BxGraffitiRepository {
    private final BxGraffitiDao mBxGraffitiDao;
    private LiveData<List<BxGraffiti>> mListLiveDataGraffiti;

    public BxGraffitiRepository(Context context) {
        // The DAO is fetched once here and kept for every later call.
        mBxGraffitiDao = AppDatabase.getInstance(context).bxGraffitiDao();
        if (mListLiveDataGraffiti == null) {
            mListLiveDataGraffiti = mBxGraffitiDao.getAllLiveDataBxGraffiti();
        }
    }

    public void insert(BxGraffiti... bxGraffitis) {
        mBxGraffitiDao.insert(bxGraffitis);
    }

    public long insertSingle(BxGraffiti bxGraffiti) {
        return mBxGraffitiDao.insertSingle(bxGraffiti);
    }

    /**
     * Takes a single entity, which reaches the DAO as a one-element varargs array.
     */
    public void delete(BxGraffiti bxGraffitis) {
        mBxGraffitiDao.delete(bxGraffitis);
    }

    public void update(BxGraffiti bxGraffitis) {
        mBxGraffitiDao.update(bxGraffitis);
    }

    public List<BxGraffiti> getAll() {
        return mBxGraffitiDao.getAll();
    }

    /**
     * Asks the DAO again on each call, so each caller gets its own LiveData instance.
     */
    public LiveData<List<BxGraffiti>> getListLiveDataGraffiti() {
        return mBxGraffitiDao.getAllLiveDataBxGraffiti();
    }

    public BxGraffiti getGraffitiByProgramId(long programId) {
        return mBxGraffitiDao.getGraffitiByProgramId(programId);
    }

    /**
     * picId is matched against graffitiId; the result is null when no row has that id.
     */
    public BxGraffiti getGraffitiByPicId(long picId) {
        return mBxGraffitiDao.getGraffitiByGraffitiIdId(picId);
    }
}
