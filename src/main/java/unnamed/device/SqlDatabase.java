package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for androidx.sqlite.db.SupportSQLiteDatabase: execute = execSQL.
public interface SqlDatabase {
    void execute(String sql);
}
