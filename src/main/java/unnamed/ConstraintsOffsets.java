package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for androidx.compose.ui.unit.ConstraintsKt:
// offset = offset-NN6Ew-U (Constraints shrunk or grown by a horizontal and a vertical amount).
public abstract class ConstraintsOffsets {
    public static long offset(long constraints, int horizontal, int vertical) { throw new AssertionError(); }
}
