package unnamed;

import androidx.sqlite.SQLiteConnection;

// Compile-time alias (build/remap/maps/diary-entries-room-upsert.txt) for androidx.room.util.SQLiteConnectionUtil, as Room's
// update adapter ends: finish = getTotalChangedRows (the count of rows the update changed).
public abstract class TransactionHelper {
    public static int finish(SQLiteConnection connection) { throw new AssertionError(); }
}
