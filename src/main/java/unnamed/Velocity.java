package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for androidx.compose.ui.unit.Velocity (a value class over two
// packed floats): new Velocity(packed) is box-impl; clamp(velocity, x, y, mask) is copy-OhffZ5M$default (mask bit 1
// keeps x, bit 2 keeps y).
public final class Velocity {
    public Velocity(long packed) {
    }

    public static long clamp(long velocity, float x, float y, int mask) { throw new AssertionError(); }
}
