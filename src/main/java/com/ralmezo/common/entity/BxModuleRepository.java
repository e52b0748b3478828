/*
 * Wraps BxModuleDao for callers that hold a Context. The constructor fetches the DAO once from the
 * AppDatabase instance, and each method passes its call straight through. The insert, update,
 * delete and lookup methods run their queries on the caller's thread and return when they finish.
 */
package com.ralmezo.common.entity;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.ralmezo.common.local.AppDatabase;

import java.util.List;

public class BxModuleRepository {
    private final BxModuleDao mBxModuleDao;
    private LiveData<List<BxModule>> mListLiveDataModule;

    public BxModuleRepository(Context context) {
        AppDatabase db = AppDatabase.getInstance(context);
        mBxModuleDao = db.bxModuleDao();
        if (mListLiveDataModule == null) {
            // 返回LiveData类型的查询已经封装好了异步查询
            mListLiveDataModule = mBxModuleDao.getAllLiveDataBxModule();
        }
    }

    public void insert(BxModule... moduleSrcs) {
        mBxModuleDao.insert(moduleSrcs);
    }

    /**
     * A call to insert with a single module picks this overload rather than the varargs one,
     * because Java prefers fixed arity, so it returns the new row id.
     */
    public long insert(BxModule moduleSrc) {
        return mBxModuleDao.insertSingle(moduleSrc);
    }

    public long insertSingle(BxModule moduleSrc) {
        return mBxModuleDao.insertSingle(moduleSrc);
    }

    public void delete(BxModule bxModule) {
        mBxModuleDao.delete(bxModule);
    }

    public void update(BxModule bxModule) {
        mBxModuleDao.update(bxModule);
    }

    public List<BxModule> getAll() {
        return mBxModuleDao.getAll();
    }

    /**
     * Each call asks the DAO for a new LiveData rather than returning mListLiveDataModule.
     */
    public LiveData<List<BxModule>> getLiveDataModule() {
        return mBxModuleDao.getAllLiveDataBxModule();
    }

    public BxModule getModuleByProgramId(long programId) {
        return mBxModuleDao.getModuleByProgramId(programId);
    }

    public BxModule getModuleByModuleId(long moduleId) {
        return mBxModuleDao.getModuleByModuleId(moduleId);
    }
}
