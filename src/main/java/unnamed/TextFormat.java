/*
 * Passes text to Kotlin's trimIndent unchanged, so callers get exactly the library's result.
 */
package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: trimIndent.
public final class TextFormat {
    private TextFormat() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
