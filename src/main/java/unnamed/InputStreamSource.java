/*
 * Adapts a java.io InputStream to an okio Source. After checking the timeout, each read copies
 * from the stream straight into the tail segment of the sink buffer, taking no more than that
 * segment's free room.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements okio.Source {

    public final InputStream stream;

    public final Timeout timeout;

    public InputStreamSource(InputStream inputStream, Timeout timeout) {
        inputStream.getClass();
        this.stream = inputStream;
        this.timeout = timeout;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        okio.Segment tail;
        sink.getClass();
        // A zero count returns before the timeout check or any stream access.
        if (byteCount == 0) return 0;
        if (byteCount < 0) {
            Failures.illegalArgument(Strings.concat("byteCount < 0: ", byteCount));
            return 0;
        }
        try {
            timeout.throwIfReached();
            tail = sink.writableSegment$okio(1);
            // Caps the copy at the segment's free room: with byteCount 10000 and tail.limit 8000,
            // at most 192 bytes are read.
            int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
            int bytesRead = stream.read(
                    tail.data, tail.limit, maxToCopy);
            if (bytesRead == -1) {
                // An empty tail was added by writableSegment for this read, so at end of stream it
                // is popped and recycled rather than left in the buffer.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    BufferPool.recycle((PooledBuffer) (Object) tail);
                }
                return -1;
            }
            tail.limit += bytesRead;
            sink.setSize$okio(sink.size() + bytesRead);
            return bytesRead;
        } catch (AssertionError e) {
            // AssertionErrors that ErrorChecks classes as I/O failures are rethrown as
            // IOException; any other AssertionError passes through unchanged.
            if (ErrorChecks.isIoFailure(e)) throw sneakyThrow(new IOException(e));
            throw e;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }


    @Override
    public String toString() {
        return "source(" + stream + ")";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
