package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for Room's androidx.room.util.DBUtil: run (runBlocking in the
// pending DatabaseOperation) is performBlocking(database, readOnly, inTransaction, block).
public final class WithContextRunner {
    private WithContextRunner() {
    }

    public static Object run(androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        throw new AssertionError();
    }
}
