// Stand-in: okio's Sink in the form R8 left the first-commit StreamSink (OkHttp's Http2Stream.FramingSink) writing it,
// write(byteCount, source): okio's write(source, byteCount) hands on to it.
package unnamed;

public interface DataSink extends okio.Sink {
    void write(long byteCount, DataBuffer source);

    @Override
    default void write(okio.Buffer source, long byteCount) {
        write(byteCount, (DataBuffer) (Object) source);
    }
}
