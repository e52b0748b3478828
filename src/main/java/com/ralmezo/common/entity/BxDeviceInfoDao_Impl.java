/*
 * Maps BxDeviceInfo objects to and from rows of the BxDeviceInfo SQLite table through Room. The
 * constructor builds three statement adapters once, and each binds an object's fields to an
 * insert, a delete by uid or an update by uid. The insert, delete and update methods each run
 * their adapter inside one transaction per call, so a batch commits whole or not at all. The query
 * methods run a SELECT, look up each column index by name, then rebuild objects row by row,
 * turning 0/1 integers into booleans and NULL text into null. getAllLiveDataBxDevice wraps the
 * same row mapping in a Callable that Room re-runs whenever the table is invalidated while the
 * LiveData is observed.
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

/**
 * Implements BxDeviceInfoDao over one RoomDatabase. The blocking methods assert that the caller is
 * not inside a suspending transaction before touching the database, while the LiveData query hands
 * all of its work to Room's invalidation tracker.
 */
public final class BxDeviceInfoDao_Impl implements BxDeviceInfoDao {
  /**
   * Every adapter, query and transaction in this class goes through this database, and the
   * LiveData query also uses its invalidation tracker.
   */
  private final RoomDatabase db;

  /**
   * Used only by insert. It binds all ten columns of an object in the column order of its INSERT
   * text.
   */
  private final EntityInsertionAdapter<BxDeviceInfo> insertionAdapterOfBxDeviceInfo;

  /**
   * Binds only uid, so a delete matches on the key alone and ignores every other field of the
   * passed object.
   */
  private final EntityDeletionOrUpdateAdapter<BxDeviceInfo> deletionAdapterOfBxDeviceInfo;

  /**
   * Rewrites every column of the row whose uid equals the object's uid, including uid itself,
   * which is set to the same value.
   */
  private final EntityDeletionOrUpdateAdapter<BxDeviceInfo> updateAdapterOfBxDeviceInfo;

