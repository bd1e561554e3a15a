/*
 * Forwards trim to Kotlin's StringsKt.trim, which drops whitespace from both ends of the text.
 */
package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: trim.
public final class TextTrim {
    private TextTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
