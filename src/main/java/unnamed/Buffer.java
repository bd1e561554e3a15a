package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for okio's Buffer as the first-commit SocketSource fills it:
// writableSegment is writableSegment$okio, head its head segment.
public final class Buffer {
    public PooledBuffer head;

    public PooledBuffer writableSegment(int minimumCapacity) {
        throw new AssertionError();
    }

    public long size() {
        throw new AssertionError();
    }

    public void setSize$okio(long size) {
        throw new AssertionError();
    }
}
