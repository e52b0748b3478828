/*
 * Implements BxModuleDao with Room for the BxModule table, turning each call into SQL against one
 * RoomDatabase. Writes go through three statement adapters that the constructor builds once. Each
 * write runs in its own transaction, so a batch either fully commits or fully rolls back. Reads
 * bind their arguments into a pooled RoomSQLiteQuery, copy each cursor row into a new BxModule
 * field by field, then close the cursor and return the statement to the pool. The LiveData query
 * keeps its statement for as long as the LiveData lives and runs again whenever the BxModule table
 * changes.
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
public final class BxModuleDao_Impl implements BxModuleDao {
    /**
     * Database that owns the connection, the transactions and the invalidation tracker used by
     * every method here.
     */
    private final RoomDatabase __db;

    /**
     * Builds and binds the INSERT statement once; every insert call reuses it.
     */
    private final EntityInsertionAdapter<BxModule> __insertionAdapterOfBxModule;

    /**
     * Binds only moduleId, so deletes match rows by that column alone.
     */
    private final EntityDeletionOrUpdateAdapter<BxModule> __deletionAdapterOfBxModule;

    /**
     * Binds all seven columns plus moduleId again for the WHERE clause.
     */
    private final EntityDeletionOrUpdateAdapter<BxModule> __updateAdapterOfBxModule;

    public BxModuleDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBxModule = new EntityInsertionAdapter<BxModule>(__db) {
            @Override
            public String createQuery() {
                // nullif turns a moduleId of 0 into SQL NULL, and an INTEGER PRIMARY KEY column
                // replaces NULL with a new row id; any other value is inserted as given. OR ABORT
                // makes a conflicting row throw, which rolls back the surrounding transaction.
                return "INSERT OR ABORT INTO `BxModule` (`moduleId`,`programId`,`width`,`height`,`moduleType`,`strings`,`curIndex`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BxModule value) {
                // Bind positions must follow the column list in createQuery, from 1 for moduleId
                // to 7 for curIndex.
                stmt.bindLong(1, value.moduleId);
                stmt.bindLong(2, value.programId);
                stmt.bindLong(3, value.width);
                stmt.bindLong(4, value.height);
                stmt.bindLong(5, value.moduleType);
                // strings is the only column that can hold null, and bindString rejects null, so a
                // null value is bound as SQL NULL instead.
                if (value.strings == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.strings);
                }
                stmt.bindLong(7, value.curIndex);
            }
        };
        this.__deletionAdapterOfBxModule = new EntityDeletionOrUpdateAdapter<BxModule>(__db) {
            @Override
            public String createQuery() {
                // The other fields of the passed module play no part; only its moduleId picks the
                // row.
                return "DELETE FROM `BxModule` WHERE `moduleId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BxModule value) {
                stmt.bindLong(1, value.moduleId);
            }
        };
        this.__updateAdapterOfBxModule = new EntityDeletionOrUpdateAdapter<BxModule>(__db) {
            @Override
            public String createQuery() {
                // All seven columns are rewritten, moduleId included, in the row whose moduleId
                // equals the eighth parameter.
                return "UPDATE OR ABORT `BxModule` SET `moduleId` = ?,`programId` = ?,`width` = ?,`height` = ?,`moduleType` = ?,`strings` = ?,`curIndex` = ? WHERE `moduleId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BxModule value) {
                stmt.bindLong(1, value.moduleId);
                stmt.bindLong(2, value.programId);
                stmt.bindLong(3, value.width);
                stmt.bindLong(4, value.height);
                stmt.bindLong(5, value.moduleType);
                if (value.strings == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.strings);
                }
                stmt.bindLong(7, value.curIndex);
                // The WHERE argument is the module's own moduleId, so a module whose id is not in
                // the table updates nothing.
                stmt.bindLong(8, value.moduleId);
            }
        };
    }

    @Override
    public void insert(final BxModule... modules) {
        // Fails fast when called inside a Room suspending transaction, which these blocking calls
        // must not join.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All modules go in one transaction. If any insert aborts, the exception skips
            // setTransactionSuccessful and endTransaction rolls back the whole batch. So inserting
            // three modules where the second one conflicts stores none of them.
            __insertionAdapterOfBxModule.insert(modules);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insertSingle(final BxModule module) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the SQLite row id of the new row. When moduleId was 0, this is the id the
            // table assigned; the module object still holds 0.
            long _result = __insertionAdapterOfBxModule.insertAndReturnId(module);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final BxModule... modules) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Runs the DELETE once for each module; ids that match no row are skipped without
            // error.
            __deletionAdapterOfBxModule.handleMultiple(modules);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final BxModule... modules) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same batch rule as insert: if UPDATE OR ABORT fails on any module, the updates of
            // all of them are rolled back.
            __updateAdapterOfBxModule.handleMultiple(modules);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public BxModule getModuleByProgramId(final long _programId) {
        // Several rows may share a programId. Only the first row the cursor returns is used, and
        // the query does not fix that order.
        final String _sql = "select * from BxModule where programId = ?";
        // acquire takes a one-argument statement from Room's pool; the finally block must release
        // it back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, _programId);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is used as returned, without an in-memory copy; null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read. A missing
            // column throws here instead of letting the code read the wrong one.
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleId");
            final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfModuleType = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleType");
            final int _cursorIndexOfStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "strings");
            final int _cursorIndexOfCurIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "curIndex");
            final BxModule _result;
            // With no matching row the result stays null, so callers must handle null.
            if(_cursor.moveToFirst()) {
                _result = new BxModule();
                _result.moduleId = _cursor.getInt(_cursorIndexOfModuleId);
                _result.programId = _cursor.getLong(_cursorIndexOfProgramId);
                _result.width = _cursor.getInt(_cursorIndexOfWidth);
                _result.height = _cursor.getInt(_cursorIndexOfHeight);
                _result.moduleType = _cursor.getInt(_cursorIndexOfModuleType);
                // A NULL strings column is kept as null instead of being read through getString.
                if (_cursor.isNull(_cursorIndexOfStrings)) {
                    _result.strings = null;
                } else {
                    _result.strings = _cursor.getString(_cursorIndexOfStrings);
                }
                _result.curIndex = _cursor.getInt(_cursorIndexOfCurIndex);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even when reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public BxModule getModuleByModuleId(final long _moduleId) {
        // Maps the row exactly like getModuleByProgramId, filtered by moduleId; no match returns
        // null.
        final String _sql = "select * from BxModule where moduleId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, _moduleId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleId");
            final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfModuleType = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleType");
            final int _cursorIndexOfStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "strings");
            final int _cursorIndexOfCurIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "curIndex");
            final BxModule _result;
            if(_cursor.moveToFirst()) {
                _result = new BxModule();
                _result.moduleId = _cursor.getInt(_cursorIndexOfModuleId);
                _result.programId = _cursor.getLong(_cursorIndexOfProgramId);
                _result.width = _cursor.getInt(_cursorIndexOfWidth);
                _result.height = _cursor.getInt(_cursorIndexOfHeight);
                _result.moduleType = _cursor.getInt(_cursorIndexOfModuleType);
                if (_cursor.isNull(_cursorIndexOfStrings)) {
                    _result.strings = null;
                } else {
                    _result.strings = _cursor.getString(_cursorIndexOfStrings);
                }
                _result.curIndex = _cursor.getInt(_cursorIndexOfCurIndex);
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
    public List<BxModule> getAll() {
        // No ORDER BY, so the list follows whatever order SQLite scans the table in.
        final String _sql = "select * from BxModule";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleId");
            final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfModuleType = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleType");
            final int _cursorIndexOfStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "strings");
            final int _cursorIndexOfCurIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "curIndex");
            // Sized to the row count up front. An empty table gives an empty list, never null.
            final List<BxModule> _result = new ArrayList<BxModule>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final BxModule _item;
                _item = new BxModule();
                _item.moduleId = _cursor.getInt(_cursorIndexOfModuleId);
                _item.programId = _cursor.getLong(_cursorIndexOfProgramId);
                _item.width = _cursor.getInt(_cursorIndexOfWidth);
                _item.height = _cursor.getInt(_cursorIndexOfHeight);
                _item.moduleType = _cursor.getInt(_cursorIndexOfModuleType);
                if (_cursor.isNull(_cursorIndexOfStrings)) {
                    _item.strings = null;
                } else {
                    _item.strings = _cursor.getString(_cursorIndexOfStrings);
                }
                _item.curIndex = _cursor.getInt(_cursorIndexOfCurIndex);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<BxModule>> getAllLiveDataBxModule() {
        // Unlike getAll, rows come back sorted by moduleId.
        final String _sql = "select * from BxModule order by moduleId";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The tracker watches the BxModule table and runs call() again on Room's query executor
        // while the LiveData has active observers; false means the query is not wrapped in a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"BxModule"}, false, new Callable<List<BxModule>>() {
            @Override
            protected void finalize() {
                // Every re-run shares the same statement, so it goes back to the pool only when
                // this callable is garbage collected, not after each query.
                _statement.release();
            }

            @Override
            public List<BxModule> call() throws Exception {
                // Each run opens its own cursor and closes it in finally, but keeps the statement
                // for later runs.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfModuleId = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleId");
                    final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
                    final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
                    final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
                    final int _cursorIndexOfModuleType = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleType");
                    final int _cursorIndexOfStrings = CursorUtil.getColumnIndexOrThrow(_cursor, "strings");
                    final int _cursorIndexOfCurIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "curIndex");
                    final List<BxModule> _result = new ArrayList<BxModule>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final BxModule _item;
                        _item = new BxModule();
                        _item.moduleId = _cursor.getInt(_cursorIndexOfModuleId);
                        _item.programId = _cursor.getLong(_cursorIndexOfProgramId);
                        _item.width = _cursor.getInt(_cursorIndexOfWidth);
                        _item.height = _cursor.getInt(_cursorIndexOfHeight);
                        _item.moduleType = _cursor.getInt(_cursorIndexOfModuleType);
                        if (_cursor.isNull(_cursorIndexOfStrings)) {
                            _item.strings = null;
                        } else {
                            _item.strings = _cursor.getString(_cursorIndexOfStrings);
                        }
                        _item.curIndex = _cursor.getInt(_cursorIndexOfCurIndex);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * No type converters are needed, because every BxModule column is a number or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
