package unnamed.enqueue;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for room-runtime's DBUtil: b = performBlocking, as the
// first-commit ContentUriTriggerLimits runs its count query. A sub-package: the build's unnamed.tw7 (the same class)
// declares performSuspending only.
public final class tw7 {
    private tw7() {
    }

    public static Object b(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return null;
    }
}
