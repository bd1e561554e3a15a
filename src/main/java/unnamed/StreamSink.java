/*
 * Buffers outgoing bytes for one DataStream and sends them through the stream's session in pieces
 * that the stream's byte limit allows. write sends a piece each time 16384 bytes have built up,
 * flush drains the whole buffer, and close sends what is left with the finish flag set. The stream
 * object acts as the lock and wait monitor for limit checks, and close wakes any writer blocked
 * there.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class StreamSink implements DataSink {
    /**
     * Set under the stream's lock in close; the wait loop in writeBuffer checks it so a blocked
     * writer stops waiting after close.
     */
    public boolean closed;
    public final DataStream connection;
    public final boolean client;
    public final DataBuffer buffer;

    public StreamSink(DataStream connection, boolean client) {
        this.connection = connection;
        this.client = client;
        this.buffer = new DataBuffer();
    }

    @Override
    public final void write(long byteCount, DataBuffer source) {
        TimeZone timeZone = TimeZones.DEFAULT;
        DataBuffer buffer = this.buffer;
        buffer.write(byteCount, source);
        // Sends a piece each time the buffer reaches 16384 bytes; anything smaller stays buffered
        // until flush or close.
        while (buffer.size >= 16384L) {
            this.writeBuffer(false);
        }
    }

    /**
     * Reserves as many bytes as the stream's limit allows while holding the stream lock, then
     * sends that many outside the lock.
     */
    public final void writeBuffer(boolean outFinished) {
        try {
            DataStream connection = this.connection;
            long toWrite;
            boolean finish;
            synchronized (connection) {
                connection.writeTimeout.begin();
                try {
                    // Wait until the stream may send more bytes.
                    while (connection.bytesWritten >= connection.bytesLimit && !this.client && !this.closed
                            && connection.errorCode() == null) {
                        try {
                            connection.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    connection.writeTimeout.end();
                }
                // Runs after the wait ends, so a stream that became unwritable while this thread
                // waited fails here instead of sending.
                connection.checkWritable();
                // For example, bytesLimit 100, bytesWritten 40 and 200 buffered bytes give toWrite
                // 60, leaving 140 bytes for later calls. bytesWritten is raised before the send,
                // so other writers see the bytes as already used.
                toWrite = Math.min(connection.bytesLimit - connection.bytesWritten, this.buffer.size);
                connection.setBytesWritten(connection.bytesWritten + toWrite);
                // The finish flag is set only when this piece empties the buffer, so in the
                // example above the 60-byte piece would not carry it.
                finish = outFinished && toWrite == this.buffer.size;
            }

            // The send is timed by the same write timeout as the wait, but runs without the stream
            // lock.
            this.connection.writeTimeout.begin();
            try {
                DataStream stream = this.connection;
                stream.session.sendData(stream.id, finish, this.buffer, toWrite);
            } finally {
                this.connection.writeTimeout.end();
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including a checked one such as
            // InterruptedIOException, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final StreamTimeout timeout() {
        return this.connection.writeTimeout;
    }

    @Override
    public final void flush() {
        DataStream stream = this.connection;
        TimeZone timeZone = TimeZones.DEFAULT;
        synchronized (stream) {
            stream.checkWritable();
        }

        // Each piece is followed by a flush of the session's frame writer, and the loop repeats
        // until the buffer is empty.
        while (this.buffer.size > 0L) {
            this.writeBuffer(false);
            this.connection.session.frameWriter.flush();
        }
    }

    @Override
    public final void close() {
        DataStream stream = this.connection;
        TimeZone timeZone = TimeZones.DEFAULT;
        boolean noError;
        synchronized (stream) {
            // A second close returns here with no effect.
            if (this.closed) {
                return;
            }
            noError = stream.errorCode() == null;
        }

        DataStream current = this.connection;
        // Only a non-client sink sends data on close. Remaining bytes go out with finish set on
        // the piece that empties the buffer; an empty buffer sends a zero-length finishing frame,
        // but only if the stream had no error code when checked above.
        if (!this.client) {
            if (this.buffer.size > 0L) {
                while (this.buffer.size > 0L) {
                    this.writeBuffer(true);
                }
            } else if (noError) {
                current.session.sendData(current.id, true, null, 0L);
            }
        }

        stream = this.connection;
        synchronized (stream) {
            // notifyAll wakes writers waiting in writeBuffer so that they see closed and leave the
            // loop.
            this.closed = true;
            stream.notifyAll();
        }

        // The frame writer is flushed before finishClose runs on the stream.
        this.connection.session.frameWriter.flush();
        this.connection.finishClose();
    }

    /**
     * Java generics let a checked Throwable be thrown as an unchecked exception; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
