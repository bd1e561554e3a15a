package unnamed;

// Alias of androidx.compose.ui.unit.ConstraintsKt (build/remap/maps/suspend-frames-glance-scroll-pointer.txt): of is Constraints's $default
// factory (minWidth, maxWidth, minHeight, maxHeight, the default mask), as the first-commit ShareConstants (a copy of
// foundation's LazyLayoutPrefetchStateKt, whose static ZeroConstraints is Constraints(maxWidth = 0, maxHeight = 0))
// calls it.
public abstract class SpacingValues {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { throw new AssertionError(); }
}
