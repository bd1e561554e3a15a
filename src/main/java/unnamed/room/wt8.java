package unnamed.room;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for Kotlin's kotlin.jdk7.AutoCloseableKt: b = closeFinally,
// as the first-commit RoomSchemaReaders closes its statement. A sub-package: the pending TaggedSingletons registers
// another class under the name unnamed.wt8.
public final class wt8 {
    private wt8() {
    }

    public static void b(AutoCloseable closeable, Throwable cause) {
    }
}
