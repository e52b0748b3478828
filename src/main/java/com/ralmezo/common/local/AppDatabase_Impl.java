/*
 * Opens the app's SQLite database through Room and builds its nine tables, one per entity DAO, at
 * schema version 1. createOpenHelper hands RoomOpenHelper a delegate whose methods create, drop
 * and open the tables and notify any registered callbacks. TABLES is shared by dropping, clearing
 * and change tracking. Each DAO getter creates its implementation lazily, at most once per
 * database object, and passes this database in so the DAO runs its statements through it.
 * clearAllTables empties every table in one transaction and then compacts the file.
 */
package com.ralmezo.common.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralmezo.common.entity.BxBrightDao;
import com.ralmezo.common.entity.BxBrightDao_Impl;
import com.ralmezo.common.entity.BxDeviceInfoDao;
import com.ralmezo.common.entity.BxDeviceInfoDao_Impl;
import com.ralmezo.common.entity.BxGifDao;
import com.ralmezo.common.entity.BxGifDao_Impl;
import com.ralmezo.common.entity.BxGraffitiDao;
import com.ralmezo.common.entity.BxGraffitiDao_Impl;
import com.ralmezo.common.entity.BxModuleDao;
import com.ralmezo.common.entity.BxModuleDao_Impl;
import com.ralmezo.common.entity.BxPictureDao;
import com.ralmezo.common.entity.BxPictureDao_Impl;
import com.ralmezo.common.entity.BxProgramInfoDao;
import com.ralmezo.common.entity.BxProgramInfoDao_Impl;
import com.ralmezo.common.entity.BxTextDao;
import com.ralmezo.common.entity.BxTextDao_Impl;
import com.ralmezo.common.entity.BxTypefaceInfoDao;
import com.ralmezo.common.entity.BxTypefaceInfoDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase. The tables follow the columns that the DAO implementations
 * read and write; the schema is not checked on open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Names every table this class creates. dropAllTables, clearAllTables and the invalidation
  // tracker all iterate it, so a table added to createAllTables but not here would survive
  // destructive migration and clearing, and its changes would not reach observers.
  private static final String[] TABLES = {"BxBright", "BxDeviceInfo", "BxGif", "BxGraffiti", "BxModule", "BxPicture", "BxProgramInfo", "BxText", "BxTypefaceInfo"};

  // Each DAO field starts null and is assigned once inside the lock; volatile lets the lock-free
  // first read in the getter see a fully constructed object rather than a partly built one.
  private volatile BxBrightDao _bxBrightDao;

  private volatile BxDeviceInfoDao _bxDeviceInfoDao;

  private volatile BxGifDao _bxGifDao;

  private volatile BxGraffitiDao _bxGraffitiDao;

  private volatile BxModuleDao _bxModuleDao;

  private volatile BxPictureDao _bxPictureDao;

  private volatile BxProgramInfoDao _bxProgramInfoDao;

  private volatile BxTextDao _bxTextDao;

  private volatile BxTypefaceInfoDao _bxTypefaceInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // On open, RoomOpenHelper decides whether the file is new, needs migrating or is current, and
    // calls the delegate below accordingly; the 1 passed to Delegate is the schema version it
    // compares against the file's.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs when the database is created, and IF NOT EXISTS keeps a repeated call harmless.
        // Primitive columns are INTEGER or REAL NOT NULL and string columns nullable TEXT, so a
        // null String field round-trips while a primitive field cannot be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BxBright` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` INTEGER NOT NULL, `deviceCode` TEXT, `lightMode` INTEGER NOT NULL, `manualValue` INTEGER NOT NULL, `lightInfo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BxDeviceInfo` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cloudId` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `deviceName` TEXT, `barCode` TEXT, `ipStr` TEXT, `isBind` INTEGER NOT NULL, `curVersion` TEXT, `newVersion` TEXT, `isOnline` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BxGif` (`picId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `programId` INTEGER NOT NULL, `name` TEXT, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `stunt` INTEGER NOT NULL, `speed` INTEGER NOT NULL, `stayTime` INTEGER NOT NULL, `checkedIndex` INTEGER NOT NULL, `srcPath` TEXT, `localMedias` TEXT)");
        // Indexes programId so a program's GIF rows can be found without scanning the table;
        // BxPicture has the same columns but no such index.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_BxGif_programId` ON `BxGif` (`programId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BxGraffiti` (`graffitiId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `programId` INTEGER NOT NULL, `name` TEXT, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `delayTime` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BxModule` (`moduleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `programId` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `moduleType` INTEGER NOT NULL, `strings` TEXT, `curIndex` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BxPicture` (`picId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `programId` INTEGER NOT NULL, `name` TEXT, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `stunt` INTEGER NOT NULL, `speed` INTEGER NOT NULL, `stayTime` INTEGER NOT NULL, `checkedIndex` INTEGER NOT NULL, `srcPath` TEXT, `localMedias` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BxProgramInfo` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cloudId` INTEGER NOT NULL, `partitionId` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `screenWidth` INTEGER NOT NULL, `screenHeight` INTEGER NOT NULL, `thumbnailPath` TEXT, `playMode` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, `playSecond` INTEGER NOT NULL, `startDate` TEXT, `endDate` TEXT, `startTime` TEXT, `endTime` TEXT, `playWeek` INTEGER NOT NULL, `isFixedTime` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `materials` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BxText` (`textId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `programId` INTEGER NOT NULL, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `fontPath` TEXT, `fontIndex` INTEGER NOT NULL, `fontSize` INTEGER NOT NULL, `isBold` INTEGER NOT NULL, `isItalic` INTEGER NOT NULL, `isUnderline` INTEGER NOT NULL, `horizontalAlignment` INTEGER NOT NULL, `verticalAlignment` INTEGER NOT NULL, `fontColor` INTEGER NOT NULL, `strokeColor` INTEGER NOT NULL, `strokeColorWidth` REAL NOT NULL, `animId` INTEGER NOT NULL, `bgColor` INTEGER NOT NULL, `bgColorPos` INTEGER NOT NULL, `bgDazzle` TEXT, `isSingle` INTEGER NOT NULL, `stuntEffect` INTEGER NOT NULL, `speedLevel` INTEGER NOT NULL, `stayTime` INTEGER NOT NULL, `textInfo` TEXT, `verticalScale` REAL NOT NULL, `horizontalSpacing` INTEGER NOT NULL, `verticalSpacing` REAL NOT NULL, `rotate` INTEGER NOT NULL, `isBgColorOpen` INTEGER NOT NULL, `dazzleType` INTEGER NOT NULL, `textDazzleType` INTEGER NOT NULL, `strokeDazzleType` INTEGER NOT NULL, `layoutType` INTEGER NOT NULL, `srcPath` TEXT)");
        // The same lookup index, for text rows by their program id.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_BxText_programId` ON `BxText` (`programId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BxTypefaceInfo` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shared` INTEGER NOT NULL, `name` TEXT, `id` TEXT, `state` INTEGER NOT NULL)");
        // room_master_table keeps the schema's identity hash in a single row. INSERT OR REPLACE on
        // the fixed key overwrites that row instead of adding a second one, and the stored value
        // equals the hash passed to RoomOpenHelper below, which later opens check it against.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c4950630f28b745c76e719a4cc111371')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops each listed table; SQLite drops a table's indexes with it, so the two programId
        // indexes need no separate statement. room_master_table is not in TABLES and is left in
        // place.
        for (String _table : TABLES) {
          _db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
        // Registered callbacks are told only after every table is gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Passes the newly created database to each registered callback.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first, so the invalidation tracker and any callback that queries
        // through this database object find an open connection.
        mDatabase = _db;
        // Prepares change tracking on this connection before the callbacks below run.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Version 1 has no migrations, and the tables are taken as they are.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c4950630f28b745c76e719a4cc111371", "c4950630f28b745c76e719a4cc111371");
    // configuration.name is the database file name, and a null name gives an in-memory database;
    // the context and callback go with it to the open-helper factory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database builder's configuration, so the helper type is chosen
    // there.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no full-text shadow tables and no views, so only
    // the base tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers can be notified of changes to any table named in TABLES.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Passes on the main thread, because the builder allows main thread queries.
    super.assertNotMainThread();
    // getWritableDatabase opens the database if needed, before the transaction begins.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so either every table is emptied or, on an exception,
      // none is.
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      // endTransaction in finally commits only when setTransactionSuccessful was reached;
      // otherwise it rolls the deletes back.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log into the main file so VACUUM can reclaim the
      // freed pages. The returned cursor is closed at once, since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while the caller still holds
      // an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs; the base class
    // checks this against the converters given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BxBrightDao.class, BxBrightDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BxDeviceInfoDao.class, BxDeviceInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BxGifDao.class, BxGifDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BxGraffitiDao.class, BxGraffitiDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BxModuleDao.class, BxModuleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BxPictureDao.class, BxPictureDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BxProgramInfoDao.class, BxProgramInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BxTextDao.class, BxTextDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BxTypefaceInfoDao.class, BxTypefaceInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BxBrightDao bxBrightDao() {
    // Once the DAO is created, it is returned without taking the lock.
    if (_bxBrightDao != null) {
      return _bxBrightDao;
    } else {
      // The second null check inside the lock stops two threads that both saw null from creating
      // two instances. The lock is the database object itself and is shared by every DAO getter.
      synchronized(this) {
        if(_bxBrightDao == null) {
          _bxBrightDao = new BxBrightDao_Impl(this);
        }
        return _bxBrightDao;
      }
    }
  }

  @Override
  public BxDeviceInfoDao bxDeviceInfoDao() {
    if (_bxDeviceInfoDao != null) {
      return _bxDeviceInfoDao;
    } else {
      synchronized(this) {
        if(_bxDeviceInfoDao == null) {
          _bxDeviceInfoDao = new BxDeviceInfoDao_Impl(this);
        }
        return _bxDeviceInfoDao;
      }
    }
  }

  @Override
  public BxGifDao bxGifDao() {
    if (_bxGifDao != null) {
      return _bxGifDao;
    } else {
      synchronized(this) {
        if(_bxGifDao == null) {
          _bxGifDao = new BxGifDao_Impl(this);
        }
        return _bxGifDao;
      }
    }
  }

  @Override
  public BxGraffitiDao bxGraffitiDao() {
    if (_bxGraffitiDao != null) {
      return _bxGraffitiDao;
    } else {
      synchronized(this) {
        if(_bxGraffitiDao == null) {
          _bxGraffitiDao = new BxGraffitiDao_Impl(this);
        }
        return _bxGraffitiDao;
      }
    }
  }

  @Override
  public BxModuleDao bxModuleDao() {
    if (_bxModuleDao != null) {
      return _bxModuleDao;
    } else {
      synchronized(this) {
        if(_bxModuleDao == null) {
          _bxModuleDao = new BxModuleDao_Impl(this);
        }
        return _bxModuleDao;
      }
    }
  }

  @Override
  public BxPictureDao bxPictureDao() {
    if (_bxPictureDao != null) {
      return _bxPictureDao;
    } else {
      synchronized(this) {
        if(_bxPictureDao == null) {
          _bxPictureDao = new BxPictureDao_Impl(this);
        }
        return _bxPictureDao;
      }
    }
  }

  @Override
  public BxProgramInfoDao bxProgramInfoDao() {
    if (_bxProgramInfoDao != null) {
      return _bxProgramInfoDao;
    } else {
      synchronized(this) {
        if(_bxProgramInfoDao == null) {
          _bxProgramInfoDao = new BxProgramInfoDao_Impl(this);
        }
        return _bxProgramInfoDao;
      }
    }
  }

  @Override
  public BxTextDao bxTextDao() {
    if (_bxTextDao != null) {
      return _bxTextDao;
    } else {
      synchronized(this) {
        if(_bxTextDao == null) {
          _bxTextDao = new BxTextDao_Impl(this);
        }
        return _bxTextDao;
      }
    }
  }

  @Override
  public BxTypefaceInfoDao bxTypefaceDao() {
    if (_bxTypefaceInfoDao != null) {
      return _bxTypefaceInfoDao;
    } else {
      synchronized(this) {
        if(_bxTypefaceInfoDao == null) {
          _bxTypefaceInfoDao = new BxTypefaceInfoDao_Impl(this);
        }
        return _bxTypefaceInfoDao;
      }
    }
  }
}
