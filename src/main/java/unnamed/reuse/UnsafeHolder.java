package unnamed.reuse;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for the stand-in UnsafeAccess (the JVM's sun.misc.Unsafe) under
// the field name the first-commit CancellableReuse reads (unsafe; the build's unnamed.UnsafeHolder names it UNSAFE).
public final class UnsafeHolder {
    public static sun.misc.Unsafe unsafe;

    private UnsafeHolder() {
    }
}
