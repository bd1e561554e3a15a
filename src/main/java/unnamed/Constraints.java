/*
 * Groups static accessors over a Constraints value packed into one long, so callers can read
 * bounds and build adjusted copies without unpacking bits themselves. Each body throws
 * AssertionError, so a call that reaches this class fails instead of returning a value.
 */
package unnamed;

// Compile-time alias (build/remap/maps/compose-layout-modifier-constraints.txt) for androidx.compose.ui.unit.Constraints (value class:
// packed long): the getters are its static getMinWidth-impl ... getHasFixedHeight-impl (maxHeight =
// getMaxHeight-impl), copy / copyWithDefaults = copy-Zbe2FdA$default (mask of defaulted arguments).
public abstract class Constraints {
    public static int getMinWidth(long c) { throw new AssertionError(); }
    public static int getMaxWidth(long c) { throw new AssertionError(); }
    public static int getMinHeight(long c) { throw new AssertionError(); }
    public static int getMaxHeight(long c) { throw new AssertionError(); }
    public static int maxHeight(long c) { throw new AssertionError(); }
    public static boolean hasBoundedWidth(long c) { throw new AssertionError(); }
    public static boolean hasBoundedHeight(long c) { throw new AssertionError(); }
    public static boolean hasFixedWidth(long c) { throw new AssertionError(); }
    public static boolean hasFixedHeight(long c) { throw new AssertionError(); }
    /**
     * A set bit in mask means the matching bound is kept from c and the argument in that position
     * is ignored, so it may hold any value.
     */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new AssertionError();
    }
    public static long copyWithDefaults(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new AssertionError();
    }
}
