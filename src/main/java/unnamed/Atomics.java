package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for atomicfu's kotlinx.atomicfu.AtomicFU: flag = atomic(Boolean).
public final class Atomics {
    private Atomics() {
    }

    public static AtomicFlag flag(boolean initial) {
        throw new UnsupportedOperationException();
    }
}
