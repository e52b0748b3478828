/*
 * Room generates the implementation of these queries, inserts, updates and deletes on the bxgif
 * table. The LiveData query emits again each time the table changes.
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
public interface BxGifDao {

    @Query("SELECT * FROM bxgif")
    List<BxGif> getAll();

    @Query("SELECT * FROM bxgif")
    LiveData<List<BxGif>> getAllLiveDataBxGif();

    /**
     * Returns one row: the first match when a program has several gifs, or null when it has none.
     */
    @Query("SELECT * FROM bxgif WHERE programId = :programId")
    BxGif getGifByProgramId(long programId);

    @Query("SELECT * FROM bxgif WHERE picId = :picId")
    BxGif getGifByPicId(long picId);

    @Insert
    void insert(BxGif... bxgifs);

    /**
     * Returns the row id of the inserted row.
     */
    @Insert
    long insertSingle(BxGif word);

    @Delete
    void delete(BxGif... bxgif);

    @Update
    void  update(BxGif... bxgifs);
}
