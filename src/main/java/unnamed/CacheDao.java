package unnamed;

import androidx.room.RoomDatabase;

/**
 * A DAO of the app's Room database, CyvirelDatabase.cacheDao(), as its callers use it: it holds the
 * database that Room's generated statements run on (through DBUtil and FlowUtil).
 * The diary_entries table: its statements run on database (CacheStore reads the diary through it).
 */
public final class CacheDao {
    public final RoomDatabase database;

    public CacheDao(RoomDatabase database) {
        this.database = database;
    }
}
