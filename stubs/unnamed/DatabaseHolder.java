package unnamed;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase as CorruptionHandler reads it: the platform database it
// wraps (a private field there) and its close.
public final class DatabaseHolder {
    public final SQLiteDatabase database;

    public DatabaseHolder(SQLiteDatabase database) {
        this.database = database;
    }

    public void close() {
        database.close();
    }
}
