/*
 * Maps BxGraffiti objects to rows of the BxGraffiti table and back for Room. The constructor
 * builds three statement adapters (insert, delete and update) that bind an entity's fields to SQL
 * parameters in column order. Each write method wraps its adapter call in a transaction, so a
 * batch commits or rolls back as a whole. Each read method acquires a pooled query, looks up
 * column indices by name, copies each cursor row into a new BxGraffiti, and then releases the
 * cursor and the query. The LiveData read is the exception: it keeps its query so it can rerun it
 * whenever the table changes.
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

public final class BxGraffitiDao_Impl implements BxGraffitiDao {
  /**
   * Database that every adapter and query runs against, and also the source of the invalidation
   * tracker used by the LiveData read.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BxGraffiti> __insertionAdapterOfBxGraffiti;

  private final EntityDeletionOrUpdateAdapter<BxGraffiti> __deletionAdapterOfBxGraffiti;

  private final EntityDeletionOrUpdateAdapter<BxGraffiti> __updateAdapterOfBxGraffiti;

  public BxGraffitiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: placeholders 1 to 8 follow the column list, so bind() must fill them in
    // exactly that order.
    this.__insertionAdapterOfBxGraffiti = new EntityInsertionAdapter<BxGraffiti>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a graffitiId of 0 into NULL, so an entity not yet saved does not
        // write key 0 and the column is left for the database to fill. OR ABORT makes a constraint
        // conflict throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `BxGraffiti` (`graffitiId`,`programId`,`name`,`x`,`y`,`width`,`height`,`delayTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxGraffiti value) {
        stmt.bindLong(1, value.getGraffitiId());
        stmt.bindLong(2, value.getProgramId());
        // A null name is bound as SQL NULL, and the read methods map NULL back to null, so a
        // missing name survives a round trip.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // The int coordinates, size and delay are widened to long for bindLong.
        stmt.bindLong(4, value.getX());
        stmt.bindLong(5, value.getY());
        stmt.bindLong(6, value.getWidth());
        stmt.bindLong(7, value.getHeight());
        stmt.bindLong(8, value.getDelayTime());
      }
    };
    // Delete adapter matches rows only by graffitiId, so every other field of the passed entity is
    // ignored.
    this.__deletionAdapterOfBxGraffiti = new EntityDeletionOrUpdateAdapter<BxGraffiti>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BxGraffiti` WHERE `graffitiId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxGraffiti value) {
        stmt.bindLong(1, value.getGraffitiId());
      }
    };
    // Update adapter: parameters 1 to 8 carry the new values and parameter 9 is the WHERE key.
    // Both come from the same getGraffitiId, so a row's key cannot be changed through update, and
    // an entity whose id matches no row changes nothing.
    this.__updateAdapterOfBxGraffiti = new EntityDeletionOrUpdateAdapter<BxGraffiti>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `BxGraffiti` SET `graffitiId` = ?,`programId` = ?,`name` = ?,`x` = ?,`y` = ?,`width` = ?,`height` = ?,`delayTime` = ? WHERE `graffitiId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxGraffiti value) {
        stmt.bindLong(1, value.getGraffitiId());
        stmt.bindLong(2, value.getProgramId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getX());
        stmt.bindLong(5, value.getY());
        stmt.bindLong(6, value.getWidth());
        stmt.bindLong(7, value.getHeight());
        stmt.bindLong(8, value.getDelayTime());
        stmt.bindLong(9, value.getGraffitiId());
      }
    };
  }

  @Override
  public void insert(final BxGraffiti... bxGraffitis) {
    // Throws if called from inside a suspending transaction, which this blocking call cannot join.
    __db.assertNotSuspendingTransaction();
    // All entities are written in one transaction. If any insert aborts, setTransactionSuccessful
    // is skipped and endTransaction rolls the whole batch back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBxGraffiti.insert(bxGraffitis);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSingle(final BxGraffiti bxGraffiti) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the SQLite row id of the newly inserted row.
      long _result = __insertionAdapterOfBxGraffiti.insertAndReturnId(bxGraffiti);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BxGraffiti... bxGraffitis) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete statement once per entity inside this transaction; an
      // entity with no matching row simply affects nothing.
      __deletionAdapterOfBxGraffiti.handleMultiple(bxGraffitis);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BxGraffiti... bxGraffitis) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same per-entity loop as delete, under the same all-or-nothing transaction.
      __updateAdapterOfBxGraffiti.handleMultiple(bxGraffitis);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public BxGraffiti getGraffitiByProgramId(final long programId) {
    // Only the first matching row is used. The query has no ORDER BY, so when several graffiti
    // share a programId, which one comes back is not fixed.
    final String _sql = "select * from BxGraffiti where programId = ?";
    // Takes a pooled statement sized for one argument; the finally block must release it so the
    // pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, programId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by column name once before reading, so the column order of select *
      // does not matter, and a missing column throws.
      final int _cursorIndexOfGraffitiId = CursorUtil.getColumnIndexOrThrow(_cursor, "graffitiId");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final BxGraffiti _result;
      // When no row matches, _result stays null, which is what callers get for an unknown
      // programId.
      if (_cursor.moveToFirst()) {
        _result = new BxGraffiti();
        _result.setGraffitiId(_cursor.getLong(_cursorIndexOfGraffitiId));
        _result.setProgramId(_cursor.getLong(_cursorIndexOfProgramId));
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        // x, y, width, height and delayTime are read as int, the inverse of the widening done in
        // bind().
        _result.setX(_cursor.getInt(_cursorIndexOfX));
        _result.setY(_cursor.getInt(_cursorIndexOfY));
        _result.setWidth(_cursor.getInt(_cursorIndexOfWidth));
        _result.setHeight(_cursor.getInt(_cursorIndexOfHeight));
        _result.setDelayTime(_cursor.getInt(_cursorIndexOfDelayTime));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BxGraffiti getGraffitiByGraffitiIdId(final long graffitiId) {
    // Same row-to-entity mapping as the programId lookup, filtered on graffitiId instead; returns
    // null when no row matches.
    final String _sql = "select * from BxGraffiti where graffitiId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, graffitiId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGraffitiId = CursorUtil.getColumnIndexOrThrow(_cursor, "graffitiId");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final BxGraffiti _result;
      if (_cursor.moveToFirst()) {
        _result = new BxGraffiti();
        _result.setGraffitiId(_cursor.getLong(_cursorIndexOfGraffitiId));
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
        _result.setWidth(_cursor.getInt(_cursorIndexOfWidth));
        _result.setHeight(_cursor.getInt(_cursorIndexOfHeight));
        _result.setDelayTime(_cursor.getInt(_cursorIndexOfDelayTime));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BxGraffiti> getAll() {
    // No ORDER BY, so the list order is whatever SQLite returns; the LiveData read below sorts by
    // graffitiId instead.
    final String _sql = "select * from BxGraffiti";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGraffitiId = CursorUtil.getColumnIndexOrThrow(_cursor, "graffitiId");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      // Capacity is preset to the row count; an empty table yields an empty list, never null.
      final List<BxGraffiti> _result = new ArrayList<BxGraffiti>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once, the
      // first one included.
      while(_cursor.moveToNext()) {
        final BxGraffiti _item;
        _item = new BxGraffiti();
        _item.setGraffitiId(_cursor.getLong(_cursorIndexOfGraffitiId));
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
        _item.setWidth(_cursor.getInt(_cursorIndexOfWidth));
        _item.setHeight(_cursor.getInt(_cursorIndexOfHeight));
        _item.setDelayTime(_cursor.getInt(_cursorIndexOfDelayTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BxGraffiti>> getAllLiveDataBxGraffiti() {
    // Sorted by graffitiId, so for example ids 3, 1, 2 are emitted as 1, 2, 3.
    final String _sql = "select * from BxGraffiti order by graffitiId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker reruns call() whenever the BxGraffiti table is invalidated while the LiveData is
    // active, and delivers the fresh list. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BxGraffiti"}, false, new Callable<List<BxGraffiti>>() {
      @Override
      public List<BxGraffiti> call() throws Exception {
        // The same _statement is reused on every rerun, so only the cursor is closed here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGraffitiId = CursorUtil.getColumnIndexOrThrow(_cursor, "graffitiId");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
          final List<BxGraffiti> _result = new ArrayList<BxGraffiti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BxGraffiti _item;
            _item = new BxGraffiti();
            _item.setGraffitiId(_cursor.getLong(_cursorIndexOfGraffitiId));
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
            _item.setWidth(_cursor.getInt(_cursorIndexOfWidth));
            _item.setHeight(_cursor.getInt(_cursorIndexOfHeight));
            _item.setDelayTime(_cursor.getInt(_cursorIndexOfDelayTime));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage-collected, because later
      // reruns still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column maps to long, int or String, none of which needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
