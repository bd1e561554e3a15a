package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for Kotlin's kotlin.jvm.internal.CallableReference.NoReceiver:
// INSTANCE is CallableReference.NO_RECEIVER.
public final class NoReceiver {
    private NoReceiver() { }

    public static final NoReceiver INSTANCE = null;
}
