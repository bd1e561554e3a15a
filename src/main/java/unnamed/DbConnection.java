package unnamed;

import androidx.sqlite.SQLiteConnection;

// Compile-time alias (build/remap/maps/sqlite-room-statement-data-layer.txt) for androidx.sqlite.SQLiteConnection (the connection
// Room hands to a generated DAO statement lambda); query = prepare.
public interface DbConnection extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);

    SqlStatement query(String sql);
}
