package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for atomicfu's kotlinx.atomicfu.AtomicFU: create = atomic(Boolean).
public final class AtomicFlags {
    private AtomicFlags() {
    }

    public static AtomicFlag create(boolean initial) {
        throw new UnsupportedOperationException();
    }
}
