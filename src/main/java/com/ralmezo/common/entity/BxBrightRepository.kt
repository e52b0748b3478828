/*
 * Thin repository that forwards every call to the BxBright DAO taken from
 * AppDatabase.getInstance(context). It adds no caching, threading or error handling of its own, so
 * the DAO's behaviour and any thread rules it has apply directly to callers. The LiveData getters
 * return the DAO's LiveData objects unchanged.
 */
package com.ralmezo.common.entity

import android.content.Context
import androidx.lifecycle.LiveData
import com.ralmezo.common.local.AppDatabase

class BxBrightRepository (context:Context?){
    private val mBxBrightDao: BxBrightDao =  AppDatabase.getInstance(context).bxBrightDao()
    private var liveDataAllProgramInfo: LiveData<List<BxBright>?>? = null

    fun insert(vararg brights: BxBright) {
        // The spread operator passes the vararg array on to the DAO; calling insert with no
        // arguments passes an empty array.
        mBxBrightDao.insert(*brights)
    }

    fun delete(brights: BxBright?) {
        mBxBrightDao.delete(brights)
    }

    fun update(bright: BxBright?) {
        mBxBrightDao.update(bright)
    }

    fun getByDeviceId(id: Int): BxBright {
        return mBxBrightDao.getById(id)
    }

    fun getByBarcode(code: String?): BxBright? {
        return mBxBrightDao.getByCode(code)
    }

    fun getAll(): List<BxBright> {
        return mBxBrightDao.all
    }

    fun getAllLiveDataBright(): LiveData<List<BxBright>?> {
        return mBxBrightDao.allLiveDataBxBright
    }

    fun getLiveDataBright(deviceId: Int): LiveData<BxBright?> {
        return mBxBrightDao.getLiveDataById(deviceId)
    }

    fun getLiveDataBrightByCode(barcode: String?): LiveData<BxBright?> {
        return mBxBrightDao.getLiveDataByBarcode(barcode)
    }

    /**
     * Property initializers run first in declaration order, so mBxBrightDao is already set here.
     * liveDataAllProgramInfo is always null at this point, so the check always passes.
     */
    init {
        if (liveDataAllProgramInfo == null) {
            liveDataAllProgramInfo = mBxBrightDao.allLiveDataBxBright
        }
    }

}
