/*
 * Keeps a typed reference to the SQLiteStatement that it also hands to the SqliteProgramBinder
 * base.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends SqliteProgramBinder {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
