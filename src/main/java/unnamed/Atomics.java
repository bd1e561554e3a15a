package unnamed;

// Compile-time alias (build/remap/maps/issue-30i.txt) for atomicfu's kotlinx.atomicfu.AtomicFU: flag = atomic(Boolean).
public final class Atomics {
    private Atomics() {
    }

    public static AtomicFlag flag(boolean initial) {
        throw new UnsupportedOperationException();
    }
}
