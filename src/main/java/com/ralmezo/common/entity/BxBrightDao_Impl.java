/*
 * Maps BxBright objects to and from rows of the BxBright table. The constructor builds three
 * prepared-statement adapters once, and each write method wraps its whole varargs batch in one
 * transaction. Reads take a pooled RoomSQLiteQuery, bind the arguments and walk a cursor. Each
 * object is rebuilt from deviceId and then filled column by column, with the lightInfo JSON
 * decoded through the shared AutoLightInfoConverter. Blocking reads free their cursor and
 * statement in finally, while LiveData reads keep their statement until the callable is finalized
 * and rerun the query whenever the table is invalidated.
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
public final class BxBrightDao_Impl implements BxBrightDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BxBright> __insertionAdapterOfBxBright;

  private final EntityDeletionOrUpdateAdapter<BxBright> __deletionAdapterOfBxBright;

  private final EntityDeletionOrUpdateAdapter<BxBright> __updateAdapterOfBxBright;

  // One converter instance, shared by every bind and every read in this DAO.
  private final BxBright.AutoLightInfoConverter __autoLightInfoConverter = new BxBright.AutoLightInfoConverter();

  // Each write adapter holds an SQL template and a bind method that copies a BxBright's fields
  // into the placeholders in column order.
  public BxBrightDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBxBright = new EntityInsertionAdapter<BxBright>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL so SQLite generates the key; for example, a
        // fresh BxBright with uid 0 gets the next rowid. OR ABORT makes a duplicate nonzero uid
        // fail the statement.
        return "INSERT OR ABORT INTO `BxBright` (`uid`,`deviceId`,`deviceCode`,`lightMode`,`manualValue`,`lightInfo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxBright value) {
        stmt.bindLong(1, value.getUid());
        stmt.bindLong(2, value.getDeviceId());
        // A null deviceCode must go through bindNull, because bindString does not accept null.
        if (value.deviceCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.deviceCode);
        }
        stmt.bindLong(4, value.getLightMode());
        stmt.bindLong(5, value.getManualValue());
        // Encodes the schedule list as JSON text for the lightInfo column.
        final String _tmp = __autoLightInfoConverter.objectToString(value.getAutoLightInfo());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__deletionAdapterOfBxBright = new EntityDeletionOrUpdateAdapter<BxBright>(__db) {
      @Override
      public String createQuery() {
        // Deletion needs only the key, so the other fields of the passed object are ignored, and
        // an object whose uid is not in the table deletes nothing.
        return "DELETE FROM `BxBright` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxBright value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfBxBright = new EntityDeletionOrUpdateAdapter<BxBright>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose uid matches.
        return "UPDATE OR ABORT `BxBright` SET `uid` = ?,`deviceId` = ?,`deviceCode` = ?,`lightMode` = ?,`manualValue` = ?,`lightInfo` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxBright value) {
        stmt.bindLong(1, value.getUid());
        stmt.bindLong(2, value.getDeviceId());
        if (value.deviceCode == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.deviceCode);
        }
        stmt.bindLong(4, value.getLightMode());
        stmt.bindLong(5, value.getManualValue());
        final String _tmp = __autoLightInfoConverter.objectToString(value.getAutoLightInfo());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        // Placeholder 7 repeats the uid for the WHERE clause, so a uid of 0 or an unknown uid
        // updates no row and raises no error.
        stmt.bindLong(7, value.getUid());
      }
    };
  }

  @Override
  public void insert(final BxBright... info) {
    // Fails fast when called from inside a suspending transaction, before any write starts.
    __db.assertNotSuspendingTransaction();
    // All entities in the varargs share one transaction: if any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch.
    __db.beginTransaction();
    try {
      // Inserts the entities one by one with the same prepared statement; the new row ids are not
      // returned.
      __insertionAdapterOfBxBright.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BxBright... info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per entity and discards the affected-row count that handleMultiple
      // returns, so callers cannot tell whether anything matched.
      __deletionAdapterOfBxBright.handleMultiple(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BxBright... info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same per-entity loop as delete, inside its own transaction, so a failing update
      // also undoes the earlier ones in the batch.
      __updateAdapterOfBxBright.handleMultiple(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BxBright> getAll() {
    final String _sql = "select * from BxBright";
    // Takes a pooled query object sized for zero arguments; it must be released after use, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without copying the cursor and without a cancellation signal, so this method must close
    // the cursor itself.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up each column's position once per query; a missing column throws before any row is
      // read.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDeviceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceCode");
      final int _cursorIndexOfLightMode = CursorUtil.getColumnIndexOrThrow(_cursor, "lightMode");
      final int _cursorIndexOfManualValue = CursorUtil.getColumnIndexOrThrow(_cursor, "manualValue");
      final int _cursorIndexOfAutoLightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "lightInfo");
      // Sized from the row count up front; an empty table gives an empty list, never null.
      final List<BxBright> _result = new ArrayList<BxBright>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row, the first
      // included.
      while(_cursor.moveToNext()) {
        final BxBright _item;
        final int _tmpDeviceId;
        _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        // The one-argument constructor sets manual level 50 and an empty schedule, but the row
        // then overwrites every field, so those defaults never survive a read.
        _item = new BxBright(_tmpDeviceId);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        if (_cursor.isNull(_cursorIndexOfDeviceCode)) {
          _item.deviceCode = null;
        } else {
          _item.deviceCode = _cursor.getString(_cursorIndexOfDeviceCode);
        }
        final int _tmpLightMode;
        _tmpLightMode = _cursor.getInt(_cursorIndexOfLightMode);
        _item.setLightMode(_tmpLightMode);
        final int _tmpManualValue;
        _tmpManualValue = _cursor.getInt(_cursorIndexOfManualValue);
        _item.setManualValue(_tmpManualValue);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAutoLightInfo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAutoLightInfo);
        }
        // Decodes the lightInfo JSON into the schedule list; a NULL column gives a null list, not
        // an empty one.
        _item.setAutoLightInfo(__autoLightInfoConverter.stringToObject(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally returns the pooled query even
      // when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BxBright getById(final int deviceId) {
    final String _sql = "select * from BxBright where deviceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL placeholders count from 1.
    _statement.bindLong(_argIndex, deviceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDeviceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceCode");
      final int _cursorIndexOfLightMode = CursorUtil.getColumnIndexOrThrow(_cursor, "lightMode");
      final int _cursorIndexOfManualValue = CursorUtil.getColumnIndexOrThrow(_cursor, "manualValue");
      final int _cursorIndexOfAutoLightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "lightInfo");
      final BxBright _result;
      // moveToFirst is false when no row has this deviceId, which gives null; if several rows
      // share it, only the first in cursor order is returned.
      if(_cursor.moveToFirst()) {
        final int _tmpDeviceId;
        _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        _result = new BxBright(_tmpDeviceId);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        if (_cursor.isNull(_cursorIndexOfDeviceCode)) {
          _result.deviceCode = null;
        } else {
          _result.deviceCode = _cursor.getString(_cursorIndexOfDeviceCode);
        }
        final int _tmpLightMode;
        _tmpLightMode = _cursor.getInt(_cursorIndexOfLightMode);
        _result.setLightMode(_tmpLightMode);
        final int _tmpManualValue;
        _tmpManualValue = _cursor.getInt(_cursorIndexOfManualValue);
        _result.setManualValue(_tmpManualValue);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAutoLightInfo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAutoLightInfo);
        }
        _result.setAutoLightInfo(__autoLightInfoConverter.stringToObject(_tmp));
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
  public LiveData<BxBright> getLiveDataById(final int deviceId) {
    final String _sql = "select * from BxBright where deviceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deviceId);
    // The argument is bound once here, and the callable reruns the query each time the BxBright
    // table is invalidated while the LiveData is observed; false means it runs outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BxBright"}, false, new Callable<BxBright>() {
      @Override
      public BxBright call() throws Exception {
        // Runs on a background executor; only the cursor is closed on each run, because every
        // refresh reuses the same statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfDeviceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceCode");
          final int _cursorIndexOfLightMode = CursorUtil.getColumnIndexOrThrow(_cursor, "lightMode");
          final int _cursorIndexOfManualValue = CursorUtil.getColumnIndexOrThrow(_cursor, "manualValue");
          final int _cursorIndexOfAutoLightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "lightInfo");
          final BxBright _result;
          if(_cursor.moveToFirst()) {
            final int _tmpDeviceId;
            _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            _result = new BxBright(_tmpDeviceId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _result.setUid(_tmpUid);
            if (_cursor.isNull(_cursorIndexOfDeviceCode)) {
              _result.deviceCode = null;
            } else {
              _result.deviceCode = _cursor.getString(_cursorIndexOfDeviceCode);
            }
            final int _tmpLightMode;
            _tmpLightMode = _cursor.getInt(_cursorIndexOfLightMode);
            _result.setLightMode(_tmpLightMode);
            final int _tmpManualValue;
            _tmpManualValue = _cursor.getInt(_cursorIndexOfManualValue);
            _result.setManualValue(_tmpManualValue);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAutoLightInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAutoLightInfo);
            }
            _result.setAutoLightInfo(__autoLightInfoConverter.stringToObject(_tmp));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage collected, so each
      // LiveData holds one pool entry for as long as it lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public BxBright getByCode(final String deviceCode) {
    final String _sql = "select * from BxBright where deviceCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as SQL NULL, and deviceCode = NULL is never true in SQL, so a null
    // argument always gives null here.
    if (deviceCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDeviceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceCode");
      final int _cursorIndexOfLightMode = CursorUtil.getColumnIndexOrThrow(_cursor, "lightMode");
      final int _cursorIndexOfManualValue = CursorUtil.getColumnIndexOrThrow(_cursor, "manualValue");
      final int _cursorIndexOfAutoLightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "lightInfo");
      final BxBright _result;
      if(_cursor.moveToFirst()) {
        final int _tmpDeviceId;
        _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        _result = new BxBright(_tmpDeviceId);
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        if (_cursor.isNull(_cursorIndexOfDeviceCode)) {
          _result.deviceCode = null;
        } else {
          _result.deviceCode = _cursor.getString(_cursorIndexOfDeviceCode);
        }
        final int _tmpLightMode;
        _tmpLightMode = _cursor.getInt(_cursorIndexOfLightMode);
        _result.setLightMode(_tmpLightMode);
        final int _tmpManualValue;
        _tmpManualValue = _cursor.getInt(_cursorIndexOfManualValue);
        _result.setManualValue(_tmpManualValue);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfAutoLightInfo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAutoLightInfo);
        }
        _result.setAutoLightInfo(__autoLightInfoConverter.stringToObject(_tmp));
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
  public LiveData<BxBright> getLiveDataByBarcode(final String deviceCode) {
    final String _sql = "select * from BxBright where deviceCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getByCode, a null code matches no row, so this LiveData emits null.
    if (deviceCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"BxBright"}, false, new Callable<BxBright>() {
      @Override
      public BxBright call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfDeviceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceCode");
          final int _cursorIndexOfLightMode = CursorUtil.getColumnIndexOrThrow(_cursor, "lightMode");
          final int _cursorIndexOfManualValue = CursorUtil.getColumnIndexOrThrow(_cursor, "manualValue");
          final int _cursorIndexOfAutoLightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "lightInfo");
          final BxBright _result;
          if(_cursor.moveToFirst()) {
            final int _tmpDeviceId;
            _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            _result = new BxBright(_tmpDeviceId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _result.setUid(_tmpUid);
            if (_cursor.isNull(_cursorIndexOfDeviceCode)) {
              _result.deviceCode = null;
            } else {
              _result.deviceCode = _cursor.getString(_cursorIndexOfDeviceCode);
            }
            final int _tmpLightMode;
            _tmpLightMode = _cursor.getInt(_cursorIndexOfLightMode);
            _result.setLightMode(_tmpLightMode);
            final int _tmpManualValue;
            _tmpManualValue = _cursor.getInt(_cursorIndexOfManualValue);
            _result.setManualValue(_tmpManualValue);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAutoLightInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAutoLightInfo);
            }
            _result.setAutoLightInfo(__autoLightInfoConverter.stringToObject(_tmp));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<BxBright>> getAllLiveDataBxBright() {
    // Ordered by uid ascending, unlike getAll, whose query sets no order.
    final String _sql = "select * from BxBright order by uid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BxBright"}, false, new Callable<List<BxBright>>() {
      @Override
      public List<BxBright> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfDeviceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceCode");
          final int _cursorIndexOfLightMode = CursorUtil.getColumnIndexOrThrow(_cursor, "lightMode");
          final int _cursorIndexOfManualValue = CursorUtil.getColumnIndexOrThrow(_cursor, "manualValue");
          final int _cursorIndexOfAutoLightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "lightInfo");
          // Each emission is a new list of new objects; changing them leaves the table alone until
          // they are passed to update.
          final List<BxBright> _result = new ArrayList<BxBright>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BxBright _item;
            final int _tmpDeviceId;
            _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            _item = new BxBright(_tmpDeviceId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            _item.setUid(_tmpUid);
            if (_cursor.isNull(_cursorIndexOfDeviceCode)) {
              _item.deviceCode = null;
            } else {
              _item.deviceCode = _cursor.getString(_cursorIndexOfDeviceCode);
            }
            final int _tmpLightMode;
            _tmpLightMode = _cursor.getInt(_cursorIndexOfLightMode);
            _item.setLightMode(_tmpLightMode);
            final int _tmpManualValue;
            _tmpManualValue = _cursor.getInt(_cursorIndexOfManualValue);
            _item.setManualValue(_tmpManualValue);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAutoLightInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAutoLightInfo);
            }
            _item.setAutoLightInfo(__autoLightInfoConverter.stringToObject(_tmp));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because this DAO creates its own AutoLightInfoConverter, so Room needs no converter
  // instance supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
