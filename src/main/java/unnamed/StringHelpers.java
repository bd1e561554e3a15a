/*
 * Forwards trim and isBlank to Kotlin's StringsKt. trim returns a CharSequence rather than a
 * String, so a caller needing a String must convert it.
 */
package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: trim and isBlank.
public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
