/*
 * Gives the Room database its schema and its DAO instances. The delegate from createOpenDelegate
 * creates or drops the three tables, starts the invalidation tracker when a connection opens, and
 * on validation compares each table's columns with the layout written here, stopping at the first
 * table that differs. The table names recur in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so adding or changing a table means editing every
 * one of them and IDENTITY_HASH. Each DAO accessor builds its DAO once, on first use, and hands
 * out that same instance afterwards.
 */
package com.cyvirel.app.core.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import unnamed.CacheDao;
import unnamed.CustomProductDao;
import unnamed.FoodHistoryDao;

/**
 * Written in the shape of Room's generated database implementation (the build runs no annotation
 * processor). The tables are those the DAO statements read and write; the identity hash is the
 * md5 of the three table statements.
 */
public final class CyvirelDatabase_Impl extends CyvirelDatabase {
    /**
     * Passed as both hashes of the delegate and written into Room's master table when the tables
     * are created; it must change whenever a CREATE statement below changes.
     */
    private static final String IDENTITY_HASH = "410ec7b9fabce2fc546696d1c66c0428";

    /**
     * Volatile so the unlocked null check in cacheDao sees a fully built DAO that another thread
     * created inside the synchronized block.
     */
    private volatile CacheDao _cacheDao;

    /**
     * Filled lazily by customProductDao under the same double-checked locking as _cacheDao.
     */
    private volatile CustomProductDao _customProductDao;

    /**
     * Filled lazily by foodHistoryDao under the same double-checked locking as _cacheDao.
     */
    private volatile FoodHistoryDao _foodHistoryDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // The first argument, 1, is the schema version.
        return new RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // The column names, types and NOT NULL flags here must match the Column entries in
                // onValidateSchema exactly, or validation of an existing database fails; mealName
                // is the only column of this table that may be null.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `diary_entries` (`id` TEXT NOT NULL, `epochDay` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `mealType` TEXT NOT NULL, `componentsJson` TEXT NOT NULL, `mealName` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `custom_products` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `brand` TEXT, `originId` TEXT, `json` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `body_measurements` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `value` REAL NOT NULL, `epochDay` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Creates Room's own master table after the app tables, and the next statement
                // stores IDENTITY_HASH in it so a later open can compare it.
                SQLite.execSQL(connection, RoomMasterTable.CREATE_QUERY);
                SQLite.execSQL(connection, RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Drops only the three app tables; the master table is not touched here.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `diary_entries`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `custom_products`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `body_measurements`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Lets the invalidation tracker set itself up on this connection so changes to the
                // three tables can be observed.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                Map<String, TableInfo.Column> columnsDiaryEntries = new HashMap<>(6);
                // Arguments: column name, SQL type, NOT NULL, primary key position (1 for id, 0
                // for non-key columns), default value (none).
                columnsDiaryEntries.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsDiaryEntries.put("epochDay", new TableInfo.Column("epochDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsDiaryEntries.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsDiaryEntries.put("mealType", new TableInfo.Column("mealType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsDiaryEntries.put("componentsJson", new TableInfo.Column("componentsJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsDiaryEntries.put("mealName", new TableInfo.Column("mealName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                RoomOpenDelegate.ValidationResult result = validate(connection, "diary_entries", columnsDiaryEntries);
                // Returning on the first mismatch means the failure message names only that table;
                // later tables are not checked.
                if (!result.isValid) {
                    return result;
                }
                Map<String, TableInfo.Column> columnsCustomProducts = new HashMap<>(6);
                columnsCustomProducts.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCustomProducts.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCustomProducts.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCustomProducts.put("originId", new TableInfo.Column("originId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCustomProducts.put("json", new TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsCustomProducts.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                result = validate(connection, "custom_products", columnsCustomProducts);
                if (!result.isValid) {
                    return result;
                }
                Map<String, TableInfo.Column> columnsBodyMeasurements = new HashMap<>(4);
                columnsBodyMeasurements.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columnsBodyMeasurements.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsBodyMeasurements.put("value", new TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columnsBodyMeasurements.put("epochDay", new TableInfo.Column("epochDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The last table's result is returned as is, valid or not, so a database passes
                // only if all three tables match.
                return validate(connection, "body_measurements", columnsBodyMeasurements);
            }
        };
    }

    private static RoomOpenDelegate.ValidationResult validate(SQLiteConnection connection, String table, Map<String, TableInfo.Column> columns) {
        // No foreign keys and no indices are expected, matching the CREATE statements, which
        // declare none.
        TableInfo info = new TableInfo(table, columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo existing = TableInfo.read(connection, table);
        if (!info.equals(existing)) {
            // For a mismatch in custom_products the message starts with "custom_products."
            // followed by the expected and the found table descriptions.
            return new RoomOpenDelegate.ValidationResult(false, table + ".\n Expected:\n" + info + "\n Found:\n" + existing);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Empty maps because the schema has no shadow tables and no views.
        Map<String, String> shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "diary_entries", "custom_products", "body_measurements");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "diary_entries", "custom_products", "body_measurements");
    }

    @Override
    public CacheDao cacheDao() {
        // Unlocked fast path once the DAO exists; the second null check inside the lock keeps two
        // threads arriving together from building two DAOs.
        if (_cacheDao != null) {
            return _cacheDao;
        }
        synchronized (this) {
            if (_cacheDao == null) {
                _cacheDao = new CacheDao(this);
            }
            return _cacheDao;
        }
    }

    @Override
    public CustomProductDao customProductDao() {
        // Same double-checked pattern as cacheDao, guarded by the database instance itself.
        if (_customProductDao != null) {
            return _customProductDao;
        }
        synchronized (this) {
            if (_customProductDao == null) {
                _customProductDao = new CustomProductDao(this);
            }
            return _customProductDao;
        }
    }

    @Override
    public FoodHistoryDao foodHistoryDao() {
        // Same double-checked pattern as cacheDao, guarded by the database instance itself.
        if (_foodHistoryDao != null) {
            return _foodHistoryDao;
        }
        synchronized (this) {
            if (_foodHistoryDao == null) {
                _foodHistoryDao = new FoodHistoryDao(this);
            }
            return _foodHistoryDao;
        }
    }
}
