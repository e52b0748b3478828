/*
 * Defines the Room database over nine entity classes and hands out one shared instance, from which
 * callers get each entity's DAO. getInstance builds the database lazily on first use with
 * double-checked locking, and every later call returns the same object. The schema is declared as
 * version 1 with schema export turned off.
 */
package com.ralmezo.common.local;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ralmezo.common.entity.BxBright;
import com.ralmezo.common.entity.BxBrightDao;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.entity.BxDeviceInfoDao;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxGifDao;
import com.ralmezo.common.entity.BxGraffiti;
import com.ralmezo.common.entity.BxGraffitiDao;
import com.ralmezo.common.entity.BxModule;
import com.ralmezo.common.entity.BxModuleDao;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxPictureDao;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramInfoDao;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.entity.BxTextDao;
import com.ralmezo.common.entity.BxTypefaceInfo;
import com.ralmezo.common.entity.BxTypefaceInfoDao;

/**
 * The app's local database: programs and their parts, screens, brightness settings and fonts.
 * Queries are allowed on the main thread, where popups and view models run them.
 */
@Database(entities = {BxBright.class, BxDeviceInfo.class, BxGif.class, BxGraffiti.class, BxModule.class,
        BxPicture.class, BxProgramInfo.class, BxText.class, BxTypefaceInfo.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static final String DB_NAME = "ledbag.db";

    // volatile, so a thread that sees a non-null value also sees the fully built database.
    private static volatile AppDatabase sInstance;

    public static AppDatabase getInstance(Context context) {
        // The first null check skips locking once the database exists. The second, inside the
        // lock, stops two threads that both saw null from building two databases.
        if (sInstance == null) {
            synchronized (AppDatabase.class) {
                if (sInstance == null) {
                    // The application context is used so the singleton does not keep an Activity
                    // or other short-lived context alive.
                    sInstance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return sInstance;
    }

    // Room implements these accessors; BxProgramRepository, for one, takes bxProgramInfoDao() from
    // the shared instance.
    public abstract BxBrightDao bxBrightDao();

    public abstract BxDeviceInfoDao bxDeviceInfoDao();

    public abstract BxGifDao bxGifDao();

    public abstract BxGraffitiDao bxGraffitiDao();

    public abstract BxModuleDao bxModuleDao();

    public abstract BxPictureDao bxPictureDao();

    public abstract BxProgramInfoDao bxProgramInfoDao();

    public abstract BxTextDao bxTextDao();

    public abstract BxTypefaceInfoDao bxTypefaceDao();
}
