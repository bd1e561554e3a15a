package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-text's TextRange (packed = the unboxed value; isCollapsed,
// getStart = min, getEnd = max on the packed value); a sub-package, since unnamed.Position is Offset's alias.
public final class Position {
    public final long packed;

    private Position(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        throw new AssertionError();
    }

    public static int getStart(long range) {
        throw new AssertionError();
    }

    public static int getEnd(long range) {
        throw new AssertionError();
    }
}
