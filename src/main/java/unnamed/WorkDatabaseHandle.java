package unnamed;

import androidx.sqlite.SQLiteConnection;

// Compile-time alias (build/remap/maps/diary-entries-room-upsert.txt) for androidx.sqlite.SQLiteConnection, the connection Room
// hands to the statement lambdas of DatabaseOperation.
public interface WorkDatabaseHandle extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