  /**
   * Each adapter pairs an SQL string with a bind method whose parameter positions must follow the
   * order of the placeholders in that string. Reordering one without the other would write values
   * into the wrong columns without any error.
   */
  public BxDeviceInfoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfBxDeviceInfo = new EntityInsertionAdapter<BxDeviceInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL when uid is 0, which for an integer primary key lets SQLite
        // choose the next rowid. With OR ABORT, a constraint clash throws, and insert() then ends
        // its transaction without committing, so no item of that batch is kept.
        return "INSERT OR ABORT INTO `BxDeviceInfo` (`uid`,`cloudId`,`groupId`,`deviceName`,`barCode`,`ipStr`,`isBind`,`curVersion`,`newVersion`,`isOnline`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxDeviceInfo value) {
        // Position 1 is uid, and it goes through the nullif in the SQL. For example, a new object
        // with uid 0 gets a fresh id, while uid 7 is inserted as 7 and aborts if a row with uid 7
        // already exists.
        stmt.bindLong(1, value.getUid());
        stmt.bindLong(2, value.getCloudId());
        stmt.bindLong(3, value.getGroupId());
        // bindString does not accept null, so each nullable text field is checked first and bound
        // as SQL NULL when it is absent.
        if (value.getDeviceName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeviceName());
        }
        if (value.getBarCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBarCode());
        }
        if (value.getIpStr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIpStr());
        }
        // Booleans are stored as 1 or 0. The read side treats any nonzero value as true.
        final int _tmp = value.isBind() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getCurVersion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCurVersion());
        }
        if (value.getNewVersion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNewVersion());
        }
        final int _tmp_1 = value.isOnline() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.deletionAdapterOfBxDeviceInfo = new EntityDeletionOrUpdateAdapter<BxDeviceInfo>(__db) {
      @Override
      public String createQuery() {
        // If no row has the object's uid, nothing is deleted and no error is raised.
        return "DELETE FROM `BxDeviceInfo` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxDeviceInfo value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.updateAdapterOfBxDeviceInfo = new EntityDeletionOrUpdateAdapter<BxDeviceInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `BxDeviceInfo` SET `uid` = ?,`cloudId` = ?,`groupId` = ?,`deviceName` = ?,`barCode` = ?,`ipStr` = ?,`isBind` = ?,`curVersion` = ?,`newVersion` = ?,`isOnline` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxDeviceInfo value) {
        // Positions 1 to 10 mirror the insert binding, except that uid is written as is with no
        // nullif. An object with uid 0 therefore only matches a row whose uid is 0.
        stmt.bindLong(1, value.getUid());
        stmt.bindLong(2, value.getCloudId());
        stmt.bindLong(3, value.getGroupId());
        if (value.getDeviceName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeviceName());
        }
        if (value.getBarCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBarCode());
        }
        if (value.getIpStr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIpStr());
        }
        final int _tmp = value.isBind() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getCurVersion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCurVersion());
        }
        if (value.getNewVersion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNewVersion());
        }
        final int _tmp_1 = value.isOnline() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // Position 11 is the WHERE key. An object whose uid matches no row updates nothing and
        // does not throw.
        stmt.bindLong(11, value.getUid());
      }
    };
  }

  @Override
  public void insert(final BxDeviceInfo... deviceInfo) {
    // The transaction wraps the whole batch: setTransactionSuccessful is reached only if every
    // item was written, and otherwise endTransaction in the finally block rolls back all of them.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the insert once per array element with the same compiled statement. An empty array
      // writes nothing and commits an empty transaction.
      insertionAdapterOfBxDeviceInfo.insert(deviceInfo);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final BxDeviceInfo... deviceInfo) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple runs the DELETE for each element in turn. The count of affected rows it
      // returns is discarded here.
      deletionAdapterOfBxDeviceInfo.handleMultiple(deviceInfo);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final BxDeviceInfo... deviceInfo) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Same per-element loop as delete, so updating three objects issues three UPDATE statements
      // inside this single transaction.
      updateAdapterOfBxDeviceInfo.handleMultiple(deviceInfo);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<BxDeviceInfo> getAll() {
    final String _sql = "select * from BxDeviceInfo";
    // The query object comes from Room's shared pool and must go back through release in the
    // finally block, or the pool keeps it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal is used. The cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the column order of select
      // * does not matter. A missing column throws instead of reading a wrong index.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudId");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
      final int _cursorIndexOfIpStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ipStr");
      final int _cursorIndexOfIsBind = CursorUtil.getColumnIndexOrThrow(_cursor, "isBind");
      final int _cursorIndexOfCurVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "curVersion");
      final int _cursorIndexOfNewVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "newVersion");
      final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
      // Presized from the row count. An empty table yields an empty list, never null.
      final List<BxDeviceInfo> _result = new ArrayList<BxDeviceInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpCloudId;
        _tmpCloudId = _cursor.getInt(_cursorIndexOfCloudId);
        final String _tmpDeviceName;
        // A NULL cell becomes a Java null instead of whatever getString would return, which keeps
        // round trips through insert, which binds null as NULL, consistent.
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        final String _tmpIpStr;
        if (_cursor.isNull(_cursorIndexOfIpStr)) {
          _tmpIpStr = null;
        } else {
          _tmpIpStr = _cursor.getString(_cursorIndexOfIpStr);
        }
        final boolean _tmpIsBind;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBind);
        // Any nonzero stored value counts as true, so a 2 written by other SQL still reads as
        // true.
        _tmpIsBind = _tmp != 0;
        final String _tmpCurVersion;
        if (_cursor.isNull(_cursorIndexOfCurVersion)) {
          _tmpCurVersion = null;
        } else {
          _tmpCurVersion = _cursor.getString(_cursorIndexOfCurVersion);
        }
        final String _tmpNewVersion;
        if (_cursor.isNull(_cursorIndexOfNewVersion)) {
          _tmpNewVersion = null;
        } else {
          _tmpNewVersion = _cursor.getString(_cursorIndexOfNewVersion);
        }
        final boolean _tmpIsOnline;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
        _tmpIsOnline = _tmp_1 != 0;
        final BxDeviceInfo _item;
        // The constructor takes eight values and does not receive uid or groupId. Those two are
        // set afterwards through setters, so a row with uid 5 and groupId 3 yields an object whose
        // getters return 5 and 3.
        _item = new BxDeviceInfo(_tmpDeviceName,_tmpBarCode,_tmpIpStr,_tmpCloudId,_tmpIsBind,_tmpCurVersion,_tmpNewVersion,_tmpIsOnline);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even when mapping throws partway
      // through.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BxDeviceInfo getByCloudId(final long cloudId) {
    final String _sql = "select * from BxDeviceInfo where cloudId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long cloudId is bound as the single parameter at index 1.
    _statement.bindLong(_argIndex, cloudId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudId");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
      final int _cursorIndexOfIpStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ipStr");
      final int _cursorIndexOfIsBind = CursorUtil.getColumnIndexOrThrow(_cursor, "isBind");
      final int _cursorIndexOfCurVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "curVersion");
      final int _cursorIndexOfNewVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "newVersion");
      final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
      final BxDeviceInfo _result;
      // Only the first row is read. When several rows share the cloudId, which one comes first is
      // not fixed, because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        final int _tmpCloudId;
        _tmpCloudId = _cursor.getInt(_cursorIndexOfCloudId);
        final String _tmpDeviceName;
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        final String _tmpIpStr;
        if (_cursor.isNull(_cursorIndexOfIpStr)) {
          _tmpIpStr = null;
        } else {
          _tmpIpStr = _cursor.getString(_cursorIndexOfIpStr);
        }
        final boolean _tmpIsBind;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBind);
        _tmpIsBind = _tmp != 0;
        final String _tmpCurVersion;
        if (_cursor.isNull(_cursorIndexOfCurVersion)) {
          _tmpCurVersion = null;
        } else {
          _tmpCurVersion = _cursor.getString(_cursorIndexOfCurVersion);
        }
        final String _tmpNewVersion;
        if (_cursor.isNull(_cursorIndexOfNewVersion)) {
          _tmpNewVersion = null;
        } else {
          _tmpNewVersion = _cursor.getString(_cursorIndexOfNewVersion);
        }
        final boolean _tmpIsOnline;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
        _tmpIsOnline = _tmp_1 != 0;
        _result = new BxDeviceInfo(_tmpDeviceName,_tmpBarCode,_tmpIpStr,_tmpCloudId,_tmpIsBind,_tmpCurVersion,_tmpNewVersion,_tmpIsOnline);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _result.setGroupId(_tmpGroupId);
      } else {
        // No matching row gives null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BxDeviceInfo getById(final long id) {
    final String _sql = "select * from BxDeviceInfo where uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Matches on uid, the same key that delete and update use. As in getByCloudId, only the first
    // row is mapped and a miss returns null.
    _statement.bindLong(_argIndex, id);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudId");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
      final int _cursorIndexOfIpStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ipStr");
      final int _cursorIndexOfIsBind = CursorUtil.getColumnIndexOrThrow(_cursor, "isBind");
      final int _cursorIndexOfCurVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "curVersion");
      final int _cursorIndexOfNewVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "newVersion");
      final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
      final BxDeviceInfo _result;
      if(_cursor.moveToFirst()) {
        final int _tmpCloudId;
        _tmpCloudId = _cursor.getInt(_cursorIndexOfCloudId);
        final String _tmpDeviceName;
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        final String _tmpIpStr;
        if (_cursor.isNull(_cursorIndexOfIpStr)) {
          _tmpIpStr = null;
        } else {
          _tmpIpStr = _cursor.getString(_cursorIndexOfIpStr);
        }
        final boolean _tmpIsBind;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBind);
        _tmpIsBind = _tmp != 0;
        final String _tmpCurVersion;
        if (_cursor.isNull(_cursorIndexOfCurVersion)) {
          _tmpCurVersion = null;
        } else {
          _tmpCurVersion = _cursor.getString(_cursorIndexOfCurVersion);
        }
        final String _tmpNewVersion;
        if (_cursor.isNull(_cursorIndexOfNewVersion)) {
          _tmpNewVersion = null;
        } else {
          _tmpNewVersion = _cursor.getString(_cursorIndexOfNewVersion);
        }
        final boolean _tmpIsOnline;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
        _tmpIsOnline = _tmp_1 != 0;
        _result = new BxDeviceInfo(_tmpDeviceName,_tmpBarCode,_tmpIpStr,_tmpCloudId,_tmpIsBind,_tmpCurVersion,_tmpNewVersion,_tmpIsOnline);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _result.setGroupId(_tmpGroupId);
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
  public LiveData<List<BxDeviceInfo>> getAllLiveDataBxDevice() {
    // Unlike getAll, this query sorts by uid, so observers receive rows in ascending uid order.
    final String _sql = "select * from BxDeviceInfo order by uid";
    // Acquired once here rather than per run, because the Callable below reuses it every time Room
    // re-queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the BxDeviceInfo table and re-runs call() while the LiveData has observers,
    // each time that table is invalidated by a write through this database. false means the query
    // does not run inside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"BxDeviceInfo"}, false, new Callable<List<BxDeviceInfo>>() {
      @Override
      public List<BxDeviceInfo> call() throws Exception {
        // Runs off the caller's thread each time Room refreshes the data. It opens a fresh cursor
        // on the shared statement for every run.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "cloudId");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "barCode");
          final int _cursorIndexOfIpStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ipStr");
          final int _cursorIndexOfIsBind = CursorUtil.getColumnIndexOrThrow(_cursor, "isBind");
          final int _cursorIndexOfCurVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "curVersion");
          final int _cursorIndexOfNewVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "newVersion");
          final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
          final List<BxDeviceInfo> _result = new ArrayList<BxDeviceInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final int _tmpCloudId;
            _tmpCloudId = _cursor.getInt(_cursorIndexOfCloudId);
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final String _tmpBarCode;
            if (_cursor.isNull(_cursorIndexOfBarCode)) {
              _tmpBarCode = null;
            } else {
              _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            }
            final String _tmpIpStr;
            if (_cursor.isNull(_cursorIndexOfIpStr)) {
              _tmpIpStr = null;
            } else {
              _tmpIpStr = _cursor.getString(_cursorIndexOfIpStr);
            }
            final boolean _tmpIsBind;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBind);
            _tmpIsBind = _tmp != 0;
            final String _tmpCurVersion;
            if (_cursor.isNull(_cursorIndexOfCurVersion)) {
              _tmpCurVersion = null;
            } else {
              _tmpCurVersion = _cursor.getString(_cursorIndexOfCurVersion);
            }
            final String _tmpNewVersion;
            if (_cursor.isNull(_cursorIndexOfNewVersion)) {
              _tmpNewVersion = null;
            } else {
              _tmpNewVersion = _cursor.getString(_cursorIndexOfNewVersion);
            }
            final boolean _tmpIsOnline;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
            _tmpIsOnline = _tmp_1 != 0;
            final BxDeviceInfo _item;
            _item = new BxDeviceInfo(_tmpDeviceName,_tmpBarCode,_tmpIpStr,_tmpCloudId,_tmpIsBind,_tmpCurVersion,_tmpNewVersion,_tmpIsOnline);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must survive for later re-runs, so it
          // is not released here.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to the pool only when this Callable is garbage-collected,
        // which happens after the LiveData that holds it is no longer referenced.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps to an int, String or boolean that needs no
   * type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
