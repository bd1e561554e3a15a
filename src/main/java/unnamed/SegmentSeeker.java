package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlin.jvm.internal.Reflection: buildRecursiveToString is
// renderLambdaToString.
public final class SegmentSeeker {
    private SegmentSeeker() { }

    public static String buildRecursiveToString(CountProvider lambda) { throw new AssertionError(); }
}
