package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for atomicfu's kotlinx.atomicfu.AtomicFU: create = atomic(Boolean).
public final class AtomicFlags {
    private AtomicFlags() {
    }

    public static AtomicFlag create(boolean initial) {
        throw new UnsupportedOperationException();
    }
}
