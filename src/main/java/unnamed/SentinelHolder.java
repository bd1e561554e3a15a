package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines.internal.ConcurrentLinkedListKt: a read of
// COMPACT_NULL is its CLOSED symbol (access$getCLOSED$p).
public final class SentinelHolder {
    public static Object COMPACT_NULL;

    private SentinelHolder() { }
}
