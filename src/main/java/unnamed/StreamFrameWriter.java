package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for OkHttp's Http2Writer, the frame writer whose flush the
// first-commit StreamSink calls.
public abstract class StreamFrameWriter {
    private StreamFrameWriter() { }

    public abstract void flush();
}
