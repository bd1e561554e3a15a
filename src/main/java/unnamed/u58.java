/*
 * Looks up a column's index in an SQLite statement by its name through Room's SQLiteStatementUtil,
 * which throws when the statement has no such column.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

// Stands for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (b).
public final class u58 {
    private u58() {
    }

    public static int b(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
