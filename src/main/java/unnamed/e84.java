package unnamed;

// Compile-time alias (build/remap/maps/measurement-weight-chart-draw.txt) for androidx.compose.ui.geometry.Offset (boxed): new e84(packed)
// is Offset.box-impl, a its packed value (unbox-impl); on packed values (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) e(a, b) is
// Offset.plus and f(factor, offset) the offset times the factor (OffsetMath.times). The remap step deletes it.
public final class e84 {
    public final long a;

    public e84(long a) {
        this.a = a;
    }

    public static long e(long offset, long other) {
        throw new AssertionError();
    }

    public static long f(float factor, long offset) {
        throw new AssertionError();
    }
}
