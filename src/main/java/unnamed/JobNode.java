package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines' JobSupport: getState() is its internal
// state getter, STATE_OFFSET the Unsafe offset of its state field (bridge CoroutineOffsets).
public abstract class JobNode {
    public static long STATE_OFFSET;

    private JobNode() { }

    public final Object getState() { throw new AssertionError(); }
}
