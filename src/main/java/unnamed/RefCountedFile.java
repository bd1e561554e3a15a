/*
 * Shares one RandomAccessFile among segment readers and counts how many segments have been opened.
 * openSegment and size refuse to run once close has run. close marks the file closed and closes
 * the underlying file only when no segment is counted as open. The lock guards openCount and
 * closed, while access to the file itself synchronizes on this object.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
    public final ReentrantLock lock = new ReentrantLock();
    public int openCount;
    public boolean closed;

    public final RandomAccessFile file;

    public RefCountedFile(RandomAccessFile file) {
        this.file = file;
    }

    public final OpenSegment openSegment(long segmentOffset) {
        this.lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // The count is raised under the same lock that close checks. A segment is therefore
            // either counted before close reads the count, or refused with IllegalStateException.
            this.openCount++;
        } finally {
            this.lock.unlock();
        }
        return new OpenSegment(this, segmentOffset);
    }

    @Override
    public final void close() {
        try {
            this.lock.lock();
            try {
                if (this.closed) {
                    return;
                }
                this.closed = true;
                // While segments are still counted, the underlying file stays open here even
                // though closed is now set.
                if (this.openCount != 0) {
                    return;
                }
            } finally {
                this.lock.unlock();
            }
            // This point is reached only by the first close with a zero count, so the file is
            // closed at most once from here.
            synchronized (this) {
                this.file.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final long size() throws IOException {
        this.lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            this.lock.unlock();
        }
        long length;
        synchronized (this) {
            length = this.file.length();
        }
        return length;
    }

    // Rethrows the failure unchanged, as close() declares no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
