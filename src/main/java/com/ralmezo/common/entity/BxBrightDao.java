/*
 * Declares the Room access for BxBright rows: batch insert, delete and update, plus lookups by
 * deviceId or deviceCode and whole-table reads. Each read comes as a blocking call or as LiveData
 * that re-queries when the table changes.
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
public interface BxBrightDao {

    @Insert
    void insert(BxBright... info);

    @Delete
    void delete(BxBright... info);

    @Update
    void update(BxBright... info);


    /**
     * Matches deviceId, not the primary key uid; only the first matching row is returned.
     */
    @Query("select * from BxBright where deviceId = :deviceId")
    BxBright getById(int deviceId);

    @Query("select * from BxBright where deviceId = :deviceId")
    LiveData<BxBright> getLiveDataById(int deviceId);

    @Query("select * from BxBright where deviceCode = :deviceCode")
    BxBright getByCode(String deviceCode);

    @Query("select * from BxBright where deviceCode = :deviceCode")
    LiveData<BxBright> getLiveDataByBarcode(String deviceCode);

    @Query("select * from BxBright order by uid")
    LiveData<List<BxBright>> getAllLiveDataBxBright();

    @Query("select * from BxBright")
    List<BxBright> getAll();

}
