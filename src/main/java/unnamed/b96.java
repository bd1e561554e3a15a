package unnamed;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlinx.coroutines' ThreadContextKt: b =
// threadContextElements.
public final class b96 {
    private b96() {
    }

    public static Object b(q51 context) {
        throw new UnsupportedOperationException("alias");
    }
}
