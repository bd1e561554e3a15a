package unnamed;

// Compile-time alias (build/remap/maps/compose-layout-modifier-constraints.txt) for androidx.compose.ui.unit.Constraints (value class:
// packed long): maxWidth / maxHeight / hasBoundedWidth / hasBoundedHeight = its static getMaxWidth-impl,
// getMaxHeight-impl, getHasBoundedWidth-impl, getHasBoundedHeight-impl.
public abstract class ConstraintsUtil {
    public static int maxWidth(long c) { throw new AssertionError(); }
    public static int maxHeight(long c) { throw new AssertionError(); }
    public static boolean hasBoundedWidth(long c) { throw new AssertionError(); }
    public static boolean hasBoundedHeight(long c) { throw new AssertionError(); }
}
