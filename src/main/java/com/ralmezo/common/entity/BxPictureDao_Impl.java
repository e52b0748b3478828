/*
 * Reads and writes BxPicture rows through a Room database. Three statement adapters, built once in
 * the constructor, bind a picture into prepared INSERT, DELETE and UPDATE statements, and each
 * write method wraps its adapter call in a transaction that is committed only if the call returns
 * normally. The read methods run select queries, find each column's index by name and copy row
 * values into new BxPicture objects through setters. The srcPath and localMedias text columns go
 * through the same two converter fields on the way in and on the way out. getAllLiveDataBxPicture
 * instead returns a LiveData that reruns its query whenever the BxPicture table is invalidated.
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

@SuppressWarnings("unchecked")
public final class BxPictureDao_Impl implements BxPictureDao {
  /**
   * Database that every adapter, transaction and query in this class runs against; it is passed in
   * and not owned here.
   */
  private final RoomDatabase __db;

  /**
   * Prepared once and reused for every insert; its bind order has to match the column list in
   * createQuery.
   */
  private final EntityInsertionAdapter<BxPicture> __insertionAdapterOfBxPicture;

  /**
   * Deletes match rows by picId alone, so only that field of the passed picture matters.
   */
  private final EntityDeletionOrUpdateAdapter<BxPicture> __deletionAdapterOfBxPicture;

  /**
   * Rewrites all thirteen columns of the row whose picId equals the picture's own picId.
   */
  private final EntityDeletionOrUpdateAdapter<BxPicture> __updateAdapterOfBxPicture;

  /**
   * Shared by the write binds and the read mapping, so a srcInfo value round-trips through the
   * same text form; it is stored in the srcPath column.
   */
  private final BxPicture.PicInfoConverter __picInfoConverter = new BxPicture.PicInfoConverter();

  /**
   * Turns the localMedias value to and from the text kept in the localMedias column, in both the
   * write and the read paths.
   */
  private final BxPicture.LocalMediaConverter __localMediaConverter = new BxPicture.LocalMediaConverter();

  public BxPictureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBxPicture = new EntityInsertionAdapter<BxPicture>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of a picId of 0, so an unsaved picture with id 0 is not
        // stored under the literal key 0. OR ABORT makes a conflicting row, such as a second
        // insert with picId 5 when 5 already exists, throw rather than replace.
        return "INSERT OR ABORT INTO `BxPicture` (`picId`,`programId`,`name`,`x`,`y`,`height`,`width`,`stunt`,`speed`,`stayTime`,`checkedIndex`,`srcPath`,`localMedias`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxPicture value) {
        // Parameter indices are 1-based and follow the column order in the query: 1 is picId, 13
        // is localMedias.
        stmt.bindLong(1, value.getPicId());
        stmt.bindLong(2, value.getProgramId());
        // A missing name is written as SQL NULL instead of going through bindString.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // The int fields are widened to long for bindLong, so their values are stored unchanged.
        stmt.bindLong(4, value.getX());
        stmt.bindLong(5, value.getY());
        stmt.bindLong(6, value.getHeight());
        stmt.bindLong(7, value.getWidth());
        stmt.bindLong(8, value.getStunt());
        stmt.bindLong(9, value.getSpeed());
        stmt.bindLong(10, value.getStayTime());
        stmt.bindLong(11, value.getCheckedIndex());
        final String _tmp;
        // The converter's text form of srcInfo goes into column 12 (srcPath); a null result is
        // stored as SQL NULL.
        _tmp = __picInfoConverter.objectToString(value.getSrcInfo());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        final String _tmp_1;
        // Same null handling as column 12, for the localMedias text in column 13.
        _tmp_1 = __localMediaConverter.objectToString(value.getLocalMedias());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfBxPicture = new EntityDeletionOrUpdateAdapter<BxPicture>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BxPicture` WHERE `picId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxPicture value) {
        // Only the key is bound, matching the single placeholder in the DELETE.
        stmt.bindLong(1, value.getPicId());
      }
    };
    this.__updateAdapterOfBxPicture = new EntityDeletionOrUpdateAdapter<BxPicture>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 13 are the new values and 14 is the key in the WHERE clause; OR ABORT
        // makes a constraint conflict throw instead of being resolved.
        return "UPDATE OR ABORT `BxPicture` SET `picId` = ?,`programId` = ?,`name` = ?,`x` = ?,`y` = ?,`height` = ?,`width` = ?,`stunt` = ?,`speed` = ?,`stayTime` = ?,`checkedIndex` = ?,`srcPath` = ?,`localMedias` = ? WHERE `picId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxPicture value) {
        // Example: for a picture with picId 7, index 1 and index 14 are both 7, so row 7 is
        // rewritten in place and its key stays the same.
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
        final String _tmp;
        _tmp = __picInfoConverter.objectToString(value.getSrcInfo());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __localMediaConverter.objectToString(value.getLocalMedias());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_1);
        }
        // The WHERE key is read from the same object as the SET values, so this statement cannot
        // move a row to a different picId; a picId with no row updates nothing.
        stmt.bindLong(14, value.getPicId());
      }
    };
  }

  /**
   * All pictures are inserted in one transaction: if any insert throws, none of them is kept. An
   * empty array commits an empty transaction.
   */
  @Override
  public void insert(final BxPicture... bxPictures) {
    // Throws if the calling thread is inside a suspending transaction, before any transaction is
    // opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBxPicture.insert(bxPictures);
      // Marks the work for commit only after the insert returns; if it throws, this is skipped and
      // endTransaction in finally rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the row id the database reports for the new row; with picId 0 the NULL key lets the
   * database choose that id.
   */
  @Override
  public long insertSingle(final BxPicture bxPicture) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before commit but returned only after the finally block has ended the
      // transaction.
      final long _result = __insertionAdapterOfBxPicture.insertAndReturnId(bxPicture);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each picture deletes the row with its picId in one transaction; pictures whose id has no row
   * are passed over without error.
   */
  @Override
  public void delete(final BxPicture... bxPictures) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBxPicture.handleMultiple(bxPictures);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each picture updates the row with its picId in one transaction, so a failure part way through
   * keeps none of the changes.
   */
  @Override
  public void update(final BxPicture... bxPictures) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBxPicture.handleMultiple(bxPictures);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * With no ORDER BY, if several rows share the programId the one returned is whichever the
   * database yields first; returns null when none match.
   */
  @Override
  public BxPicture getPictureByProgramId(final long programId) {
    final String _sql = "select * from BxPicture where programId = ?";
    // Takes a pooled statement sized for one argument; it has to be given back with release, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, programId);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the calling thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by column name and not by position, so a missing column throws here
      // before any row is read.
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
      // The srcInfo property is read from the column named srcPath, matching the name used in the
      // insert and update statements.
      final int _cursorIndexOfSrcInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "srcPath");
      final int _cursorIndexOfLocalMedias = CursorUtil.getColumnIndexOrThrow(_cursor, "localMedias");
      final BxPicture _result;
      // moveToFirst is false for an empty result, which sets the result to null; any rows after
      // the first are ignored.
      if(_cursor.moveToFirst()) {
        _result = new BxPicture();
        final long _tmpPicId;
        _tmpPicId = _cursor.getLong(_cursorIndexOfPicId);
        _result.setPicId(_tmpPicId);
        final long _tmpProgramId;
        _tmpProgramId = _cursor.getLong(_cursorIndexOfProgramId);
        _result.setProgramId(_tmpProgramId);
        final String _tmpName;
        // Checks for SQL NULL before reading, so a NULL name stays null on the object.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final int _tmpX;
        _tmpX = _cursor.getInt(_cursorIndexOfX);
        _result.setX(_tmpX);
        final int _tmpY;
        _tmpY = _cursor.getInt(_cursorIndexOfY);
        _result.setY(_tmpY);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _result.setHeight(_tmpHeight);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        _result.setWidth(_tmpWidth);
        final int _tmpStunt;
        _tmpStunt = _cursor.getInt(_cursorIndexOfStunt);
        _result.setStunt(_tmpStunt);
        final int _tmpSpeed;
        _tmpSpeed = _cursor.getInt(_cursorIndexOfSpeed);
        _result.setSpeed(_tmpSpeed);
        final int _tmpStayTime;
        _tmpStayTime = _cursor.getInt(_cursorIndexOfStayTime);
        _result.setStayTime(_tmpStayTime);
        final int _tmpCheckedIndex;
        _tmpCheckedIndex = _cursor.getInt(_cursorIndexOfCheckedIndex);
        _result.setCheckedIndex(_tmpCheckedIndex);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSrcInfo);
        }
        // The converter receives null when the column holds SQL NULL; what it returns for that is
        // decided by the converter.
        _result.setSrcInfo(__picInfoConverter.stringToObject(_tmp));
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
      // Cursor and pooled statement are both freed in finally, so they are released even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up the key used by the delete and update statements; returns null when no row has this
   * picId.
   */
  @Override
  public BxPicture getPictureByPicId(final long picId) {
    final String _sql = "select * from BxPicture where picId = ?";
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
      final BxPicture _result;
      // Only the first row is mapped, which is the single row expected for a given key.
      if(_cursor.moveToFirst()) {
        _result = new BxPicture();
        final long _tmpPicId;
        _tmpPicId = _cursor.getLong(_cursorIndexOfPicId);
        _result.setPicId(_tmpPicId);
        final long _tmpProgramId;
        _tmpProgramId = _cursor.getLong(_cursorIndexOfProgramId);
        _result.setProgramId(_tmpProgramId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final int _tmpX;
        _tmpX = _cursor.getInt(_cursorIndexOfX);
        _result.setX(_tmpX);
        final int _tmpY;
        _tmpY = _cursor.getInt(_cursorIndexOfY);
        _result.setY(_tmpY);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _result.setHeight(_tmpHeight);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        _result.setWidth(_tmpWidth);
        final int _tmpStunt;
        _tmpStunt = _cursor.getInt(_cursorIndexOfStunt);
        _result.setStunt(_tmpStunt);
        final int _tmpSpeed;
        _tmpSpeed = _cursor.getInt(_cursorIndexOfSpeed);
        _result.setSpeed(_tmpSpeed);
        final int _tmpStayTime;
        _tmpStayTime = _cursor.getInt(_cursorIndexOfStayTime);
        _result.setStayTime(_tmpStayTime);
        final int _tmpCheckedIndex;
        _tmpCheckedIndex = _cursor.getInt(_cursorIndexOfCheckedIndex);
        _result.setCheckedIndex(_tmpCheckedIndex);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSrcInfo);
        }
        _result.setSrcInfo(__picInfoConverter.stringToObject(_tmp));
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
   * Has no ORDER BY, unlike getAllLiveDataBxPicture, so the order of the list is whatever the
   * database returns.
   */
  @Override
  public List<BxPicture> getAll() {
    final String _sql = "select * from BxPicture";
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
      // The row count presizes the list; the loop still adds one item per row.
      final List<BxPicture> _result = new ArrayList<BxPicture>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row; an empty table
      // gives an empty list, never null.
      while(_cursor.moveToNext()) {
        final BxPicture _item;
        _item = new BxPicture();
        final long _tmpPicId;
        _tmpPicId = _cursor.getLong(_cursorIndexOfPicId);
        _item.setPicId(_tmpPicId);
        final long _tmpProgramId;
        _tmpProgramId = _cursor.getLong(_cursorIndexOfProgramId);
        _item.setProgramId(_tmpProgramId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final int _tmpX;
        _tmpX = _cursor.getInt(_cursorIndexOfX);
        _item.setX(_tmpX);
        final int _tmpY;
        _tmpY = _cursor.getInt(_cursorIndexOfY);
        _item.setY(_tmpY);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _item.setHeight(_tmpHeight);
        final int _tmpWidth;
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        _item.setWidth(_tmpWidth);
        final int _tmpStunt;
        _tmpStunt = _cursor.getInt(_cursorIndexOfStunt);
        _item.setStunt(_tmpStunt);
        final int _tmpSpeed;
        _tmpSpeed = _cursor.getInt(_cursorIndexOfSpeed);
        _item.setSpeed(_tmpSpeed);
        final int _tmpStayTime;
        _tmpStayTime = _cursor.getInt(_cursorIndexOfStayTime);
        _item.setStayTime(_tmpStayTime);
        final int _tmpCheckedIndex;
        _tmpCheckedIndex = _cursor.getInt(_cursorIndexOfCheckedIndex);
        _item.setCheckedIndex(_tmpCheckedIndex);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSrcInfo);
        }
        _item.setSrcInfo(__picInfoConverter.stringToObject(_tmp));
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
  public LiveData<List<BxPicture>> getAllLiveDataBxPicture() {
    final String _sql = "select * from BxPicture order by picId";
    // Acquired once and bound nowhere, because the same statement is reused by every rerun of the
    // callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the tracker which table's changes rerun the callable; false means
    // each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BxPicture"}, false, new Callable<List<BxPicture>>() {
      @Override
      public List<BxPicture> call() throws Exception {
        // Each rerun opens a new cursor on the shared statement and builds a fresh list, so
        // observers get a new list object per change.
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
          // Same row mapping as getAll, but the query sorts by picId, so observers see pictures in
          // ascending id order.
          final List<BxPicture> _result = new ArrayList<BxPicture>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BxPicture _item;
            _item = new BxPicture();
            final long _tmpPicId;
            _tmpPicId = _cursor.getLong(_cursorIndexOfPicId);
            _item.setPicId(_tmpPicId);
            final long _tmpProgramId;
            _tmpProgramId = _cursor.getLong(_cursorIndexOfProgramId);
            _item.setProgramId(_tmpProgramId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final int _tmpX;
            _tmpX = _cursor.getInt(_cursorIndexOfX);
            _item.setX(_tmpX);
            final int _tmpY;
            _tmpY = _cursor.getInt(_cursorIndexOfY);
            _item.setY(_tmpY);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            _item.setHeight(_tmpHeight);
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            _item.setWidth(_tmpWidth);
            final int _tmpStunt;
            _tmpStunt = _cursor.getInt(_cursorIndexOfStunt);
            _item.setStunt(_tmpStunt);
            final int _tmpSpeed;
            _tmpSpeed = _cursor.getInt(_cursorIndexOfSpeed);
            _item.setSpeed(_tmpSpeed);
            final int _tmpStayTime;
            _tmpStayTime = _cursor.getInt(_cursorIndexOfStayTime);
            _item.setStayTime(_tmpStayTime);
            final int _tmpCheckedIndex;
            _tmpCheckedIndex = _cursor.getInt(_cursorIndexOfCheckedIndex);
            _item.setCheckedIndex(_tmpCheckedIndex);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSrcInfo);
            }
            _item.setSrcInfo(__picInfoConverter.stringToObject(_tmp));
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
          // Only the cursor is closed per run; the statement must stay alive for later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because the converters used here are created as fields of this class and
   * need no type converters supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
