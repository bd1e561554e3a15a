/*
 * Three static forwarders to Kotlin's StringsKt. Each passes its arguments straight through and
 * returns the library's result, with no checks of its own.
 */
package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: trim, removePrefix and isBlank.
public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        // Returns the text itself when it does not start with prefix, so removePrefix("kcal", "k")
        // gives "cal" and removePrefix("kcal", "g") gives "kcal".
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
