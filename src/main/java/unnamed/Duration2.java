package unnamed;

// Compile-time alias (build/remap/maps/s4.txt) for androidx.compose.ui.geometry.Offset (a value class over a packed
// long): new Duration2(packed) is Offset.box-impl, packed is unbox-impl(). Members added as callers need them.
public final class Duration2 {
    public long packed;

    public Duration2(long packed) {
    }
}
