/*
 * Declares Room access to the BxModule table: inserts and updates that abort on a constraint
 * conflict, a delete by key, and reads of all rows, of one row by moduleId or programId, and of an
 * ordered LiveData list that refreshes when the table changes.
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
public interface BxModuleDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(BxModule... bxModules);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insertSingle(BxModule bxModule);

    @Delete
    void delete(BxModule... bxModules);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(BxModule... bxModules);

    @Query("select * from BxModule order by moduleId")
    List<BxModule> getAll();

    @Query("select * from BxModule where moduleId = :moduleId")
    BxModule getModuleByModuleId(long moduleId);

    /**
     * Returns one module even if several share the programId. With no ORDER BY, which one comes
     * back is not fixed, and no match yields null.
     */
    @Query("select * from BxModule where programId = :programId")
    BxModule getModuleByProgramId(long programId);

    @Query("select * from BxModule order by moduleId")
    LiveData<List<BxModule>> getAllLiveDataBxModule();
}
