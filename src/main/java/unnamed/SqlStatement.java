package unnamed;

import androidx.sqlite.SQLiteStatement;

// Compile-time alias (build/remap/maps/sqlite-room-statement-data-layer.txt) for androidx.sqlite.SQLiteStatement, the statement that
// Room's generated DAO code steps through: bindString = bindText, getString = getText. It extends the
// other aliases of that statement (DbStatement, Statement: build/remap/maps/diary-entries-room-upsert.txt) so that what
// prepare gives can be held under those names.
public interface SqlStatement extends SQLiteStatement, DbStatement, Statement {
    void bindString(int index, String value);

    String getString(int index);
}
