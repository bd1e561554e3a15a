/*
 * Limits reads from a wrapped delegate to byteCount bytes, tallied in bytesRead. With reportEof, m
 * asks for one byte beyond what is owed so that a longer stream is noticed. A delegate that ends
 * early raises EOFException.
 */
package unnamed;

import java.io.EOFException;

public final class FixedLengthSource extends tc2 {
    public final long byteCount;
    public long bytesRead;
    public final boolean reportEof;

    public FixedLengthSource(yt5 delegate, long byteCount, boolean reportEof) {
        super(delegate);
        this.byteCount = byteCount;
        this.reportEof = reportEof;
        // A negative byteCount ends construction: cy1.g gets the message, then throw null.
        if (byteCount < 0) {
            cy1.g(kx0.n("byteCount < 0: ", byteCount));
            throw null;
        }
    }

    @Override
    public final long m(long sinkByteCount, oa0 sink) {
        sink.getClass();
        long limit = this.byteCount;
        long alreadyRead = this.bytesRead;
        long remaining = limit - alreadyRead;
        long toRead;
        if (remaining >= 0) {
            // Example: byteCount 10 and bytesRead 8 leave remaining 2, so up to 3 bytes are
            // requested here, or 2 without reportEof.
            if (this.reportEof) {
                toRead = Math.min(sinkByteCount, remaining + 1);
            } else if (remaining == 0) {
                return -1L;
            } else {
                toRead = Math.min(sinkByteCount, remaining);
            }
            long length = X.m(toRead, sink);
            if (length != -1) {
                long total = this.bytesRead + length;
                this.bytesRead = total;
                long extraLength = total - limit;
                // Continuing the example, a 3-byte read makes bytesRead 11 and extraLength 1, so
                // newSize is the sink's Y minus 1 and m returns 0.
                if (extraLength > 0) {
                    long newSize = sink.Y - extraLength;
                    oa0 overflow = new oa0();
                    overflow.X(sink);
                    sink.G(newSize, overflow);
                    overflow.N(overflow.Y);
                    n42.n("expected ", limit, " bytes but got ", this.bytesRead);
                    return 0;
                }
                return length;
            } else if (remaining != 0) {
                throw sneakyThrow(new EOFException("expected " + limit + " bytes but got " + this.bytesRead));
            } else {
                return -1;
            }
        }
        n42.n("expected ", limit, " bytes but got ", this.bytesRead);
        return 0;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
