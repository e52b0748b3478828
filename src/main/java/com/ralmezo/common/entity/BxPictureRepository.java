/*
 * Forwards picture inserts, deletes, updates and lookups to the BxPictureDao taken from the shared
 * AppDatabase for a Context, on the calling thread, with no threading of its own.
 * getLiveDataPicture asks the DAO for a new LiveData on each call and does not return the one
 * stored at construction.
 */
package com.ralmezo.common.entity;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.ralmezo.common.local.AppDatabase;

import java.util.List;

public class BxPictureRepository {

    private final BxPictureDao mBxPictureDao;
    /**
     * Set in the constructor to the DAO's picId-ordered LiveData.
     */
    private LiveData<List<BxPicture>> mListLiveDataPicture;

    public BxPictureRepository(Context context) {
        AppDatabase db = AppDatabase.getInstance(context);
        mBxPictureDao = db.bxPictureDao();
        if (mListLiveDataPicture == null){
            mListLiveDataPicture = mBxPictureDao.getAllLiveDataBxPicture();
        }
    }

    /** 新增数据 */
    public void insert(BxPicture... bxPictures) {
        mBxPictureDao.insert(bxPictures);
    }

    /** 新增数据 并且返回id*/
    public long insertSingle(BxPicture bxPicture) {
        return mBxPictureDao.insertSingle(bxPicture);
    }

    /** 删除数据 */
    public void delete(BxPicture bxPicture){
        mBxPictureDao.delete(bxPicture);
    }

    /** 更新数据 */
    public void update(BxPicture bxPicture){
        mBxPictureDao.update(bxPicture);
    }

    /** 获取全部图片*/
    public List<BxPicture> getAll(){
        return mBxPictureDao.getAll();
    }

    /** 获取全部图片*/
    public LiveData<List<BxPicture>> getLiveDataPicture(){
        return mBxPictureDao.getAllLiveDataBxPicture();
    }

    public BxPicture getBxPictureByProgramId(long programId) {
        return mBxPictureDao.getPictureByProgramId(programId);
    }

    public BxPicture getBxPictureByPicId(long picId) {
        return mBxPictureDao.getPictureByPicId(picId);
    }

}
