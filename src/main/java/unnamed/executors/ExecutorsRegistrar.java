package unnamed.executors;

import com.google.firebase.components.Lazy;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-common's ExecutorsRegistrar, as the first-commit
// TaggedDispatcher reads its R8-renamed executors (a, b, c = BG_EXECUTOR, LITE_EXECUTOR, BLOCKING_EXECUTOR,
// package-private: read through the stand-in stubs/com/google/firebase/concurrent/ExecutorsAccess).
public final class ExecutorsRegistrar {
    public static Lazy a;
    public static Lazy b;
    public static Lazy c;

    private ExecutorsRegistrar() {
    }
}
