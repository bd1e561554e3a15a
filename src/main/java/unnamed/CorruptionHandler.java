/*
 * Reacts to SQLite corruption reports by closing the database if it is open and deleting its
 * files. It keeps one DatabaseHolder wrapper in the shared ResultHolder, reusing it while it wraps
 * the reported database and replacing it otherwise. Closing goes through that wrapper, and file
 * removal goes through the static FileDeleter.delete.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final FileDeleter fileDeleter;
    public final ResultHolder holderProvider;

    public CorruptionHandler(FileDeleter fileDeleter, ResultHolder holderProvider) {
        this.fileDeleter = fileDeleter;
        this.holderProvider = holderProvider;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {

        // getClass() is called only to throw NullPointerException on a null database before any
        // state changes; the same holds for fileDeleter below.
        dbObj.getClass();

        ResultHolder resultHolder = holderProvider;

        DatabaseHolder holder = (DatabaseHolder) resultHolder.value;
        // A missing holder, or one for another database, is replaced, so later reports for the
        // same database reuse this wrapper.
        if (holder == null || !holder.database.equals(dbObj)) {
            holder = new DatabaseHolder(dbObj);
            resultHolder.value = holder;
        }

        SQLiteDatabase db = holder.database;

        fileDeleter.getClass();

        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + holder + ".path");

        // if it's not open, just delete its file.
        if (!db.isOpen()) {
            // A closed database cannot list attached databases, so only its main path is deleted;
            // a null path means nothing is removed.
            String dbPath = db.getPath();
            if (dbPath != null) {
                FileDeleter.delete(dbPath);
            }
        } else {
            List<Pair<String, String>> attachedDbs = null;
            try {
                try {
                    // If listing fails, attachedDbs stays null and the finally block falls back to
                    // the main path.
                    attachedDbs = db.getAttachedDbs();
                } catch (SQLiteException e) {
                    // database is not accessible, just try to close it. If it fails again, nothing we can do.
                }
                try {
                    if(false) {
                        throw (IOException) null;
                    }
                    holder.close();
                } catch (IOException e) {
                }
            } finally {
                // Deletion sits in finally, so files are removed even if closing throws an
                // unchecked exception; the second element of each pair is the file path.
                if (attachedDbs != null) {
                    for (Pair<String, String> p : attachedDbs) {
                        // delete the file of every attached database
                        final String attachedP = (String) p.second;
                        FileDeleter.delete(attachedP);
                    }
                } else {
                    final String attachPath = db.getPath();
                    if (attachPath != null) {
                        FileDeleter.delete(attachPath);
                    }
                }
            }
        }
    }

}
