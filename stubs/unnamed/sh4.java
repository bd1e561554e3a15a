package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in: Room's package-private AndroidSQLiteDriverPooledConnection (room-runtime 2.7), the members that the
// first-commit transactor TaggedDelegate calls: its connection (b) and usePrepared (b), which runs the block on a
// statement prepared on that connection and closes the statement.
public class sh4 {
    public final ca5 b;

    public sh4(ca5 connection) {
        this.b = connection;
    }

    public Object b(String sql, Function1 block, Continuation continuation) {
        SQLiteStatement statement = b.prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
