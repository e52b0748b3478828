/*
 * Declares the BxGraffiti operations, shaped like the BxGif DAO: batch and single inserts, delete
 * and update by entity, lookups by program or graffiti id, and full-list reads, one of them as
 * LiveData.
 */
package com.ralmezo.common.entity;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface BxGraffitiDao {

    void insert(BxGraffiti... entities);

    long insertSingle(BxGraffiti entity);

    void delete(BxGraffiti... entities);

    void update(BxGraffiti... entities);

    BxGraffiti getGraffitiByProgramId(long programId);

    BxGraffiti getGraffitiByGraffitiIdId(long graffitiId);

    List<BxGraffiti> getAll();

    LiveData<List<BxGraffiti>> getAllLiveDataBxGraffiti();
}
