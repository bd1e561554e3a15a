package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for kotlinx.coroutines' JobSupportKt: unbox is unboxState.
public final class StateBoxes {
    private StateBoxes() { }

    public static Object unbox(Object state) { throw new AssertionError(); }
}
