package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for OkHttp's Http2Stream, as the first-commit StreamSink (its
// FramingSink) reads it: its write timeout, write window (bytesLimit, bytesWritten), connection and id, error code,
// the closed-for-writing check and the cancel after close.
public abstract class DataStream {
    public StreamTimeout writeTimeout;
    public long bytesLimit;
    public long bytesWritten;
    public StreamConnection session;
    public int id;

    private DataStream() { }

    public abstract Object errorCode();

    public abstract void checkWritable();

    public abstract void finishClose();

    public abstract void setBytesWritten(long bytesWritten);
}
