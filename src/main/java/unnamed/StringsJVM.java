package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (its __StringsJVMKt part): replace(text, oldChar, newChar) with
// ignoreCase left at its default (false).
public final class StringsJVM {
    private StringsJVM() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
