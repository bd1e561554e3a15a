package unnamed;

import java.nio.charset.Charset;

// Compile-time alias of kotlin.text.Charsets (build/remap/maps/branched-suspend-onboarding-nutritionist.txt): UTF8 = UTF_8.
public final class TextCodecs {
    public static Charset UTF8;
}
