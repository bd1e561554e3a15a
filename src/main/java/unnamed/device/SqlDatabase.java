package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for androidx.sqlite.db.SupportSQLiteDatabase: execute = execSQL.
public interface SqlDatabase {
    void execute(String sql);
}
