package unnamed;

import java.nio.charset.Charset;

// Compile-time alias (build/remap/maps/issue-29k.txt) for Kotlin's Charsets (UTF_8).
public final class CharsetConstants {
    public static Charset UTF_8;

    private CharsetConstants() {
    }
}
