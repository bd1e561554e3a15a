// Stand-in: okio's Source in the form R8 left the first-commit SocketSource (okio's DefaultSocket.SocketSource)
// implementing it, read(byteCount, sink) and getTimeout(): okio's read(sink, byteCount) and timeout() hand on to them.
package unnamed;

public interface ReorderedSource extends okio.Source {
    long read(long byteCount, Buffer sink);

    okio.Timeout getTimeout();

    @Override
    default long read(okio.Buffer sink, long byteCount) {
        return read(byteCount, (Buffer) (Object) sink);
    }

    @Override
    default okio.Timeout timeout() {
        return getTimeout();
    }
}
