/*
 * Wraps the BxTextDao taken from the AppDatabase instance for the given context and forwards each
 * call unchanged, so every method except getAllLiveDataText blocks the calling thread while its
 * query runs.
 */
package com.ralmezo.common.entity;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.ralmezo.common.local.AppDatabase;

import java.util.List;

public class BxTextRepository {
    private final BxTextDao mBxTextDao;
    private LiveData<List<BxText>> liveDataAllProgramInfo;

    public BxTextRepository(Context application) {
        AppDatabase database = AppDatabase.getInstance(application);
        mBxTextDao = database.bxTextDao();
        if (liveDataAllProgramInfo == null) {
            liveDataAllProgramInfo = mBxTextDao.getAllLiveDataBxText();
        }
    }

    public void insert(BxText... text) {
        mBxTextDao.insert(text);
    }

    /**
     * Returns the row id SQLite assigns, so a text inserted with textId 0 learns its new id here.
     */
    public long insert(BxText text) {
        return mBxTextDao.insertSingle(text);
    }

    public void delete(BxText text) {
        mBxTextDao.delete(text);
    }

    public void update(BxText text) {
        mBxTextDao.update(text);
    }

    public BxText getTextByProgramId(long programId) {
        return mBxTextDao.getTextByProgramId(programId);
    }

    public BxText getTextByTextId(long textId) {
        return mBxTextDao.getTextByTextId(textId);
    }

    public List<BxText> getAll() {
        return mBxTextDao.getAll();
    }

    /**
     * Requests a new LiveData from the DAO on each call instead of returning the one stored in the
     * constructor; each result delivers all rows ordered by programId.
     */
    public LiveData<List<BxText>> getAllLiveDataText() {
        return mBxTextDao.getAllLiveDataBxText();
    }

}
