/*
 * Declares Room access to the BxText table: inserts and updates abort on a constraint conflict,
 * deletes match rows by textId, and reads return one row, a list, or a LiveData list.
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
public interface BxTextDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(BxText... bxText);

 @Insert(onConflict = OnConflictStrategy.ABORT)
    long insertSingle(BxText text);

    @Delete
    void delete(BxText... bxText);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(BxText... bxText);

    /**
     * Returns a single BxText: when several rows share the programId Room keeps the first one
     * returned, and with no match the result is null.
     */
    @Query("select * from BxText where programId = :programId")
    BxText getTextByProgramId(long programId);

    @Query("select * from BxText where textId = :textId")
    BxText getTextByTextId(long textId);

    @Query("select * from BxText")
    List<BxText> getAll();

    @Query("select * from BxText order by programId")
    LiveData<List<BxText>> getAllLiveDataBxText();

}
