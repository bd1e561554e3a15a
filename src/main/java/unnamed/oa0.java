package unnamed;

// Compile-time alias of okio.Buffer (a final class, so the alias only declares what callers use):
// k0 = writeUtf8, X = writeAll(Source), N = skip, field Y = size(). Mapped in build/remap/maps/misc-providers-pair-okio-buffer.txt, removed
// from the build by the remap step. G = write(source, byteCount) in R8 order (OkioReads, okio-source-flogger-platform.txt). b0 = writeByte and x = readByteArray(byteCount) (AppUtils.encodeStrings): app-utils-share-progress-card.txt.
public final class oa0 {
    public long Y;

    public oa0() {
        throw new UnsupportedOperationException("alias");
    }

    public oa0 k0(String string) {
        throw new UnsupportedOperationException("alias");
    }

    public long X(oa0 source) {
        throw new UnsupportedOperationException("alias");
    }

    public void N(long byteCount) {
        throw new UnsupportedOperationException("alias");
    }

    public oa0 b0(int b) {
        throw new UnsupportedOperationException("alias");
    }
    public byte[] x(long byteCount) {
        throw new UnsupportedOperationException("alias");
    }
    public void G(long byteCount, oa0 source) {
        throw new UnsupportedOperationException("alias");
    }
}
