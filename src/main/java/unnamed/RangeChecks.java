package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for Guava's com.google.common.base.Preconditions: checkRange is
// checkPositionIndexes.
public final class RangeChecks {
    private RangeChecks() { }

    public static void checkRange(int start, int end, int size) { throw new AssertionError(); }
}
