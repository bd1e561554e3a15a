package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: toDoubleOrNull.
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
