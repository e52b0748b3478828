/*
 * Runs every read and write of BxProgramInfo rows against the shared RoomDatabase. The constructor
 * builds the write statements once: adapters for insert, update and delete by uid, plus a reusable
 * DELETE statement. Each write call runs in its own transaction, so a batch is committed whole or
 * not at all. Reads acquire a RoomSQLiteQuery, walk the cursor and turn each row into an entity
 * with the converter, releasing cursor and statement in finally. The LiveData query instead keeps
 * its statement for repeated runs and releases it only when its Callable is finalized.
 */
package com.ralmezo.common.entity;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of BxProgramInfoDao. The insert and update adapters bind the same nineteen
 * columns in the same order, and every read rebuilds the row through the no-argument constructor
 * and the setters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BxProgramInfoDao_Impl implements BxProgramInfoDao {
  // Shared by all statements here; every method calls assertNotSuspendingTransaction on it before
  // touching the database.
  private final RoomDatabase __db;

  // INSERT OR ABORT: a row whose uid already exists fails the statement with a constraint
  // exception instead of replacing the existing row.
  private final EntityInsertionAdapter<BxProgramInfo> __insertionAdapterOfBxProgramInfo;

  private final EntityDeletionOrUpdateAdapter<BxProgramInfo> __deletionAdapterOfBxProgramInfo;

  private final EntityDeletionOrUpdateAdapter<BxProgramInfo> __updateAdapterOfBxProgramInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BxProgramInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBxProgramInfo = new EntityInsertionAdapter<BxProgramInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so SQLite assigns the next id.
        return "INSERT OR ABORT INTO `BxProgramInfo` (`uid`,`cloudId`,`partitionId`,`name`,`type`,`screenWidth`,`screenHeight`,`thumbnailPath`,`playMode`,`playTime`,`playSecond`,`startDate`,`endDate`,`startTime`,`endTime`,`playWeek`,`isFixedTime`,`isNew`,`materials`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxProgramInfo value) {
        __bindColumns(stmt, value);
      }
    };
    this.__deletionAdapterOfBxProgramInfo = new EntityDeletionOrUpdateAdapter<BxProgramInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BxProgramInfo` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxProgramInfo value) {
        // Only the uid is bound, so the object's other fields do not matter; a uid with no row
        // deletes nothing.
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfBxProgramInfo = new EntityDeletionOrUpdateAdapter<BxProgramInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `BxProgramInfo` SET `uid` = ?,`cloudId` = ?,`partitionId` = ?,`name` = ?,`type` = ?,`screenWidth` = ?,`screenHeight` = ?,`thumbnailPath` = ?,`playMode` = ?,`playTime` = ?,`playSecond` = ?,`startDate` = ?,`endDate` = ?,`startTime` = ?,`endTime` = ?,`playWeek` = ?,`isFixedTime` = ?,`isNew` = ?,`materials` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxProgramInfo value) {
        __bindColumns(stmt, value);
        // Placeholder 20 feeds the WHERE clause with the same uid.
        stmt.bindLong(20, value.getUid());
      }
    };
    // Acquired and released around each deleteAll call, so the compiled statement can be reused.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every program row is removed.
        return "delete from BxProgramInfo";
      }
    };
  }

  // Null strings need bindNull because the framework's bindString rejects null.
  private static void __bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Placeholders 1 to 19 follow the column list of both the INSERT and the UPDATE, so a new column
  // must be added at the same position in both queries and here. Booleans are written as 1 or 0;
  // for example, isFixedTime true binds 1 at index 17.
  private static void __bindColumns(SupportSQLiteStatement stmt, BxProgramInfo value) {
    stmt.bindLong(1, value.getUid());
    stmt.bindLong(2, value.getCloudId());
    stmt.bindLong(3, value.getPartitionId());
    __bindString(stmt, 4, value.getName());
    stmt.bindLong(5, value.getType());
    stmt.bindLong(6, value.getScreenWidth());
    stmt.bindLong(7, value.getScreenHeight());
    __bindString(stmt, 8, value.getThumbnailPath());
    stmt.bindLong(9, value.getPlayMode());
    stmt.bindLong(10, value.getPlayTime());
    stmt.bindLong(11, value.getPlaySecond());
    __bindString(stmt, 12, value.getStartDate());
    __bindString(stmt, 13, value.getEndDate());
    __bindString(stmt, 14, value.getStartTime());
    __bindString(stmt, 15, value.getEndTime());
    stmt.bindLong(16, value.getPlayWeek());
    stmt.bindLong(17, value.isFixedTime() ? 1 : 0);
    stmt.bindLong(18, value.isNew ? 1 : 0);
    __bindString(stmt, 19, value.getMaterials());
  }

  // A SQL NULL comes back as Java null; a column absent from the result makes
  // getColumnIndexOrThrow throw.
  private static String __readString(Cursor cursor, String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(_index) ? null : cursor.getString(_index);
  }

  // Reads the row the cursor stands on; the columns are found by name.
  private static BxProgramInfo __entityCursorConverter_comRalmezoCommonEntityBxProgramInfo(Cursor cursor) {
    final BxProgramInfo _entity = new BxProgramInfo();
    _entity.setUid(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "uid")));
    _entity.setCloudId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "cloudId")));
    _entity.setPartitionId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "partitionId")));
    _entity.setName(__readString(cursor, "name"));
    _entity.setType(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "type")));
    _entity.setScreenWidth(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "screenWidth")));
    _entity.setScreenHeight(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "screenHeight")));
    _entity.setThumbnailPath(__readString(cursor, "thumbnailPath"));
    _entity.setPlayMode(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "playMode")));
    _entity.setPlayTime(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "playTime")));
    _entity.setPlaySecond(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "playSecond")));
    _entity.setStartDate(__readString(cursor, "startDate"));
    _entity.setEndDate(__readString(cursor, "endDate"));
    _entity.setStartTime(__readString(cursor, "startTime"));
    _entity.setEndTime(__readString(cursor, "endTime"));
    _entity.setPlayWeek(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "playWeek")));
    // Any nonzero stored value reads as true, matching the 1 or 0 that __bindColumns writes.
    _entity.setFixedTime(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isFixedTime")) != 0);
    _entity.isNew = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isNew")) != 0;
    _entity.setMaterials(__readString(cursor, "materials"));
    return _entity;
  }

  @Override
  public void insert(final BxProgramInfo... programInfos) {
    // If any row fails, setTransactionSuccessful is skipped and endTransaction rolls back the rows
    // already inserted in this call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBxProgramInfo.insert(programInfos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSingle(final BxProgramInfo programInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. A uid of 0 becomes NULL in the query, so this is the id SQLite
      // chose, and callers need it because the passed object still holds uid 0.
      long _result = __insertionAdapterOfBxProgramInfo.insertAndReturnId(programInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BxProgramInfo... programInfos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by uid; since the affected count is not checked, an object whose uid has
      // no row updates nothing and raises no error.
      __updateAdapterOfBxProgramInfo.handleMultiple(programInfos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BxProgramInfo... programInfos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBxProgramInfo.handleMultiple(programInfos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in
    // finally, so it returns to reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BxProgramInfo> getAll() {
    final String _sql = "select * from BxProgramInfo";
    // The query has zero bind arguments; the pooled query is released in finally after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list up front; an empty table gives an empty list, never null.
      final List<BxProgramInfo> _result = new ArrayList<BxProgramInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalmezoCommonEntityBxProgramInfo(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BxProgramInfo getById(final int id) {
    final String _sql = "select * from BxProgramInfo where uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are 1-based, so the id goes to index 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No matching row gives null.
      if (_cursor.moveToFirst()) {
        return __entityCursorConverter_comRalmezoCommonEntityBxProgramInfo(_cursor);
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BxProgramInfo>> getAllLiveDataBxProgramInfo() {
    // Rows come in ascending uid order, unlike getAll, whose query sets no order.
    final String _sql = "select * from BxProgramInfo order by uid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs on a background thread whenever BxProgramInfo changes while the LiveData is
    // observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BxProgramInfo"}, false, new Callable<List<BxProgramInfo>>() {
      @Override
      public List<BxProgramInfo> call() throws Exception {
        // The same statement is queried on every re-run, which is why only the cursor is closed
        // here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BxProgramInfo> _result = new ArrayList<BxProgramInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comRalmezoCommonEntityBxProgramInfo(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only once the Callable is garbage-collected, since every
        // re-run still needs it.
        _statement.release();
      }
    });
  }

  // Empty because every column maps to a primitive, a boolean or a String, so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
