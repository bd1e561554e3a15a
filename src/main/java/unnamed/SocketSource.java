/*
 * Reads bytes from a socket into a segmented buffer, under a timeout bound to the same socket. The
 * connection holds the socket as primary and an atomic close state as secondary. read fills at
 * most the free room of the sink's writable segment per call, wrapping the blocking stream read in
 * timeout enter and exit. close shuts only the input side and records that in the shared state.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ReorderedSource {

    public final SocketConnection connection;
    public final InputStream inputStream;
    public final SocketTimeout timeout;

    public SocketSource(SocketConnection connection) throws IOException {
        super();
        this.connection = connection;
        Socket socket = (Socket) connection.primary;
        // getInputStream throws IOException for a closed or unconnected socket, and that reaches
        // the caller unwrapped.
        this.inputStream = socket.getInputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final void close() {
        try {
            SocketConnection connection = this.connection;
            SocketTimeout timeout = this.timeout;
            // The timeout is entered before the shutdown work, and each path below calls exit.
            timeout.enter();
            alreadyShut: {
                inputAlreadyClosed: {
                    try {
                        try {
                            AtomicInteger closeState = (AtomicInteger) connection.secondary;
                            Socket socket = (Socket) connection.primary;
                            closeState.getClass();
                            // Bit 2 marks the input side as shut down; once both sides are marked the socket is closed.
                            while (true) {
                                int current = closeState.get();
                                int next;
                                // If the input bit is already set, next becomes 0 and nothing is
                                // shut again, so a repeated close does no further work.
                                if ((current & 2) != 0) {
                                    next = 0;
                                } else {
                                    next = current | 2;
                                    // A failed compare-and-set means another thread changed the
                                    // state in between, so the loop rereads it and tries again.
                                    if (!closeState.compareAndSet(current, next)) {
                                        continue;
                                    }
                                }
                                if (next != 0) {
                                    // next is 3 only when bit 1, the other side, was already set,
                                    // so the whole socket is closed. With only bit 2 set, just the
                                    // input is shut.
                                    if (next != 3) {
                                        // A socket that is already closed, or whose input is
                                        // already shut, is left as it is.
                                        if (!socket.isClosed() && !socket.isInputShutdown()) {
                                            try {
                                                socket.shutdownInput();
                                                break;
                                            } catch (UnsupportedOperationException e) {
                                                this.inputStream.close();
                                                break;
                                            }
                                        }
                                        break inputAlreadyClosed;
                                    }
                                    socket.close();
                                    break;
                                }
                                break alreadyShut;
                            }
                        } catch (IOException e) {
                            // If the timeout fired during the work, the IOException is wrapped in
                            // the timeout's exception instead of being thrown as is.
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    // A timeout that fired is still reported, by throwing after the work has
                    // finished.
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                timeout.exit();
                return;
            }
            timeout.exit();
        } catch (Throwable thrown) {
            // Checked exceptions pass through the generic helper unchanged, since close and read
            // declare none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final okio.Timeout getTimeout() {
        return this.timeout;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            sink.getClass();
            // A request for zero bytes returns 0 without touching the timeout or the socket.
            if (byteCount == 0L) {
                return 0L;
            }
            if (byteCount >= 0L) {
                SocketTimeout socketTimeout = this.timeout;
                // The timeout is checked before a segment is claimed from the sink.
                socketTimeout.throwIfReached();
                PooledBuffer segment = sink.writableSegment(1);
                // A read never crosses a segment boundary. With 8192-byte segments and a limit of
                // 8000, a request for 1000 reads at most 192 bytes.
                long min = Math.min(byteCount, 8192 - segment.limit);
                int read;
                try {
                    int intByteCount = (int) min;
                    socketTimeout.enter();
                    try {
                        try {
                            read = this.inputStream.read(segment.data, segment.limit, intByteCount);
                        } catch (IOException e) {
                            throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        socketTimeout.exit();
                        throw e;
                    }
                    if (socketTimeout.exit()) {
                        throw socketTimeout.newTimeoutException(null);
                    }
                } catch (AssertionError e) {
                    // An AssertionError that the helper recognises as the Android getsockname
                    // failure becomes an IOException; any other AssertionError is rethrown.
                    if (AssertionUtil.isAndroidGetsocknameError(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }

                // At end of stream, a segment that received no bytes (pos equals limit) is
                // unlinked from the sink and returned to the pool. The sink is therefore not left
                // holding the empty segment that writableSegment handed out.
                if (read == -1) {
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        BufferPool.recycle(segment);
                    }
                    return -1L;
                }

                // The segment limit and the sink size advance together, so the size keeps matching
                // the bytes held in segments.
                segment.limit += read;
                long readCount = read;
                sink.setSize$okio(sink.size() + readCount);
                return readCount;
            }

            // A negative byteCount reaches the illegal-argument helper with a message that names
            // the value.
            ArgumentChecks.throwIllegalArgument(ObjectHelpers.concat("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "source(" + (Socket) this.connection.primary + ")";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
