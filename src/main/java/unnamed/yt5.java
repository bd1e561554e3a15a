package unnamed;

// Compile-time alias (build/remap/maps/okio-source-flogger-platform.txt) for okio.Source: m is read(sink, byteCount) in R8's
// parameter order, reached through the bridge OkioReads.read.
public interface yt5 {
    long m(long byteCount, oa0 sink);
}
