package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback as CorruptionHandler holds it, with the callback's
// private database file deletion (delete): an in-memory or blank name is skipped, a failure is logged.
public abstract class FileDeleter extends SupportSQLiteOpenHelper.Callback {
    protected FileDeleter(int version) {
        super(version);
    }

    public static void delete(String fileName) {
        if (fileName.equalsIgnoreCase(":memory:") || fileName.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + fileName);
        try {
            SQLiteDatabase.deleteDatabase(new File(fileName));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
