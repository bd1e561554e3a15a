package unnamed;

import androidx.sqlite.SQLiteStatement;

// Compile-time alias (build/remap/maps/sqlite-room-statement-data-layer.txt) for androidx.room.util.SQLiteStatementUtil, as Room's
// generated DAO code calls it: getColumnIndexOrThrow = getColumnIndexOrThrow.
public abstract class StatementUtil {
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) { throw new AssertionError(); }
}
