package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt; StreamSink's members in issue-28f.txt) for okio.Buffer: size is
// size(), write(byteCount, source) is write(source, byteCount) in R8's order (OkioReads).
public class DataBuffer {
    public long size;

    public DataBuffer() { }

    public void write(long byteCount, DataBuffer source) {
        throw new UnsupportedOperationException("alias");
    }
}
