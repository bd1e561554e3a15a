package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for Guava's com.google.common.base.Preconditions.
public final class StaticHelpers {
    private StaticHelpers() { }

    public static int checkElementIndex(int index, int size) { throw new AssertionError(); }
}
