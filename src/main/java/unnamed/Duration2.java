package unnamed;

// Compile-time alias (build/remap/maps/box-constraints-animatable-offset.txt) for androidx.compose.ui.geometry.Offset (a value class over a packed
// long): new Duration2(packed) is Offset.box-impl, packed is unbox-impl(). Members added as callers need them:
// plus = Offset.plus-MK-Hz9U, times(factor, offset) = OffsetMath.times (OperationRunner's leaf tip,
// maps/supplier-ring-draw-operation-runner.txt); a = unbox-impl() as PresenceFlowCoroutine kind 3 reads it (maps/factory-default-value-providers.txt).
public final class Duration2 {
    public long packed;
    public long a;

    public Duration2(long packed) {
    }

    public static long plus(long a, long b) {
        throw new AssertionError();
    }

    public static long times(float factor, long offset) {
        throw new AssertionError();
    }
}
