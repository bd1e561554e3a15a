// Stand-in: kind 23 of a merged lambda class that no file holds: the query block of WorkManager's generated
// WorkSpecDao_Impl.countNonFinishedContentUriTriggerWorkers (work-runtime 2.11, built on Room 2.7's
// performBlocking; 2.10.3 is served), which the first-commit ContentUriTriggerLimits runs on the work database. The
// query is the served 2.10.3 DAO's own.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class fq6 implements Function1<SQLiteConnection, Integer> {
    private final byte kind;

    public fq6(byte kind) {
        if (kind != 23) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Integer invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
