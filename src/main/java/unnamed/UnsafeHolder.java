package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for the stand-in UnsafeAccess, the holder of sun.misc.Unsafe
// that the first-commit LockFreeTaskQueue reads under this name.
public final class UnsafeHolder {
    public static sun.misc.Unsafe UNSAFE;

    private UnsafeHolder() {
    }
}
