package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for Guava's com.google.common.base.Preconditions.
public final class StaticHelpers {
    private StaticHelpers() { }

    public static int checkElementIndex(int index, int size) { throw new AssertionError(); }
}
