/*
 * Serves MediaDataSource reads from a SeekableInputStream and keeps offset as the stream's
 * believed position, so a read at the current position needs no seek. offset becomes -1 after end
 * of stream or an I/O error, which forces a seek on the next read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {

    public final SeekableInputStream source;

    public long offset;

    public StreamMediaDataSource(SeekableInputStream source) {
        super();
        this.source = source;
    }

    public final void close() {
    }

    public final long getSize() {
        // -1 tells MediaDataSource that the size is unknown.
        return -1L;
    }

    public final int readAt(long position, byte[] buffer, int bufferOffset, int size) {
        SeekableInputStream seekable = this.source;
        final InputStream inputStream = seekable.wrapped;
        if (size == 0) {
            return 0;
        }
        try {
            long current = this.offset;
            if (position < 0L) {
                return -1;
            }
            if (this.offset != position) {
                long end;
                current = this.offset;
                // With a known offset, a target at or past offset plus the available bytes returns
                // -1: offset 100 with 50 bytes available rejects position 150.
                if (current >= 0L && position >= (end = current + (long)inputStream.available())) {
                    return -1;
                }
                seekable.seek(position);
                this.offset = position;
            }
            // Clips the request to the bytes available now, so a read never asks for more than
            // that.
            if (size > inputStream.available()) {
                size = inputStream.available();
            }
            int read = seekable.read(buffer, bufferOffset, size);
            if (read >= 0) {
                current = this.offset;
                long count = read;
                this.offset = current + count;
                return read;
            }
            this.offset = -1L;
            return -1;
        }
        catch (IOException iOException) {
            this.offset = -1L;
            return -1;
        }
    }
}
