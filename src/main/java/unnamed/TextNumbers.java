package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt: toDoubleOrNull.
public final class TextNumbers {
    private TextNumbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
