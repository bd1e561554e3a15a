// Stand-in for exifinterface's package-private ExifInterface.SeekableByteOrderedDataInputStream, which the
// first-commit StreamMediaDataSource reads: a stream over a markable input that seeks back by resetting to its start.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Extends plain InputStream, so it has no byte order and none of the ordered reads such as readInt
 * or readShort that the library class inherits from ExifInterface's ByteOrderedDataInputStream.
 */
public class SeekableInputStream extends InputStream {
    public final InputStream wrapped;
    private long position;

    public SeekableInputStream(InputStream wrapped) {
        if (!wrapped.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableInputStream with stream that does not support mark/reset");
        }
        this.wrapped = wrapped;
        wrapped.mark(Integer.MAX_VALUE);
    }

    public void seek(long target) throws IOException {
        if (position > target) {
            position = 0;
            wrapped.reset();
            wrapped.mark(Integer.MAX_VALUE);
        }
        long left = target - position;
        while (left > 0) {
            long skipped = wrapped.skip(left);
            if (skipped <= 0) {
                throw new IOException("Couldn't seek to " + target);
            }
            left -= skipped;
            position += skipped;
        }
    }

    @Override
    public int read() throws IOException {
        int value = wrapped.read();
        if (value >= 0) {
            position++;
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = wrapped.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
