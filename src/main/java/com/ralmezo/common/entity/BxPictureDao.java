package com.ralmezo.common.entity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Room DAO for BxPicture. Room generates the implementation, with each write in its own
 * transaction.
 */
@Dao
public interface BxPictureDao {
    /**
     * 插入数据
     *
     * @param lists 数据
     */
    @Insert
    void insert(BxPicture... lists);

    /**
     * 插入数据,返回插入数据的id
     *
     * @param bxPicture 数据
     * @return 插入数据的id
     */
    @Insert
    long insertSingle(BxPicture bxPicture);

    /**
     * 通过program的ID，获取数据
     *
     * @param programId program的ID
     * @return 获取数据
     */
    @Query("select * from BxPicture where programId = :programId")
    BxPicture getPictureByProgramId(long programId);

    /**
     * 通过picture的ID，获取数据
     *
     * @param picId picture的ID
     * @return 获取数据
     */
    @Query("select * from BxPicture where picId = :picId")
    BxPicture getPictureByPicId(long picId);

    /**
     * 删除数据
     *
     * @param lists 数据
     */
    @Delete
    void delete(BxPicture... lists);

    /**
     * 更新数据
     *
     * @param lists 数据
     */
    @Update
    void update(BxPicture... lists);

    /**
     * 获取所有的数据
     *
     * @return 所有的数据
     */
    @Query("select * from BxPicture")
    List<BxPicture> getAll();

    /**
     * 获取所有的数据
     *
     * @return LiveData<List<BxPicture>>支持异步查询
     */
    @Query("select * from BxPicture order by programId")
    LiveData<List<BxPicture>> getAllLiveDataBxPicture();
}
