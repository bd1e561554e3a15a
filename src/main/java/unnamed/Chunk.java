package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for Compose runtime's changelist Operation: intCount, slotCount =
// getInts, getObjects; traceInfo, run = its protected getGroupAnchor and execute (through the stand-in ChunkOperations).
public abstract class Chunk {
    public int intCount;
    public int slotCount;

    public abstract TraceInfo traceInfo(ChunkCursor cursor);

    public abstract void run(ChunkCursor cursor, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker,
            ErrorContextSource errorContext);
}
