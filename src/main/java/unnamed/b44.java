package unnamed;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlinx.coroutines' NullSurrogateKt: a = NULL, the mark of
// a flow value not seen yet.
public final class b44 {
    public static final Object a = null;

    private b44() {
    }
}
