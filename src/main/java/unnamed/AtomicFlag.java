package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for atomicfu's kotlinx.atomicfu.AtomicBoolean, camera-pipe's
// close-once flag: get = getValue; setOnce and trySet = compareAndSet(false, true) (the bridge AtomicFlagOps).
public final class AtomicFlag {
    public boolean get() {
        throw new UnsupportedOperationException();
    }

    public boolean setOnce() {
        throw new UnsupportedOperationException();
    }

    public boolean trySet() {
        throw new UnsupportedOperationException();
    }
}
