/*
 * Declares the data access operations for program records: whole-table and by-id reads, an
 * observable list of all records, and batch or single insert, update and delete.
 */
package com.ralmezo.common.entity;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface BxProgramInfoDao {
    List<BxProgramInfo> getAll();

    BxProgramInfo getById(int id);

    LiveData<List<BxProgramInfo>> getAllLiveDataBxProgramInfo();

    void insert(BxProgramInfo... programInfos);

    long insertSingle(BxProgramInfo programInfo);

    void update(BxProgramInfo... programInfos);

    void delete(BxProgramInfo... programInfos);

    void deleteAll();
}
