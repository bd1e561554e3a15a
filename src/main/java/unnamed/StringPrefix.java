/*
 * Forwards a prefix test to Kotlin's StringsKt.startsWith. With ignoreCase true,
 * startsWith("Kcal", "kc", true) is true, and with false it is false.
 */
package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: startsWith(text, prefix, ignoreCase).
public final class StringPrefix {
    private StringPrefix() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
