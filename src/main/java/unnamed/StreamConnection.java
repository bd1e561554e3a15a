package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for OkHttp's Http2Connection, as the first-commit StreamSink uses
// it: sendData is writeData, frameWriter is getWriter().
public abstract class StreamConnection {
    public StreamFrameWriter frameWriter;

    private StreamConnection() { }

    public abstract void sendData(int streamId, boolean outFinished, DataBuffer buffer, long byteCount);
}
