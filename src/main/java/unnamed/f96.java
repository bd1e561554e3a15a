package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-runtime's androidx.compose.runtime.internal.ThreadMap
// (SnapshotThreadLocal.kt: size, thread ids, values), which SlotTableMover's EMPTY_GROUP builds as the runtime's
// emptyThreadMap is built.
public final class f96 {
    public f96(int size, long[] keys, Object[] values) {
        throw new AssertionError();
    }
}
