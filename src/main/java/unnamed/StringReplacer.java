package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: equalsIgnoreCase is equals(a, b, ignoreCase), startsWith,
// endsWith, repeat(n, text) is repeat(text, n), replace and replaceAll are replace(text, old, new)
// with ignoreCase left at its default (false).
public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
