package unnamed;

import androidx.sqlite.SQLiteConnection;

// Compile-time alias (build/remap/maps/sqlite-room-statement-data-layer.txt) for androidx.sqlite.SQLiteConnection: f0 = prepare.
public interface ca5 extends SQLiteConnection {
    ia5 f0(String sql);
}
