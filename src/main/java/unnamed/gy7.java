package unnamed;

// Compile-time alias (build/remap/maps/widget-medium-column.txt) for kotlin.comparisons.ComparisonsKt: e(a, b) is maxOf(a, b)
// (the medium widget's bar width, at least 40 dp).
public final class gy7 {
    private gy7() {
    }

    public static Object e(Object first, Object second) {
        throw new UnsupportedOperationException("alias");
    }

    // RangesKt.coerceIn (suspend-block-runner-flow-collector.txt).
    public static int h(int value, int minimum, int maximum) {
        throw new UnsupportedOperationException("alias");
    }
}
