package unnamed;

import java.nio.charset.Charset;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Kotlin's Charsets (UTF_8).
public final class CharsetConstants {
    public static Charset UTF_8;

    private CharsetConstants() {
    }
}
