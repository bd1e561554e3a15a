package unnamed.pe;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for play-services-basement's
// com.google.android.gms.common.internal.Preconditions: h = checkNotNull(reference, message). (The unnamed name eu7
// is a class that the pending TaggedSingletons registers.)
public final class eu7 {
    private eu7() {
    }

    public static native Object h(Object reference, Object message);
}
