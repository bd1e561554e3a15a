package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: replace(text, oldChar, newChar) with ignoreCase left at its
// default (false).
public final class CharReplacer {
    private CharReplacer() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
