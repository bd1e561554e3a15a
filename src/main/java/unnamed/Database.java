package unnamed;

import androidx.sqlite.SQLiteConnection;

// Compile-time alias (build/remap/maps/sqlite-room-statement-data-layer.txt) for androidx.sqlite.SQLiteConnection as the Java entity
// adapters of Room's generated code use it; compileStatement = prepare.
public interface Database extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);

    SqlStatement compileStatement(String sql);
}
