/*
 * Declares Room access to BxTypefaceInfo rows keyed by uid, carried out by BxTypefaceInfoDao_Impl.
 */
package com.ralmezo.common.entity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface BxTypefaceInfoDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(BxTypefaceInfo... info);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insertSingle(BxTypefaceInfo info);

    @Delete
    void delete(BxTypefaceInfo... info);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(BxTypefaceInfo... info);

    @Query("select * from BxTypefaceInfo")
    List<BxTypefaceInfo> getAll();

    /**
     * Observers get a fresh list, sorted by uid, each time the table changes.
     */
    @Query("select * from BxTypefaceInfo order by uid")
    LiveData<List<BxTypefaceInfo>> getAllLiveDataBxTypefaceInfo();
}
