package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for OkHttp's Http2Stream.StreamTimeout (an AsyncTimeout):
// begin is enter, end is exitAndThrowIfTimedOut, as the first-commit StreamSink calls them.
public class StreamTimeout extends okio.Timeout {
    public void begin() {
        throw new UnsupportedOperationException("alias");
    }

    public void end() {
        throw new UnsupportedOperationException("alias");
    }
}
