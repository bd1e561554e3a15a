package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt.toDoubleOrNull(String).
public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
