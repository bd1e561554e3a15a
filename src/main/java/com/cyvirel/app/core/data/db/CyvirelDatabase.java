package com.cyvirel.app.core.data.db;

import androidx.room.RoomDatabase;

import unnamed.CacheDao;
import unnamed.CustomProductDao;
import unnamed.FoodHistoryDao;

/**
 * The app's Room database (file cyvirel.db, built in ComponentProvider with Room.databaseBuilder):
 * the diary entries, the custom products and the body measurements. Room finds the
 * implementation, CyvirelDatabase_Impl, by name.
 */
public abstract class CyvirelDatabase extends RoomDatabase {
    public abstract CacheDao cacheDao();

    public abstract CustomProductDao customProductDao();

    public abstract FoodHistoryDao foodHistoryDao();
}
