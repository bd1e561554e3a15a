package unnamed;

import androidx.sqlite.SQLiteStatement;

// Compile-time alias (build/remap/maps/sqlite-room-statement-data-layer.txt) for androidx.room.util.SQLiteStatementUtil, as Room's
// generated DAO code calls it: indexOf = getColumnIndexOrThrow.
public abstract class StatementColumns {
    public static int indexOf(SQLiteStatement statement, String name) { throw new AssertionError(); }
}
