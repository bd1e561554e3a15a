package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for okio.Segment, the buffer segment that BufferPool (okio's
// SegmentPool) pools: pooledBytes = limit, position = pos, readOnly = shared; the four-argument constructor is
// OkioSegments.create. SocketSource (okio's socket source) names its data, pos, limit and pop() as okio does.
public final class PooledBuffer {
    public PooledBuffer next;
    public PooledBuffer prev;
    public int pooledBytes;
    public int position;
    public boolean readOnly;
    public byte[] data;
    public int pos;
    public int limit;

    public PooledBuffer() {
        throw new AssertionError();
    }

    public PooledBuffer(byte[] data, int pos, int limit, boolean shared) {
        throw new AssertionError();
    }

    public PooledBuffer pop() {
        throw new AssertionError();
    }
}
