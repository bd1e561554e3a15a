package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt; StreamSink's members in field-descriptors-flow-combiner-http2.txt) for okio.Buffer: size is
// size(), write(byteCount, source) is write(source, byteCount) in R8's order (OkioReads).
public class DataBuffer {
    public long size;

    public DataBuffer() { }

    public void write(long byteCount, DataBuffer source) {
        throw new UnsupportedOperationException("alias");
    }
}
