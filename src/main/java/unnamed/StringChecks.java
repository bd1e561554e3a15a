/*
 * Forwards a blank test to Kotlin's StringsKt.isBlank and returns its answer unchanged.
 */
package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: isBlank.
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
