/*
 * Maps BxGif objects to rows of the BxGif table and back for the BxGifDao interface. Writes go
 * through three statement adapters built once in the constructor. Each write runs inside a
 * transaction that is marked successful only after every element is written, so a failure partway
 * through rolls back the whole batch. Reads bind their argument to a pooled query, copy each
 * cursor row into a new BxGif column by column, and close the cursor and release the query in
 * finally. The srcInfo and localMedias properties are stored as text in the srcPath and
 * localMedias columns through two converter instances shared by every write and read.
 */
package com.ralmezo.common.entity;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class BxGifDao_Impl implements BxGifDao {
  /**
   * Database that owns the connection and the transactions; all three adapters below are bound to
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement used by both insert and insertSingle.
   */
  private final EntityInsertionAdapter<BxGif> __insertionAdapterOfBxGif;

  /**
   * Holds the DELETE statement, which matches rows by picId only.
   */
  private final EntityDeletionOrUpdateAdapter<BxGif> __deletionAdapterOfBxGif;

  /**
   * Holds the UPDATE statement, which rewrites every column of the row found by picId.
   */
  private final EntityDeletionOrUpdateAdapter<BxGif> __updateAdapterOfBxGif;

  /**
   * Converts srcInfo to and from the text kept in the srcPath column; one instance serves both
   * write adapters and all four reads.
   */
  private final BxGif.GifInfoConverter __gifInfoConverter = new BxGif.GifInfoConverter();

  /**
   * Converts the localMedias value to and from the text kept in the localMedias column, shared the
   * same way as the converter above.
   */
  private final BxGif.LocalMediaConverter __localMediaConverter = new BxGif.LocalMediaConverter();

  public BxGifDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBxGif = new EntityInsertionAdapter<BxGif>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a picId of 0 as NULL instead of 0: a new BxGif with picId 0 gets
        // NULL in the first column, while picId 7 is kept as 7. OR ABORT makes a constraint
        // conflict fail the statement with an exception rather than replace the existing row.
        return "INSERT OR ABORT INTO `BxGif` (`picId`,`programId`,`name`,`x`,`y`,`height`,`width`,`stunt`,`speed`,`stayTime`,`checkedIndex`,`srcPath`,`localMedias`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 13 follow the column list in createQuery exactly, so adding or reordering a
      // column means changing both together.
      @Override
      public void bind(SupportSQLiteStatement stmt, BxGif value) {
        stmt.bindLong(1, value.getPicId());
        stmt.bindLong(2, value.getProgramId());
        // A null name is written as SQL NULL, so only non-null text reaches bindString.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getX());
        stmt.bindLong(5, value.getY());
        stmt.bindLong(6, value.getHeight());
        stmt.bindLong(7, value.getWidth());
        stmt.bindLong(8, value.getStunt());
        stmt.bindLong(9, value.getSpeed());
        stmt.bindLong(10, value.getStayTime());
        stmt.bindLong(11, value.getCheckedIndex());
        // The converter's string output, not the srcInfo object, goes into the srcPath column, and
        // a null result is stored as NULL.
        final String _tmp = __gifInfoConverter.objectToString(value.getSrcInfo());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        // localMedias is stored the same way, as its converted string or NULL.
        final String _tmp_1 = __localMediaConverter.objectToString(value.getLocalMedias());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfBxGif = new EntityDeletionOrUpdateAdapter<BxGif>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on picId alone, so the other fields of the passed BxGif are ignored,
        // and a picId with no row deletes nothing.
        return "DELETE FROM `BxGif` WHERE `picId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxGif value) {
        stmt.bindLong(1, value.getPicId());
      }
    };
    this.__updateAdapterOfBxGif = new EntityDeletionOrUpdateAdapter<BxGif>(__db) {
      @Override
      public String createQuery() {
        // picId appears twice: position 1 sets it and position 14 selects the row, both from the
        // same getPicId, so this statement never changes the key. For example, picId 7 runs SET
        // picId = 7, ... WHERE picId = 7, and if no row has picId 7 nothing is written.
        return "UPDATE OR ABORT `BxGif` SET `picId` = ?,`programId` = ?,`name` = ?,`x` = ?,`y` = ?,`height` = ?,`width` = ?,`stunt` = ?,`speed` = ?,`stayTime` = ?,`checkedIndex` = ?,`srcPath` = ?,`localMedias` = ? WHERE `picId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxGif value) {
        stmt.bindLong(1, value.getPicId());
        stmt.bindLong(2, value.getProgramId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getX());
        stmt.bindLong(5, value.getY());
        stmt.bindLong(6, value.getHeight());
        stmt.bindLong(7, value.getWidth());
        stmt.bindLong(8, value.getStunt());
        stmt.bindLong(9, value.getSpeed());
        stmt.bindLong(10, value.getStayTime());
        stmt.bindLong(11, value.getCheckedIndex());
        final String _tmp = __gifInfoConverter.objectToString(value.getSrcInfo());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        final String _tmp_1 = __localMediaConverter.objectToString(value.getLocalMedias());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_1);
        }
        stmt.bindLong(14, value.getPicId());
      }
    };
  }

  /**
   * All gifs share one transaction, and an empty array commits an empty one.
   */
  @Override
  public void insert(final BxGif... gifs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any insert aborts, the exception skips setTransactionSuccessful, and endTransaction
      // then rolls back the rows of the batch that were already written.
      __insertionAdapterOfBxGif.insert(gifs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSingle(final BxGif bxGif) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row; the passed bxGif object itself is not updated with
      // it.
      long _result = __insertionAdapterOfBxGif.insertAndReturnId(bxGif);
      __db.setTransactionSuccessful();
      // The value is returned from inside try, but finally still ends the transaction, committing
      // it because it was already marked successful.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BxGif... gif) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per element inside the one transaction; the count of affected rows is
      // discarded.
      __deletionAdapterOfBxGif.handleMultiple(gif);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BxGif... gif) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element; the affected-row count is dropped, so callers cannot
      // tell whether any row matched.
      __updateAdapterOfBxGif.handleMultiple(gif);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public BxGif getGifByProgramId(final long programId) {
    // There is no ORDER BY, so when several rows share a programId, SQLite decides which one comes
    // first.
    final String _sql = "select * from BxGif where programId = ?";
    // Pooled query with one argument slot; it is released in finally so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, programId);
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place, without its rows being copied first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name because select * fixes no order; a missing
      // column throws here, before any row is read.
      final int _cursorIndexOfPicId = CursorUtil.getColumnIndexOrThrow(_cursor, "picId");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfStunt = CursorUtil.getColumnIndexOrThrow(_cursor, "stunt");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime");
      final int _cursorIndexOfCheckedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkedIndex");
      // The srcInfo property lives in the column named srcPath, so the lookup uses that name.
      final int _cursorIndexOfSrcInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "srcPath");
      final int _cursorIndexOfLocalMedias = CursorUtil.getColumnIndexOrThrow(_cursor, "localMedias");
      final BxGif _result;
      // Only the first row is read, and an empty result makes the method return null rather than
      // throw.
      if(_cursor.moveToFirst()) {
        _result = new BxGif();
        // Both ids are read with getLong, and the remaining numeric fields with getInt.
        _result.setPicId(_cursor.getLong(_cursorIndexOfPicId));
        _result.setProgramId(_cursor.getLong(_cursorIndexOfProgramId));
        final String _tmpName;
        // isNull is checked first so that a NULL name stays null instead of becoming text.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        _result.setX(_cursor.getInt(_cursorIndexOfX));
        _result.setY(_cursor.getInt(_cursorIndexOfY));
        _result.setHeight(_cursor.getInt(_cursorIndexOfHeight));
        _result.setWidth(_cursor.getInt(_cursorIndexOfWidth));
        _result.setStunt(_cursor.getInt(_cursorIndexOfStunt));
        _result.setSpeed(_cursor.getInt(_cursorIndexOfSpeed));
        _result.setStayTime(_cursor.getInt(_cursorIndexOfStayTime));
        _result.setCheckedIndex(_cursor.getInt(_cursorIndexOfCheckedIndex));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSrcInfo);
        }
        // The converter rebuilds srcInfo from the stored text and receives null when the column is
        // NULL.
        _result.setSrcInfo(__gifInfoConverter.stringToObject(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLocalMedias)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLocalMedias);
        }
        _result.setLocalMedias(__localMediaConverter.stringToObject(_tmp_1));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path, including an exception thrown
      // by a converter.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up by the same key that delete and update match on, and returns null when no row has
   * that picId.
   */
  @Override
  public BxGif getGifByPicId(final long picId) {
    final String _sql = "select * from BxGif where picId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, picId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPicId = CursorUtil.getColumnIndexOrThrow(_cursor, "picId");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfStunt = CursorUtil.getColumnIndexOrThrow(_cursor, "stunt");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime");
      final int _cursorIndexOfCheckedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkedIndex");
      final int _cursorIndexOfSrcInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "srcPath");
      final int _cursorIndexOfLocalMedias = CursorUtil.getColumnIndexOrThrow(_cursor, "localMedias");
      final BxGif _result;
      if(_cursor.moveToFirst()) {
        _result = new BxGif();
        _result.setPicId(_cursor.getLong(_cursorIndexOfPicId));
        _result.setProgramId(_cursor.getLong(_cursorIndexOfProgramId));
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        _result.setX(_cursor.getInt(_cursorIndexOfX));
        _result.setY(_cursor.getInt(_cursorIndexOfY));
        _result.setHeight(_cursor.getInt(_cursorIndexOfHeight));
        _result.setWidth(_cursor.getInt(_cursorIndexOfWidth));
        _result.setStunt(_cursor.getInt(_cursorIndexOfStunt));
        _result.setSpeed(_cursor.getInt(_cursorIndexOfSpeed));
        _result.setStayTime(_cursor.getInt(_cursorIndexOfStayTime));
        _result.setCheckedIndex(_cursor.getInt(_cursorIndexOfCheckedIndex));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSrcInfo);
        }
        _result.setSrcInfo(__gifInfoConverter.stringToObject(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLocalMedias)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLocalMedias);
        }
        _result.setLocalMedias(__localMediaConverter.stringToObject(_tmp_1));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * There is no ORDER BY, so the list comes in whatever order SQLite returns, unlike the LiveData
   * query below, which sorts by picId.
   */
  @Override
  public List<BxGif> getAll() {
    final String _sql = "select * from BxGif";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPicId = CursorUtil.getColumnIndexOrThrow(_cursor, "picId");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfStunt = CursorUtil.getColumnIndexOrThrow(_cursor, "stunt");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime");
      final int _cursorIndexOfCheckedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkedIndex");
      final int _cursorIndexOfSrcInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "srcPath");
      final int _cursorIndexOfLocalMedias = CursorUtil.getColumnIndexOrThrow(_cursor, "localMedias");
      // Capacity is preset to the row count, and an empty table yields an empty list, never null.
      final List<BxGif> _result = new ArrayList<BxGif>(_cursor.getCount());
      // Starting from before the first row, moveToNext visits each row exactly once.
      while(_cursor.moveToNext()) {
        final BxGif _item;
        _item = new BxGif();
        _item.setPicId(_cursor.getLong(_cursorIndexOfPicId));
        _item.setProgramId(_cursor.getLong(_cursorIndexOfProgramId));
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _item.setX(_cursor.getInt(_cursorIndexOfX));
        _item.setY(_cursor.getInt(_cursorIndexOfY));
        _item.setHeight(_cursor.getInt(_cursorIndexOfHeight));
        _item.setWidth(_cursor.getInt(_cursorIndexOfWidth));
        _item.setStunt(_cursor.getInt(_cursorIndexOfStunt));
        _item.setSpeed(_cursor.getInt(_cursorIndexOfSpeed));
        _item.setStayTime(_cursor.getInt(_cursorIndexOfStayTime));
        _item.setCheckedIndex(_cursor.getInt(_cursorIndexOfCheckedIndex));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSrcInfo);
        }
        _item.setSrcInfo(__gifInfoConverter.stringToObject(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLocalMedias)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLocalMedias);
        }
        _item.setLocalMedias(__localMediaConverter.stringToObject(_tmp_1));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BxGif>> getAllLiveDataBxGif() {
    // Unlike getAll, this query returns rows sorted by picId.
    final String _sql = "select * from BxGif order by picId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // No query runs here. The Callable reruns whenever the BxGif table is reported changed while
    // the LiveData is observed, and false means each run is not wrapped in a transaction. The
    // acquired statement is kept for every rerun.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BxGif"}, false, new Callable<List<BxGif>>() {
      @Override
      public List<BxGif> call() throws Exception {
        // Runs each time the list is recomputed, on the executor Room uses for LiveData queries
        // rather than on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPicId = CursorUtil.getColumnIndexOrThrow(_cursor, "picId");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfStunt = CursorUtil.getColumnIndexOrThrow(_cursor, "stunt");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime");
          final int _cursorIndexOfCheckedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "checkedIndex");
          final int _cursorIndexOfSrcInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "srcPath");
          final int _cursorIndexOfLocalMedias = CursorUtil.getColumnIndexOrThrow(_cursor, "localMedias");
          final List<BxGif> _result = new ArrayList<BxGif>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BxGif _item;
            _item = new BxGif();
            _item.setPicId(_cursor.getLong(_cursorIndexOfPicId));
            _item.setProgramId(_cursor.getLong(_cursorIndexOfProgramId));
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            _item.setX(_cursor.getInt(_cursorIndexOfX));
            _item.setY(_cursor.getInt(_cursorIndexOfY));
            _item.setHeight(_cursor.getInt(_cursorIndexOfHeight));
            _item.setWidth(_cursor.getInt(_cursorIndexOfWidth));
            _item.setStunt(_cursor.getInt(_cursorIndexOfStunt));
            _item.setSpeed(_cursor.getInt(_cursorIndexOfSpeed));
            _item.setStayTime(_cursor.getInt(_cursorIndexOfStayTime));
            _item.setCheckedIndex(_cursor.getInt(_cursorIndexOfCheckedIndex));
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSrcInfo);
            }
            _item.setSrcInfo(__gifInfoConverter.stringToObject(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalMedias)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalMedias);
            }
            _item.setLocalMedias(__localMediaConverter.stringToObject(_tmp_1));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays acquired because later reruns
          // reuse it.
          _cursor.close();
        }
      }

      // The shared statement goes back to the pool only when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because both converters are created directly as fields above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
