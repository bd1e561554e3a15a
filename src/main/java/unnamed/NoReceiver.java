package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for Kotlin's kotlin.jvm.internal.CallableReference.NoReceiver:
// INSTANCE is CallableReference.NO_RECEIVER.
public final class NoReceiver {
    private NoReceiver() { }

    public static final NoReceiver INSTANCE = null;
}
