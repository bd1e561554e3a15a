package unnamed;

import androidx.room.RoomDatabase;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for WorkManager's PreferenceDao, as the first-commit
// TaskCallable (case 2) and the stand-in DaoAction call it: getLongValue, insertPreference, and `database` (the
// generated DAO's private Room database) through the stand-in stubs/unnamed/work/WorkAccess.
public abstract class PreferenceAccess {
    public RoomDatabase database;

    public abstract Long getLongValue(String key);

    public abstract void insertPreference(PreferenceEntry entry);
}
