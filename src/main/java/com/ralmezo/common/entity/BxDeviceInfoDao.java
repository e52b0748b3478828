/*
 * Declares the Room access for BxDeviceInfo rows: batch insert, delete and update, whole-table
 * reads ordered by uid as a list or as LiveData, and single-row lookups by cloudId or uid.
 */
package com.ralmezo.common.entity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface BxDeviceInfoDao {

    @Insert
    void insert(BxDeviceInfo... deviceInfo);

    @Delete
    void delete(BxDeviceInfo... deviceInfo);

    @Update
    void update(BxDeviceInfo... deviceInfo);

    @Query("select * from BxDeviceInfo order by uid")
    LiveData<List<BxDeviceInfo>> getAllLiveDataBxDevice();

    @Query("select * from BxDeviceInfo order by uid")
    List<BxDeviceInfo> getAll();

    /**
     * Gives null when no row has this cloudId.
     */
    @Query("SELECT * FROM BxDeviceInfo WHERE cloudId=:id")
    BxDeviceInfo getByCloudId(long id);

    @Query("SELECT * FROM BxDeviceInfo WHERE uid=:id")
    BxDeviceInfo getById(long id);

}
