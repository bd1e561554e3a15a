package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Stands for kotlin.io.ByteStreamsKt.readBytes(InputStream) (f), as UriLoadRunnable reads a picked image's stream.
public final class lv8 {
    private lv8() {
    }

    public static byte[] f(InputStream in) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
