package unnamed;

// Compile-time alias (build/remap/maps/issue-28h.txt) for the stand-in UnsafeAccess, the holder of sun.misc.Unsafe
// that the first-commit LockFreeTaskQueue reads under this name.
public final class UnsafeHolder {
    public static sun.misc.Unsafe UNSAFE;

    private UnsafeHolder() {
    }
}
