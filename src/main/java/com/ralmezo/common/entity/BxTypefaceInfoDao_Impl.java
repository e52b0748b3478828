/*
 * Carries out BxTypefaceInfoDao against a RoomDatabase with three statement adapters built once in
 * the constructor: an insert, a delete by uid and a full-row update by uid. Each write method
 * first checks that no suspending transaction is active, opens a transaction, runs its adapter and
 * marks success only if nothing threw, so one failing object rolls back the whole batch. Both
 * reads map cursor rows to BxTypefaceInfo by column name; getAll runs once on the caller's thread,
 * while the LiveData version reruns its query whenever the table changes.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class BxTypefaceInfoDao_Impl implements BxTypefaceInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BxTypefaceInfo> __insertionAdapterOfBxTypefaceInfo;

  private final EntityDeletionOrUpdateAdapter<BxTypefaceInfo> __deletionAdapterOfBxTypefaceInfo;

  private final EntityDeletionOrUpdateAdapter<BxTypefaceInfo> __updateAdapterOfBxTypefaceInfo;

  public BxTypefaceInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBxTypefaceInfo = new EntityInsertionAdapter<BxTypefaceInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL so SQLite assigns a new key; an object with uid
        // 0 gets a fresh id, while uid 7 is inserted as 7 and aborts if row 7 already exists.
        return "INSERT OR ABORT INTO `BxTypefaceInfo` (`uid`,`shared`,`name`,`id`,`state`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxTypefaceInfo value) {
        // Placeholder positions follow the column list: uid, shared, name, id, state; the id
        // column receives getCloudId.
        stmt.bindLong(1, value.getUid());
        final int _tmp;
        // The boolean shared is stored as 1 or 0, and the reads below turn any nonzero value back
        // into true.
        _tmp = value.isShared() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Null strings need bindNull, because bindString does not accept null.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCloudId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCloudId());
        }
        stmt.bindLong(5, value.getState());
      }
    };
    this.__deletionAdapterOfBxTypefaceInfo = new EntityDeletionOrUpdateAdapter<BxTypefaceInfo>(__db) {
      @Override
      public String createQuery() {
        // Only uid selects the row; the other fields of the passed object play no part.
        return "DELETE FROM `BxTypefaceInfo` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxTypefaceInfo value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfBxTypefaceInfo = new EntityDeletionOrUpdateAdapter<BxTypefaceInfo>(__db) {
      @Override
      public String createQuery() {
        // uid appears twice: the SET list rewrites it with the same value and the last placeholder
        // selects the row, so an object whose uid matches no row updates nothing.
        return "UPDATE OR ABORT `BxTypefaceInfo` SET `uid` = ?,`shared` = ?,`name` = ?,`id` = ?,`state` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxTypefaceInfo value) {
        stmt.bindLong(1, value.getUid());
        final int _tmp;
        _tmp = value.isShared() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getCloudId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCloudId());
        }
        stmt.bindLong(5, value.getState());
        stmt.bindLong(6, value.getUid());
      }
    };
  }

  @Override
  public void insert(final BxTypefaceInfo... info) {
    // Rejects calls made while a suspending transaction is active, before any SQL runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBxTypefaceInfo.insert(info);
      // Reached only if every insert succeeded; when one throws, endTransaction in finally rolls
      // back all rows of the batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSingle(final BxTypefaceInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The rowid is the new uid when uid was 0; the finally block still ends and commits the
      // transaction before the value reaches the caller.
      long _result = __insertionAdapterOfBxTypefaceInfo.insertAndReturnId(info);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BxTypefaceInfo... info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per object inside the single transaction; objects whose uid matches
      // no row are passed over without error.
      __deletionAdapterOfBxTypefaceInfo.handleMultiple(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BxTypefaceInfo... info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBxTypefaceInfo.handleMultiple(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BxTypefaceInfo> getAll() {
    final String _sql = "select * from BxTypefaceInfo";
    // Zero bind arguments; the query object comes from a shared pool and must be released, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once before the loop; a missing column throws here
      // instead of reading the wrong data.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      // Sized from the row count so the list does not need to grow; an empty table gives an empty
      // list, not null.
      final List<BxTypefaceInfo> _result = new ArrayList<BxTypefaceInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BxTypefaceInfo _item;
        final boolean _tmpShared;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShared);
        _tmpShared = _tmp != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpCloudId;
        if (_cursor.isNull(_cursorIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _cursor.getString(_cursorIndexOfCloudId);
        }
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        // The constructor takes no uid, so it is set afterwards through setUid.
        _item = new BxTypefaceInfo(_tmpName,_tmpShared,_tmpCloudId,_tmpState);
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every path, including an exception thrown while mapping a row.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BxTypefaceInfo>> getAllLiveDataBxTypefaceInfo() {
    final String _sql = "select * from BxTypefaceInfo order by uid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker watches the BxTypefaceInfo table and reruns call() off the main
    // thread after each change; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BxTypefaceInfo"}, false, new Callable<List<BxTypefaceInfo>>() {
      @Override
      public List<BxTypefaceInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfShared = CursorUtil.getColumnIndexOrThrow(_cursor, "shared");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final List<BxTypefaceInfo> _result = new ArrayList<BxTypefaceInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BxTypefaceInfo _item;
            final boolean _tmpShared;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShared);
            _tmpShared = _tmp != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCloudId;
            if (_cursor.isNull(_cursorIndexOfCloudId)) {
              _tmpCloudId = null;
            } else {
              _tmpCloudId = _cursor.getString(_cursorIndexOfCloudId);
            }
            final int _tmpState;
            _tmpState = _cursor.getInt(_cursorIndexOfState);
            _item = new BxTypefaceInfo(_tmpName,_tmpShared,_tmpCloudId,_tmpState);
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the same statement is reused on every rerun of
          // call().
          _cursor.close();
        }
      }

      // The statement returns to the pool only when this callable is garbage-collected, after the
      // LiveData is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed because every column maps to a long, int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
