package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' JobSupportKt: unbox is unboxState.
public final class StateBoxes {
    private StateBoxes() { }

    public static Object unbox(Object state) { throw new AssertionError(); }
}
