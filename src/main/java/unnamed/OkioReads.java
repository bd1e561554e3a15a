package unnamed;

import java.io.IOException;

// Bridges for okio calls whose parameters R8 reordered (maps/okio-source-flogger-platform.txt): Source.read(sink, byteCount) called as
// m(byteCount, sink) and Buffer.write(source, byteCount) called as G(byteCount, source).
public final class OkioReads {
    private OkioReads() {
    }

    public static long read(okio.Source source, long byteCount, okio.Buffer sink) throws IOException {
        return source.read(sink, byteCount);
    }

    public static void write(okio.Buffer buffer, long byteCount, okio.Buffer source) {
        buffer.write(source, byteCount);
    }
}
