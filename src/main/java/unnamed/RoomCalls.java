package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Room's DBUtil: performBlocking (a block run on a
// connection of the database, in a transaction when asked).
public final class RoomCalls {
    private RoomCalls() {
    }

    public static Object performBlocking(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return null;
    }
}
