package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

// Stand-in for kind 10 of an R8-merged lambda class that no file holds: the block of the generated WorkSpecDao's
// incrementWorkSpecRunAttemptCount, which the first-commit EnqueuedWorkCallable runs through DBUtil.performBlocking:
// it adds one to the work spec's run attempt count and gives the changed row count.
public final class RunAttemptIncrement implements Function1 {
    private final String id;

    public RunAttemptIncrement(String id, byte kind) {
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection)
                .prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
        try {
            statement.bindText(1, id);
            statement.step();
            return SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) connection);
        } finally {
            statement.close();
        }
    }
}
