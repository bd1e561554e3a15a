package unnamed.lazylayout;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for foundation's LazyLayoutPrefetchStateKt, whose inlined
// traversablePrefetchState follows the read in ContentLambda4 kind 0: DEFAULT_SIZE (read and dropped, the class's
// initialisation) is its one public int, UnspecifiedNestedPrefetchCount (a choice: the read's value is unused).
public final class BitmapUtils {
    public static int DEFAULT_SIZE;
}
