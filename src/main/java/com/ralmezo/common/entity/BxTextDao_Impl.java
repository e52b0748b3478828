/*
 * Maps BxText objects to rows of the BxText SQLite table and back, through the androidx.room
 * library. Three statement adapters built in the constructor turn an object's fields into bound
 * SQL parameters for insert, update and delete, and each write method runs its adapter inside one
 * database transaction. The read methods run a select, find each column's index by name, then copy
 * every column into a fresh BxText. The srcInfo field is the one field that passes through
 * TextInfoConverter, in both directions, and it is stored under the column name srcPath. Boolean
 * fields are stored as 1 or 0.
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
 * Implements the BxText DAO interface against one RoomDatabase. Unchecked and deprecation warnings
 * are silenced for the whole class, so new code added here will not show them either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BxTextDao_Impl implements BxTextDao {
  // The database every adapter and query in this class runs against; it also supplies transactions
  // and the invalidation tracker used by the LiveData query.
  private final RoomDatabase __db;

  // Binds all 36 columns of a BxText into the INSERT statement; it is shared by insert and
  // insertSingle.
  private final EntityInsertionAdapter<BxText> __insertionAdapterOfBxText;

  // One converter instance used by all three adapters and all four read methods. It turns srcInfo
  // into the string stored in column srcPath and parses it back, so both directions must stay
  // compatible with rows already on disk.
  private final BxText.TextInfoConverter __textInfoConverter = new BxText.TextInfoConverter();

  // Binds only textId, so a delete matches rows by key and ignores every other field of the passed
  // object.
  private final EntityDeletionOrUpdateAdapter<BxText> __deletionAdapterOfBxText;

  // Binds all columns plus textId a second time for the WHERE clause, so it rewrites every column
  // of the row whose key matches.
  private final EntityDeletionOrUpdateAdapter<BxText> __updateAdapterOfBxText;

  // Builds the three adapters once, each tied to the given database; the methods below only call
  // them and never rebuild them.
  public BxTextDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBxText = new EntityInsertionAdapter<BxText>(__db) {
      @Override
      public String createQuery() {
        // The column list and the bind positions in bind() must stay in the same order, because
        // parameters are matched by position, not by name. OR ABORT makes a constraint conflict,
        // such as an existing textId, throw instead of replacing the row. nullif(?, 0) sends a
        // textId of 0 as NULL; any other value, such as 5, is stored as given.
        return "INSERT OR ABORT INTO `BxText` (`textId`,`programId`,`x`,`y`,`width`,`height`,`fontPath`,`fontIndex`,`fontSize`,`isBold`,`isItalic`,`isUnderline`,`horizontalAlignment`,`verticalAlignment`,`fontColor`,`strokeColor`,`strokeColorWidth`,`animId`,`bgColor`,`bgColorPos`,`bgDazzle`,`isSingle`,`stuntEffect`,`speedLevel`,`stayTime`,`textInfo`,`verticalScale`,`horizontalSpacing`,`verticalSpacing`,`rotate`,`isBgColorOpen`,`dazzleType`,`textDazzleType`,`strokeDazzleType`,`layoutType`,`srcPath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxText value) {
        // Position 1 feeds nullif, so leaving textId at 0 asks the database for a key, and
        // insertSingle returns the key it chose.
        stmt.bindLong(1, value.textId);
        stmt.bindLong(2, value.programId);
        stmt.bindLong(3, value.x);
        stmt.bindLong(4, value.y);
        stmt.bindLong(5, value.width);
        stmt.bindLong(6, value.height);
        // Null strings must be bound with bindNull, because bindString does not take null; a null
        // fontPath is stored as SQL NULL and read back as null.
        if (value.fontPath == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.fontPath);
        }
        stmt.bindLong(8, value.fontIndex);
        stmt.bindLong(9, value.fontSize);
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false; the read methods treat any non-zero
        // value as true.
        _tmp = value.isBold ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isItalic ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isUnderline ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        stmt.bindLong(13, value.horizontalAlignment);
        stmt.bindLong(14, value.verticalAlignment);
        stmt.bindLong(15, value.fontColor);
        stmt.bindLong(16, value.strokeColor);
        // The float is widened to double for binding; reads use getFloat, which narrows it back.
        stmt.bindDouble(17, value.strokeColorWidth);
        stmt.bindLong(18, value.animId);
        stmt.bindLong(19, value.bgColor);
        stmt.bindLong(20, value.bgColorPos);
        // bgDazzle follows the same null rule as fontPath.
        if (value.bgDazzle == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.bgDazzle);
        }
        final int _tmp_3;
        _tmp_3 = value.isSingle ? 1 : 0;
        stmt.bindLong(22, _tmp_3);
        stmt.bindLong(23, value.stuntEffect);
        stmt.bindLong(24, value.speedLevel);
        stmt.bindLong(25, value.stayTime);
        // textInfo is stored as a plain string with no conversion, unlike srcInfo below.
        if (value.textInfo == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.textInfo);
        }
        stmt.bindDouble(27, value.verticalScale);
        stmt.bindLong(28, value.horizontalSpacing);
        stmt.bindDouble(29, value.verticalSpacing);
        stmt.bindLong(30, value.rotate);
        final int _tmp_4;
        _tmp_4 = value.isBgColorOpen ? 1 : 0;
        stmt.bindLong(31, _tmp_4);
        stmt.bindLong(32, value.dazzleType);
        stmt.bindLong(33, value.textDazzleType);
        stmt.bindLong(34, value.strokeDazzleType);
        stmt.bindLong(35, value.layoutType);
        // The srcInfo field goes through the converter before binding, and its text is written
        // under the column named srcPath, not srcInfo. If the converter returns null, the column
        // is set to NULL.
        final String _tmp_5 = __textInfoConverter.objectToString(value.srcInfo);
        if (_tmp_5 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_5);
        }
      }
    };
    // Deletion uses the key alone; a BxText whose textId matches no row deletes nothing and raises
    // no error.
    this.__deletionAdapterOfBxText = new EntityDeletionOrUpdateAdapter<BxText>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BxText` WHERE `textId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxText value) {
        stmt.bindLong(1, value.textId);
      }
    };
    // The update rewrites every column from the passed object, so a field left at its default in
    // that object overwrites the stored value with that default.
    this.__updateAdapterOfBxText = new EntityDeletionOrUpdateAdapter<BxText>(__db) {
      @Override
      public String createQuery() {
        // The SET list and the WHERE clause together need 37 parameters: 36 columns, then textId
        // again. OR ABORT makes a constraint violation throw rather than skip the row.
        return "UPDATE OR ABORT `BxText` SET `textId` = ?,`programId` = ?,`x` = ?,`y` = ?,`width` = ?,`height` = ?,`fontPath` = ?,`fontIndex` = ?,`fontSize` = ?,`isBold` = ?,`isItalic` = ?,`isUnderline` = ?,`horizontalAlignment` = ?,`verticalAlignment` = ?,`fontColor` = ?,`strokeColor` = ?,`strokeColorWidth` = ?,`animId` = ?,`bgColor` = ?,`bgColorPos` = ?,`bgDazzle` = ?,`isSingle` = ?,`stuntEffect` = ?,`speedLevel` = ?,`stayTime` = ?,`textInfo` = ?,`verticalScale` = ?,`horizontalSpacing` = ?,`verticalSpacing` = ?,`rotate` = ?,`isBgColorOpen` = ?,`dazzleType` = ?,`textDazzleType` = ?,`strokeDazzleType` = ?,`layoutType` = ?,`srcPath` = ? WHERE `textId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BxText value) {
        // Position 1 writes textId with the same value used in the WHERE clause at position 37, so
        // the row keeps its key; nullif is not used here, so a textId of 0 only matches a row
        // whose key is 0.
        stmt.bindLong(1, value.textId);
        stmt.bindLong(2, value.programId);
        stmt.bindLong(3, value.x);
        stmt.bindLong(4, value.y);
        stmt.bindLong(5, value.width);
        stmt.bindLong(6, value.height);
        if (value.fontPath == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.fontPath);
        }
        stmt.bindLong(8, value.fontIndex);
        stmt.bindLong(9, value.fontSize);
        final int _tmp;
        _tmp = value.isBold ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isItalic ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isUnderline ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        stmt.bindLong(13, value.horizontalAlignment);
        stmt.bindLong(14, value.verticalAlignment);
        stmt.bindLong(15, value.fontColor);
        stmt.bindLong(16, value.strokeColor);
        stmt.bindDouble(17, value.strokeColorWidth);
        stmt.bindLong(18, value.animId);
        stmt.bindLong(19, value.bgColor);
        stmt.bindLong(20, value.bgColorPos);
        if (value.bgDazzle == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.bgDazzle);
        }
        final int _tmp_3;
        _tmp_3 = value.isSingle ? 1 : 0;
        stmt.bindLong(22, _tmp_3);
        stmt.bindLong(23, value.stuntEffect);
        stmt.bindLong(24, value.speedLevel);
        stmt.bindLong(25, value.stayTime);
        if (value.textInfo == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.textInfo);
        }
        stmt.bindDouble(27, value.verticalScale);
        stmt.bindLong(28, value.horizontalSpacing);
        stmt.bindDouble(29, value.verticalSpacing);
        stmt.bindLong(30, value.rotate);
        final int _tmp_4;
        _tmp_4 = value.isBgColorOpen ? 1 : 0;
        stmt.bindLong(31, _tmp_4);
        stmt.bindLong(32, value.dazzleType);
        stmt.bindLong(33, value.textDazzleType);
        stmt.bindLong(34, value.strokeDazzleType);
        stmt.bindLong(35, value.layoutType);
        // Same conversion as the insert path, so an update stores srcInfo in exactly the form the
        // read methods parse.
        final String _tmp_5 = __textInfoConverter.objectToString(value.srcInfo);
        if (_tmp_5 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_5);
        }
        // The WHERE parameter comes after all 36 SET values; if a column is added to the SET list,
        // this index must move up with it.
        stmt.bindLong(37, value.textId);
      }
    };
  }

  // Inserts every given BxText in a single transaction, so either all rows are written or, if one
  // fails, none are. An empty array opens and commits an empty transaction.
  @Override
  public void insert(final BxText... texts) {
    // Throws if called from inside a suspending Room transaction, where a blocking call on this
    // thread is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in array order; a conflict on any element throws out of
      // this call before the transaction is marked successful.
      __insertionAdapterOfBxText.insert(texts);
      // Only this call marks the transaction for commit. If the insert threw, it is skipped and
      // endTransaction rolls back the rows inserted earlier in the batch.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is always closed and the database is
      // never left holding it open.
      __db.endTransaction();
    }
  }

  // Inserts one BxText and returns the row id SQLite assigned. With a textId of 0, nullif lets the
  // database choose the key, and this return value is how the caller learns it.
  @Override
  public long insertSingle(final BxText texts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is read before setTransactionSuccessful; if the insert throws, nothing is returned
      // and the transaction rolls back.
      long _result = __insertionAdapterOfBxText.insertAndReturnId(texts);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each given BxText by textId in one transaction; rows that do not exist are skipped
  // without error.
  @Override
  public void delete(final BxText... texts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns how many rows were affected, but that count is discarded, so
      // callers cannot tell whether anything was removed.
      __deletionAdapterOfBxText.handleMultiple(texts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites each given BxText by textId in one transaction. An object with no matching row
  // changes nothing, and the affected-row count is discarded here as in delete.
  @Override
  public void update(final BxText... texts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBxText.handleMultiple(texts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first BxText row whose programId matches, or null when none does. The query has no
  // ORDER BY, so if several rows share a programId, which one comes back is not fixed by this SQL.
  @Override
  public BxText getTextByProgramId(final long programId) {
    final String _sql = "select * from BxText where programId = ?";
    // Takes a statement with one parameter slot from Room's shared pool; it must be handed back
    // with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, programId);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and cannot be cancelled, so it stays tied to the database until it
    // is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the read does not depend on the column order of select *; a
      // missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfTextId = CursorUtil.getColumnIndexOrThrow(_cursor, "textId");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfFontPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fontPath");
      final int _cursorIndexOfFontIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fontIndex");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
      final int _cursorIndexOfIsBold = CursorUtil.getColumnIndexOrThrow(_cursor, "isBold");
      final int _cursorIndexOfIsItalic = CursorUtil.getColumnIndexOrThrow(_cursor, "isItalic");
      final int _cursorIndexOfIsUnderline = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnderline");
      final int _cursorIndexOfHorizontalAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalAlignment");
      final int _cursorIndexOfVerticalAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalAlignment");
      final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fontColor");
      final int _cursorIndexOfStrokeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeColor");
      final int _cursorIndexOfStrokeColorWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeColorWidth");
      final int _cursorIndexOfAnimId = CursorUtil.getColumnIndexOrThrow(_cursor, "animId");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfBgColorPos = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColorPos");
      final int _cursorIndexOfBgDazzle = CursorUtil.getColumnIndexOrThrow(_cursor, "bgDazzle");
      final int _cursorIndexOfIsSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "isSingle");
      final int _cursorIndexOfStuntEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "stuntEffect");
      final int _cursorIndexOfSpeedLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "speedLevel");
      final int _cursorIndexOfStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime");
      final int _cursorIndexOfTextInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "textInfo");
      final int _cursorIndexOfVerticalScale = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalScale");
      final int _cursorIndexOfHorizontalSpacing = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalSpacing");
      final int _cursorIndexOfVerticalSpacing = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalSpacing");
      final int _cursorIndexOfRotate = CursorUtil.getColumnIndexOrThrow(_cursor, "rotate");
      final int _cursorIndexOfIsBgColorOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isBgColorOpen");
      final int _cursorIndexOfDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "dazzleType");
      final int _cursorIndexOfTextDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "textDazzleType");
      final int _cursorIndexOfStrokeDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeDazzleType");
      final int _cursorIndexOfLayoutType = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutType");
      // The srcInfo field is read from the column named srcPath, matching the name used in every
      // write.
      final int _cursorIndexOfSrcInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "srcPath");
      final BxText _result;
      // Only the first row is read; any further rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new BxText();
        _result.textId = _cursor.getInt(_cursorIndexOfTextId);
        _result.programId = _cursor.getInt(_cursorIndexOfProgramId);
        _result.x = _cursor.getInt(_cursorIndexOfX);
        _result.y = _cursor.getInt(_cursorIndexOfY);
        _result.width = _cursor.getInt(_cursorIndexOfWidth);
        _result.height = _cursor.getInt(_cursorIndexOfHeight);
        if (_cursor.isNull(_cursorIndexOfFontPath)) {
          _result.fontPath = null;
        } else {
          _result.fontPath = _cursor.getString(_cursorIndexOfFontPath);
        }
        _result.fontIndex = _cursor.getInt(_cursorIndexOfFontIndex);
        _result.fontSize = _cursor.getInt(_cursorIndexOfFontSize);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBold);
        // Any non-zero value gives true, so a stored 1, or even 2, reads back as true, and only 0
        // gives false.
        _result.isBold = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsItalic);
        _result.isItalic = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsUnderline);
        _result.isUnderline = _tmp_2 != 0;
        _result.horizontalAlignment = _cursor.getInt(_cursorIndexOfHorizontalAlignment);
        _result.verticalAlignment = _cursor.getInt(_cursorIndexOfVerticalAlignment);
        _result.fontColor = _cursor.getInt(_cursorIndexOfFontColor);
        _result.strokeColor = _cursor.getInt(_cursorIndexOfStrokeColor);
        // Float columns are read with getFloat to match the float fields.
        _result.strokeColorWidth = _cursor.getFloat(_cursorIndexOfStrokeColorWidth);
        _result.animId = _cursor.getInt(_cursorIndexOfAnimId);
        _result.bgColor = _cursor.getInt(_cursorIndexOfBgColor);
        _result.bgColorPos = _cursor.getInt(_cursorIndexOfBgColorPos);
        if (_cursor.isNull(_cursorIndexOfBgDazzle)) {
          _result.bgDazzle = null;
        } else {
          _result.bgDazzle = _cursor.getString(_cursorIndexOfBgDazzle);
        }
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSingle);
        _result.isSingle = _tmp_3 != 0;
        _result.stuntEffect = _cursor.getInt(_cursorIndexOfStuntEffect);
        _result.speedLevel = _cursor.getInt(_cursorIndexOfSpeedLevel);
        _result.stayTime = _cursor.getInt(_cursorIndexOfStayTime);
        if (_cursor.isNull(_cursorIndexOfTextInfo)) {
          _result.textInfo = null;
        } else {
          _result.textInfo = _cursor.getString(_cursorIndexOfTextInfo);
        }
        _result.verticalScale = _cursor.getFloat(_cursorIndexOfVerticalScale);
        _result.horizontalSpacing = _cursor.getInt(_cursorIndexOfHorizontalSpacing);
        _result.verticalSpacing = _cursor.getFloat(_cursorIndexOfVerticalSpacing);
        _result.rotate = _cursor.getInt(_cursorIndexOfRotate);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsBgColorOpen);
        _result.isBgColorOpen = _tmp_4 != 0;
        _result.dazzleType = _cursor.getInt(_cursorIndexOfDazzleType);
        _result.textDazzleType = _cursor.getInt(_cursorIndexOfTextDazzleType);
        _result.strokeDazzleType = _cursor.getInt(_cursorIndexOfStrokeDazzleType);
        _result.layoutType = _cursor.getInt(_cursorIndexOfLayoutType);
        final String _tmp_5;
        // A NULL srcPath reaches the converter as null; the converter decides what srcInfo becomes
        // in that case.
        if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfSrcInfo);
        }
        _result.srcInfo = __textInfoConverter.stringToObject(_tmp_5);
      } else {
        // No matching row gives null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement happen even when reading a row
      // throws, so the statement always goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one BxText by its key, with the same column mapping as getTextByProgramId. It returns
  // null when no row has that textId.
  @Override
  public BxText getTextByTextId(final long textId) {
    final String _sql = "select * from BxText where textId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long textId is bound as is, but the row's textId field is filled with getInt when it is
    // read back.
    _statement.bindLong(_argIndex, textId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTextId = CursorUtil.getColumnIndexOrThrow(_cursor, "textId");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfFontPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fontPath");
      final int _cursorIndexOfFontIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fontIndex");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
      final int _cursorIndexOfIsBold = CursorUtil.getColumnIndexOrThrow(_cursor, "isBold");
      final int _cursorIndexOfIsItalic = CursorUtil.getColumnIndexOrThrow(_cursor, "isItalic");
      final int _cursorIndexOfIsUnderline = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnderline");
      final int _cursorIndexOfHorizontalAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalAlignment");
      final int _cursorIndexOfVerticalAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalAlignment");
      final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fontColor");
      final int _cursorIndexOfStrokeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeColor");
      final int _cursorIndexOfStrokeColorWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeColorWidth");
      final int _cursorIndexOfAnimId = CursorUtil.getColumnIndexOrThrow(_cursor, "animId");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfBgColorPos = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColorPos");
      final int _cursorIndexOfBgDazzle = CursorUtil.getColumnIndexOrThrow(_cursor, "bgDazzle");
      final int _cursorIndexOfIsSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "isSingle");
      final int _cursorIndexOfStuntEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "stuntEffect");
      final int _cursorIndexOfSpeedLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "speedLevel");
      final int _cursorIndexOfStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime");
      final int _cursorIndexOfTextInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "textInfo");
      final int _cursorIndexOfVerticalScale = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalScale");
      final int _cursorIndexOfHorizontalSpacing = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalSpacing");
      final int _cursorIndexOfVerticalSpacing = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalSpacing");
      final int _cursorIndexOfRotate = CursorUtil.getColumnIndexOrThrow(_cursor, "rotate");
      final int _cursorIndexOfIsBgColorOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isBgColorOpen");
      final int _cursorIndexOfDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "dazzleType");
      final int _cursorIndexOfTextDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "textDazzleType");
      final int _cursorIndexOfStrokeDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeDazzleType");
      final int _cursorIndexOfLayoutType = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutType");
      final int _cursorIndexOfSrcInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "srcPath");
      final BxText _result;
      // textId is the key used by update and delete, so at most one row is expected here; only the
      // first row is read in any case.
      if (_cursor.moveToFirst()) {
        _result = new BxText();
        _result.textId = _cursor.getInt(_cursorIndexOfTextId);
        _result.programId = _cursor.getInt(_cursorIndexOfProgramId);
        _result.x = _cursor.getInt(_cursorIndexOfX);
        _result.y = _cursor.getInt(_cursorIndexOfY);
        _result.width = _cursor.getInt(_cursorIndexOfWidth);
        _result.height = _cursor.getInt(_cursorIndexOfHeight);
        if (_cursor.isNull(_cursorIndexOfFontPath)) {
          _result.fontPath = null;
        } else {
          _result.fontPath = _cursor.getString(_cursorIndexOfFontPath);
        }
        _result.fontIndex = _cursor.getInt(_cursorIndexOfFontIndex);
        _result.fontSize = _cursor.getInt(_cursorIndexOfFontSize);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBold);
        _result.isBold = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsItalic);
        _result.isItalic = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsUnderline);
        _result.isUnderline = _tmp_2 != 0;
        _result.horizontalAlignment = _cursor.getInt(_cursorIndexOfHorizontalAlignment);
        _result.verticalAlignment = _cursor.getInt(_cursorIndexOfVerticalAlignment);
        _result.fontColor = _cursor.getInt(_cursorIndexOfFontColor);
        _result.strokeColor = _cursor.getInt(_cursorIndexOfStrokeColor);
        _result.strokeColorWidth = _cursor.getFloat(_cursorIndexOfStrokeColorWidth);
        _result.animId = _cursor.getInt(_cursorIndexOfAnimId);
        _result.bgColor = _cursor.getInt(_cursorIndexOfBgColor);
        _result.bgColorPos = _cursor.getInt(_cursorIndexOfBgColorPos);
        if (_cursor.isNull(_cursorIndexOfBgDazzle)) {
          _result.bgDazzle = null;
        } else {
          _result.bgDazzle = _cursor.getString(_cursorIndexOfBgDazzle);
        }
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSingle);
        _result.isSingle = _tmp_3 != 0;
        _result.stuntEffect = _cursor.getInt(_cursorIndexOfStuntEffect);
        _result.speedLevel = _cursor.getInt(_cursorIndexOfSpeedLevel);
        _result.stayTime = _cursor.getInt(_cursorIndexOfStayTime);
        if (_cursor.isNull(_cursorIndexOfTextInfo)) {
          _result.textInfo = null;
        } else {
          _result.textInfo = _cursor.getString(_cursorIndexOfTextInfo);
        }
        _result.verticalScale = _cursor.getFloat(_cursorIndexOfVerticalScale);
        _result.horizontalSpacing = _cursor.getInt(_cursorIndexOfHorizontalSpacing);
        _result.verticalSpacing = _cursor.getFloat(_cursorIndexOfVerticalSpacing);
        _result.rotate = _cursor.getInt(_cursorIndexOfRotate);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsBgColorOpen);
        _result.isBgColorOpen = _tmp_4 != 0;
        _result.dazzleType = _cursor.getInt(_cursorIndexOfDazzleType);
        _result.textDazzleType = _cursor.getInt(_cursorIndexOfTextDazzleType);
        _result.strokeDazzleType = _cursor.getInt(_cursorIndexOfStrokeDazzleType);
        _result.layoutType = _cursor.getInt(_cursorIndexOfLayoutType);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfSrcInfo);
        }
        _result.srcInfo = __textInfoConverter.stringToObject(_tmp_5);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every row of the table into a new list, in whatever order SQLite returns them, since
  // there is no ORDER BY.
  @Override
  public List<BxText> getAll() {
    final String _sql = "select * from BxText";
    // No parameters are bound, so the statement is taken from the pool with zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTextId = CursorUtil.getColumnIndexOrThrow(_cursor, "textId");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfFontPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fontPath");
      final int _cursorIndexOfFontIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fontIndex");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
      final int _cursorIndexOfIsBold = CursorUtil.getColumnIndexOrThrow(_cursor, "isBold");
      final int _cursorIndexOfIsItalic = CursorUtil.getColumnIndexOrThrow(_cursor, "isItalic");
      final int _cursorIndexOfIsUnderline = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnderline");
      final int _cursorIndexOfHorizontalAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalAlignment");
      final int _cursorIndexOfVerticalAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalAlignment");
      final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fontColor");
      final int _cursorIndexOfStrokeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeColor");
      final int _cursorIndexOfStrokeColorWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeColorWidth");
      final int _cursorIndexOfAnimId = CursorUtil.getColumnIndexOrThrow(_cursor, "animId");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfBgColorPos = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColorPos");
      final int _cursorIndexOfBgDazzle = CursorUtil.getColumnIndexOrThrow(_cursor, "bgDazzle");
      final int _cursorIndexOfIsSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "isSingle");
      final int _cursorIndexOfStuntEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "stuntEffect");
      final int _cursorIndexOfSpeedLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "speedLevel");
      final int _cursorIndexOfStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime");
      final int _cursorIndexOfTextInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "textInfo");
      final int _cursorIndexOfVerticalScale = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalScale");
      final int _cursorIndexOfHorizontalSpacing = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalSpacing");
      final int _cursorIndexOfVerticalSpacing = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalSpacing");
      final int _cursorIndexOfRotate = CursorUtil.getColumnIndexOrThrow(_cursor, "rotate");
      final int _cursorIndexOfIsBgColorOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isBgColorOpen");
      final int _cursorIndexOfDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "dazzleType");
      final int _cursorIndexOfTextDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "textDazzleType");
      final int _cursorIndexOfStrokeDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeDazzleType");
      final int _cursorIndexOfLayoutType = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutType");
      final int _cursorIndexOfSrcInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "srcPath");
      // The list is sized to the row count before filling; an empty table gives an empty list,
      // never null.
      final List<BxText> _result = new ArrayList<BxText>(_cursor.getCount());
      // moveToNext starts before the first row, so each row, including the first, is visited
      // exactly once.
      while (_cursor.moveToNext()) {
        final BxText _item;
        _item = new BxText();
        _item.textId = _cursor.getInt(_cursorIndexOfTextId);
        _item.programId = _cursor.getInt(_cursorIndexOfProgramId);
        _item.x = _cursor.getInt(_cursorIndexOfX);
        _item.y = _cursor.getInt(_cursorIndexOfY);
        _item.width = _cursor.getInt(_cursorIndexOfWidth);
        _item.height = _cursor.getInt(_cursorIndexOfHeight);
        if (_cursor.isNull(_cursorIndexOfFontPath)) {
          _item.fontPath = null;
        } else {
          _item.fontPath = _cursor.getString(_cursorIndexOfFontPath);
        }
        _item.fontIndex = _cursor.getInt(_cursorIndexOfFontIndex);
        _item.fontSize = _cursor.getInt(_cursorIndexOfFontSize);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBold);
        _item.isBold = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsItalic);
        _item.isItalic = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsUnderline);
        _item.isUnderline = _tmp_2 != 0;
        _item.horizontalAlignment = _cursor.getInt(_cursorIndexOfHorizontalAlignment);
        _item.verticalAlignment = _cursor.getInt(_cursorIndexOfVerticalAlignment);
        _item.fontColor = _cursor.getInt(_cursorIndexOfFontColor);
        _item.strokeColor = _cursor.getInt(_cursorIndexOfStrokeColor);
        _item.strokeColorWidth = _cursor.getFloat(_cursorIndexOfStrokeColorWidth);
        _item.animId = _cursor.getInt(_cursorIndexOfAnimId);
        _item.bgColor = _cursor.getInt(_cursorIndexOfBgColor);
        _item.bgColorPos = _cursor.getInt(_cursorIndexOfBgColorPos);
        if (_cursor.isNull(_cursorIndexOfBgDazzle)) {
          _item.bgDazzle = null;
        } else {
          _item.bgDazzle = _cursor.getString(_cursorIndexOfBgDazzle);
        }
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSingle);
        _item.isSingle = _tmp_3 != 0;
        _item.stuntEffect = _cursor.getInt(_cursorIndexOfStuntEffect);
        _item.speedLevel = _cursor.getInt(_cursorIndexOfSpeedLevel);
        _item.stayTime = _cursor.getInt(_cursorIndexOfStayTime);
        if (_cursor.isNull(_cursorIndexOfTextInfo)) {
          _item.textInfo = null;
        } else {
          _item.textInfo = _cursor.getString(_cursorIndexOfTextInfo);
        }
        _item.verticalScale = _cursor.getFloat(_cursorIndexOfVerticalScale);
        _item.horizontalSpacing = _cursor.getInt(_cursorIndexOfHorizontalSpacing);
        _item.verticalSpacing = _cursor.getFloat(_cursorIndexOfVerticalSpacing);
        _item.rotate = _cursor.getInt(_cursorIndexOfRotate);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsBgColorOpen);
        _item.isBgColorOpen = _tmp_4 != 0;
        _item.dazzleType = _cursor.getInt(_cursorIndexOfDazzleType);
        _item.textDazzleType = _cursor.getInt(_cursorIndexOfTextDazzleType);
        _item.strokeDazzleType = _cursor.getInt(_cursorIndexOfStrokeDazzleType);
        _item.layoutType = _cursor.getInt(_cursorIndexOfLayoutType);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfSrcInfo);
        }
        // Each row gets its own converted srcInfo from the shared converter.
        _item.srcInfo = __textInfoConverter.stringToObject(_tmp_5);
        // Rows are appended in cursor order, so the list order is the order in which SQLite
        // returned them.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData holding all rows ordered by textId. It runs the query when observed and
  // runs it again each time a write through this database changes the BxText table.
  @Override
  public LiveData<List<BxText>> getAllLiveDataBxText() {
    // Unlike getAll, this query sorts by textId, so observers always see rows in ascending key
    // order.
    final String _sql = "select * from BxText order by textId";
    // The statement is taken once here and reused for every re-run of the query, so it is not
    // released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker which writes should trigger a re-run. The
    // false means the query is not wrapped in a transaction. The callable runs on Room's query
    // executor, not on the caller's thread.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BxText"}, false, new Callable<List<BxText>>() {
      @Override
      public List<BxText> call() throws Exception {
        // Each run opens a fresh cursor on the same pooled statement, so the list it builds
        // reflects the table at the time of that run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up again on every run, because each run has its own cursor.
          final int _cursorIndexOfTextId = CursorUtil.getColumnIndexOrThrow(_cursor, "textId");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfFontPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fontPath");
          final int _cursorIndexOfFontIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fontIndex");
          final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
          final int _cursorIndexOfIsBold = CursorUtil.getColumnIndexOrThrow(_cursor, "isBold");
          final int _cursorIndexOfIsItalic = CursorUtil.getColumnIndexOrThrow(_cursor, "isItalic");
          final int _cursorIndexOfIsUnderline = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnderline");
          final int _cursorIndexOfHorizontalAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalAlignment");
          final int _cursorIndexOfVerticalAlignment = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalAlignment");
          final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fontColor");
          final int _cursorIndexOfStrokeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeColor");
          final int _cursorIndexOfStrokeColorWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeColorWidth");
          final int _cursorIndexOfAnimId = CursorUtil.getColumnIndexOrThrow(_cursor, "animId");
          final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
          final int _cursorIndexOfBgColorPos = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColorPos");
          final int _cursorIndexOfBgDazzle = CursorUtil.getColumnIndexOrThrow(_cursor, "bgDazzle");
          final int _cursorIndexOfIsSingle = CursorUtil.getColumnIndexOrThrow(_cursor, "isSingle");
          final int _cursorIndexOfStuntEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "stuntEffect");
          final int _cursorIndexOfSpeedLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "speedLevel");
          final int _cursorIndexOfStayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime");
          final int _cursorIndexOfTextInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "textInfo");
          final int _cursorIndexOfVerticalScale = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalScale");
          final int _cursorIndexOfHorizontalSpacing = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalSpacing");
          final int _cursorIndexOfVerticalSpacing = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalSpacing");
          final int _cursorIndexOfRotate = CursorUtil.getColumnIndexOrThrow(_cursor, "rotate");
          final int _cursorIndexOfIsBgColorOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isBgColorOpen");
          final int _cursorIndexOfDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "dazzleType");
          final int _cursorIndexOfTextDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "textDazzleType");
          final int _cursorIndexOfStrokeDazzleType = CursorUtil.getColumnIndexOrThrow(_cursor, "strokeDazzleType");
          final int _cursorIndexOfLayoutType = CursorUtil.getColumnIndexOrThrow(_cursor, "layoutType");
          final int _cursorIndexOfSrcInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "srcPath");
          // A new list is built on each run, so a list that observers already hold is never
          // changed in place.
          final List<BxText> _result = new ArrayList<BxText>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BxText _item;
            _item = new BxText();
            _item.textId = _cursor.getInt(_cursorIndexOfTextId);
            _item.programId = _cursor.getInt(_cursorIndexOfProgramId);
            _item.x = _cursor.getInt(_cursorIndexOfX);
            _item.y = _cursor.getInt(_cursorIndexOfY);
            _item.width = _cursor.getInt(_cursorIndexOfWidth);
            _item.height = _cursor.getInt(_cursorIndexOfHeight);
            if (_cursor.isNull(_cursorIndexOfFontPath)) {
              _item.fontPath = null;
            } else {
              _item.fontPath = _cursor.getString(_cursorIndexOfFontPath);
            }
            _item.fontIndex = _cursor.getInt(_cursorIndexOfFontIndex);
            _item.fontSize = _cursor.getInt(_cursorIndexOfFontSize);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBold);
            _item.isBold = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsItalic);
            _item.isItalic = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsUnderline);
            _item.isUnderline = _tmp_2 != 0;
            _item.horizontalAlignment = _cursor.getInt(_cursorIndexOfHorizontalAlignment);
            _item.verticalAlignment = _cursor.getInt(_cursorIndexOfVerticalAlignment);
            _item.fontColor = _cursor.getInt(_cursorIndexOfFontColor);
            _item.strokeColor = _cursor.getInt(_cursorIndexOfStrokeColor);
            _item.strokeColorWidth = _cursor.getFloat(_cursorIndexOfStrokeColorWidth);
            _item.animId = _cursor.getInt(_cursorIndexOfAnimId);
            _item.bgColor = _cursor.getInt(_cursorIndexOfBgColor);
            _item.bgColorPos = _cursor.getInt(_cursorIndexOfBgColorPos);
            if (_cursor.isNull(_cursorIndexOfBgDazzle)) {
              _item.bgDazzle = null;
            } else {
              _item.bgDazzle = _cursor.getString(_cursorIndexOfBgDazzle);
            }
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSingle);
            _item.isSingle = _tmp_3 != 0;
            _item.stuntEffect = _cursor.getInt(_cursorIndexOfStuntEffect);
            _item.speedLevel = _cursor.getInt(_cursorIndexOfSpeedLevel);
            _item.stayTime = _cursor.getInt(_cursorIndexOfStayTime);
            if (_cursor.isNull(_cursorIndexOfTextInfo)) {
              _item.textInfo = null;
            } else {
              _item.textInfo = _cursor.getString(_cursorIndexOfTextInfo);
            }
            _item.verticalScale = _cursor.getFloat(_cursorIndexOfVerticalScale);
            _item.horizontalSpacing = _cursor.getInt(_cursorIndexOfHorizontalSpacing);
            _item.verticalSpacing = _cursor.getFloat(_cursorIndexOfVerticalSpacing);
            _item.rotate = _cursor.getInt(_cursorIndexOfRotate);
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsBgColorOpen);
            _item.isBgColorOpen = _tmp_4 != 0;
            _item.dazzleType = _cursor.getInt(_cursorIndexOfDazzleType);
            _item.textDazzleType = _cursor.getInt(_cursorIndexOfTextDazzleType);
            _item.strokeDazzleType = _cursor.getInt(_cursorIndexOfStrokeDazzleType);
            _item.layoutType = _cursor.getInt(_cursorIndexOfLayoutType);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfSrcInfo)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfSrcInfo);
            }
            _item.srcInfo = __textInfoConverter.stringToObject(_tmp_5);
            _result.add(_item);
          }
          // The list becomes the LiveData's new value; an empty table gives an empty list.
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays held because the next invalidation
          // will run the query again.
          _cursor.close();
        }
      }

      // The pooled statement is released only when the callable is garbage collected, since there
      // is no other point at which this LiveData is known to be finished.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, so no converter has to be supplied to this DAO from outside;
  // TextInfoConverter is created directly in this class's field instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
